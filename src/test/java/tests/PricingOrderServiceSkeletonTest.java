/*
 * Checks that GetPriceRequest parsing rejects children out of order. Time before location fails,
 * and so does longitude before latitude inside location; each fails with an ADBException that
 * names the element found.
 */
package tests;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;

import org.apache.axis2.databinding.ADBException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import src.com.order.elements.GetPriceRequest;

class PricingOrderServiceSkeletonTest {

	@Test
	void testGetPrice() {
		String timeFirst = "<ns2:GetPriceRequest xmlns:ns2=\"http://soap.example\"><ns2:time>08:30</ns2:time>"
				+ "<ns2:location><ns2:latitude>52.37</ns2:latitude><ns2:longitude>4.89</ns2:longitude></ns2:location></ns2:GetPriceRequest>";
		String longitudeFirst = "<ns2:GetPriceRequest xmlns:ns2=\"http://soap.example\">"
				+ "<ns2:location><ns2:longitude>4.89</ns2:longitude></ns2:location><ns2:time>08:30</ns2:time></ns2:GetPriceRequest>";
		ADBException wrongChild = Assertions.assertThrows(ADBException.class, () -> GetPriceRequest.Factory.parse(
				XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(timeFirst))));
		// The message names the time element that appeared where location was required.
		Assertions.assertTrue(wrongChild.getMessage().contains("time"), wrongChild.getMessage());
		ADBException wrongLocationChild = Assertions.assertThrows(ADBException.class, () -> GetPriceRequest.Factory.parse(
				XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(longitudeFirst))));
		// The failure comes from inside location, where latitude must come first, so the message
		// names longitude.
		Assertions.assertTrue(wrongLocationChild.getMessage().contains("longitude"), wrongLocationChild.getMessage());
	}

}
