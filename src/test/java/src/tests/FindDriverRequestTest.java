package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

import src.com.order.elements.FindDriverRequest;

/**
 * Checks that a FindDriverRequest with two locations and a price serializes to the exact expected
 * XML, and that every rendering from Messages.written parses back to the same values.
 */
class FindDriverRequestTest {

	@Test
	void writesAndReadsBack() throws Exception {
		FindDriverRequest request = new FindDriverRequest();
		request.setStartLocation(Messages.location(52.37, 4.89));
		request.setEndLocation(Messages.location(51.92, 4.48));
		request.setPrice("12.50");
		// The expected text fixes the child order (start, end, price), the ns2 prefix, and the
		// shared namespace on the nested latitude and longitude elements.
		assertEquals("<ns2:FindDriverRequest xmlns:ns2=\"http://soap.example\">"
				+ "<ns2:startLocation><ns2:latitude>52.37</ns2:latitude><ns2:longitude>4.89</ns2:longitude></ns2:startLocation>"
				+ "<ns2:endLocation><ns2:latitude>51.92</ns2:latitude><ns2:longitude>4.48</ns2:longitude></ns2:endLocation>"
				+ "<ns2:price>12.50</ns2:price></ns2:FindDriverRequest>",
				Messages.xml(writer -> request.serialize(FindDriverRequest.MY_QNAME, writer)));
		for (XMLStreamReader reader : Messages.written(request, FindDriverRequest.MY_QNAME, request.getPullParser(FindDriverRequest.MY_QNAME))) {
			FindDriverRequest read = FindDriverRequest.Factory.parse(reader);
			// Doubles are compared exactly, which holds when the written text such as 52.37 reads
			// back as the same double.
			assertEquals(52.37, read.getStartLocation().getLatitude());
			assertEquals(4.89, read.getStartLocation().getLongitude());
			assertEquals(51.92, read.getEndLocation().getLatitude());
			assertEquals(4.48, read.getEndLocation().getLongitude());
			// Price is a string, so 12.50 keeps its trailing zero.
			assertEquals("12.50", read.getPrice());
		}
	}
}
