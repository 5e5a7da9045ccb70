/*
 * Round-trips a RatePersonFault that holds only a message through every rendering from
 * Messages.written, and expects the identical message from each parse.
 */
package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

import src.com.order.elements.RatePersonFault;

class RatePersonFaultTest {

	@Test
	void writesAndReadsBack() throws Exception {
		RatePersonFault fault = new RatePersonFault();
		fault.setMessage("rating must be 1 to 5");
		for (XMLStreamReader reader : Messages.written(fault, RatePersonFault.MY_QNAME, fault.getPullParser(RatePersonFault.MY_QNAME))) {
			assertEquals("rating must be 1 to 5", RatePersonFault.Factory.parse(reader).getMessage());
		}
	}
}
