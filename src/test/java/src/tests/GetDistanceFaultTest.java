package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

import src.com.order.elements.GetDistanceFault;

/**
 * Round-trips a GetDistanceFault that carries only a message through each of the four readers from
 * Messages.written, expecting the same text back from every parse.
 */
class GetDistanceFaultTest {

	@Test
	void writesAndReadsBack() throws Exception {
		GetDistanceFault fault = new GetDistanceFault();
		fault.setMessage("no route between the locations");
		for (XMLStreamReader reader : Messages.written(fault, GetDistanceFault.MY_QNAME, fault.getPullParser(GetDistanceFault.MY_QNAME))) {
			assertEquals("no route between the locations", GetDistanceFault.Factory.parse(reader).getMessage());
		}
	}
}
