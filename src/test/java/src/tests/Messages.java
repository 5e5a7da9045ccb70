/*
 * Test helpers that build Location values, capture a bean's StAX output as a string, and turn
 * strings into readers. written renders one ADBBean four ways: as an Axiom element, with serialize
 * with and without its type, and through a pull parser the caller supplies. On the way, it asserts
 * that the plain and typed forms differ only in the xsi:type attribute, then returns a reader for
 * each form.
 */
package src.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axis2.databinding.ADBBean;

import com.order.datatypes.Location;

/** Writes an element in each way a caller can, for the tests to read it back. */
final class Messages {

	/**
	 * Lets a test pass a lambda that may throw checked exceptions from the writer or the bean.
	 */
	interface Serialization {
		void write(XMLStreamWriter writer) throws Exception;
	}

	static Location location(double latitude, double longitude) {
		Location location = new Location();
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		return location;
	}

	static String xml(Serialization serialization) throws Exception {
		StringWriter out = new StringWriter();
		// A fresh writer for each call, so no namespace bindings carry over between renderings.
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		serialization.write(writer);
		// flush pushes buffered output into the StringWriter before it is read; no end-document is
		// written, so the result is a bare element.
		writer.flush();
		return out.toString();
	}

	static XMLStreamReader reader(String xml) throws Exception {
		return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
	}

	/**
	 * Readers of the element as getOMElement, both serialize methods and the given pull
	 * parser write it; only serialize(qname, writer, true) writes its xsi:type.
	 */
	static List<XMLStreamReader> written(ADBBean element, QName qname, XMLStreamReader pullParser) throws Exception {
		String plain = xml(writer -> element.serialize(qname, writer));
		String typed = xml(writer -> element.serialize(qname, writer, true));
		// serialize with false must give the same text as the two-argument form.
		assertEquals(plain, xml(writer -> element.serialize(qname, writer, false)));
		assertFalse(plain.contains("xsi:type"), plain);
		// The typed form must name the element's own local name with the ns2 prefix.
		assertTrue(typed.contains("xsi:type=\"ns2:" + qname.getLocalPart() + "\""), typed);
		String om = element.getOMElement(qname, OMAbstractFactory.getOMFactory()).toString();
		// The pull parser is returned as it was handed in, positioned wherever the caller left it.
		return List.of(reader(om), reader(plain), reader(typed), pullParser);
	}
}
