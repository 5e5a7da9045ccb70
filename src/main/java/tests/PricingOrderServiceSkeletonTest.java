package tests;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PricingOrderServiceSkeletonTest {

	@Test
	void testGetPrice() {
		Assertions.fail("Not yet implemented");
	}

}
