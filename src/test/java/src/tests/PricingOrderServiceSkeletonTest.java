/*
 * Round-trips a GetPriceRequest with a location and a time through each reader from
 * Messages.written, checking that the coordinates and the time string come back unchanged.
 */
package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

import src.com.order.elements.GetPriceRequest;

class PricingOrderServiceSkeletonTest {

	@Test
	void testGetPrice() throws Exception {
		GetPriceRequest request = new GetPriceRequest();
		request.setLocation(Messages.location(52.37, 4.89));
		// The time is set and compared as a plain string.
		request.setTime("2026-12-11T08:30:00");
		for (XMLStreamReader reader : Messages.written(request, GetPriceRequest.MY_QNAME, request.getPullParser(GetPriceRequest.MY_QNAME))) {
			GetPriceRequest read = GetPriceRequest.Factory.parse(reader);
			assertEquals(52.37, read.getLocation().getLatitude());
			assertEquals(4.89, read.getLocation().getLongitude());
			assertEquals("2026-12-11T08:30:00", read.getTime());
		}
	}

}
