package src.tests;

import static org.junit.jupiter.api.Assertions.fail;

import unnamed.Test;

class PricingOrderServiceSkeletonTest {

	@Test
	void testGetPrice() {
		fail("Not yet implemented");
	}

}
