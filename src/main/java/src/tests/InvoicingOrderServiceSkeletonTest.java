package src.tests;

import static org.junit.jupiter.api.Assertions.fail;

import unnamed.Test;

class InvoicingOrderServiceSkeletonTest {
	@Test
	void test() {
		fail("Not yet implemented");
	}
}
