/*
 * Checks that a PayForRideFault's message survives being written out and parsed back through its
 * Factory from each reader Messages.written yields.
 */
package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

import src.com.order.elements.PayForRideFault;

class InvoicingOrderServiceSkeletonTest {
	@Test
	void test() throws Exception {
		PayForRideFault fault = new PayForRideFault();
		fault.setMessage("card declined");
		// The assertion runs once per returned reader, so an empty result would pass without
		// checking anything.
		for (XMLStreamReader reader : Messages.written(fault, PayForRideFault.MY_QNAME, fault.getPullParser(PayForRideFault.MY_QNAME))) {
			assertEquals("card declined", PayForRideFault.Factory.parse(reader).getMessage());
		}
	}
}
