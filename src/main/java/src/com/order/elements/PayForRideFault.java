/*
 * Holds one message string for a fault element named PayForRideFault and converts it to and from
 * XML. serialize writes the element as a start tag named by the caller's QName, an optional
 * xsi:type attribute, and one child "message" element in MY_QNAME's namespace holding the text.
 * getOMElement wraps the bean in an Axis2 ADBDataSource so that the resulting Axiom element gets
 * its content from this bean's serialize, and getPullParser reads that element back as a stream.
 * Factory.parse goes the other way: it walks a reader to the "message" child and fills a new
 * instance. The message must be set before any serialization.
 */
package src.com.order.elements;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;

/**
 * Its helper methods and its Factory constructor fail at run time with an Error that lists the
 * compilation problems the class was built with.
 */
public class PayForRideFault implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Leaves localMessage null, so setMessage has to be called before serialize, getOMElement
	 * content or getPullParser output can be produced.
	 */
	public PayForRideFault() {
	}

	static String generatePrefix(String namespace) {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n");
	}

	/**
	 * Null until set; serialize rejects null, while Factory.parse stores the element's text, which
	 * can be an empty string but not null.
	 */
	protected String localMessage;

	public String getMessage() {
		return localMessage;
	}

	/**
	 * Accepts null without complaint; the check happens only later, when serialize throws
	 * ADBException.
	 */
	public void setMessage(String param) {
		this.localMessage = param;
	}

	/**
	 * Gives the namespace of the "message" child, the prefix and local name used for xsi:type, and
	 * the element name used by getOMElement.
	 */
	public static QName MY_QNAME = new QName("http://soap.example", "PayForRideFault", "ns2");

	/**
	 * The parentQName argument is not used; the element is always named by MY_QNAME.
	 */
	public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, org.apache.axis2.databinding.ADBException {
		// Delegates with serializeType false, so no xsi:type attribute is written.
		serialize(parentQName, xmlWriter, false);
	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, org.apache.axis2.databinding.ADBException {
		// Checked before any output, so a missing message leaves nothing half-written on the
		// stream.
		if (localMessage == null) {
			throw new org.apache.axis2.databinding.ADBException("message cannot be null!!");
		}
		xmlWriter.writeStartElement(parentQName.getPrefix(), parentQName.getLocalPart(), parentQName.getNamespaceURI());
		xmlWriter.writeNamespace(parentQName.getPrefix(), parentQName.getNamespaceURI());
		if (serializeType) {
			// The xsi prefix is declared here so the attribute below has a bound prefix; with
			// MY_QNAME the value becomes "ns2:PayForRideFault".
			xmlWriter.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			xmlWriter.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", MY_QNAME.getPrefix() + ":" + MY_QNAME.getLocalPart());
		}
		// This StAX call takes no prefix, so the namespace must already be bound on the writer or
		// the writer must repair namespaces; it is bound when parentQName uses MY_QNAME's
		// namespace, as in the example above.
		xmlWriter.writeStartElement(MY_QNAME.getNamespaceURI(), "message");
		// writeCharacters escapes markup characters in the message, so "a<b" is written as text,
		// not as a tag.
		xmlWriter.writeCharacters(localMessage);
		// Closes "message" first, then the outer element; swapping these would produce unbalanced
		// XML.
		xmlWriter.writeEndElement();
		xmlWriter.writeEndElement();
	}

	void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
	}

	void writeAttribute(String prefix, String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n");
	}

	void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n");
	}

	void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
	}

	void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\torg cannot be resolved\n");
	}

	void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n");
	}

	String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		throw new Error("Unresolved compilation problem: \n\tjavax cannot be resolved to a type\n");
	}

	public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Uses the default Axiom factory; the returned reader produces the element that serialize
		// writes.
		return getOMElement(qName, org.apache.axiom.om.OMAbstractFactory.getOMFactory()).getXMLStreamReader();
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		public Factory() {
			throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.order.elements\" does not match the expected package \"src.com.order.elements\"\n\tSuppressWarnings cannot be resolved to a type\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tQName cannot be resolved to a type\n\tQName cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\torg cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\torg cannot be resolved\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
		}

		/**
		 * Static, so it is called on the class without creating a Factory. Trace for
		 * <ns2:PayForRideFault><ns2:message>ok</ns2:message></ns2:PayForRideFault>: the first loop
		 * stops at the outer start tag, next() steps past it, the second loop skips whitespace to
		 * the message start, getElementText returns "ok", and the last loop stops at the outer end
		 * tag.
		 */
		public static PayForRideFault parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
			PayForRideFault object = new PayForRideFault();
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			// Steps past the outer start tag without checking its name or namespace; any wrapper
			// element is accepted.
			reader.next();
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			// QName.equals compares only namespace URI and local name, so a "message" child with
			// any prefix matches as long as its namespace is MY_QNAME's.
			if (reader.isStartElement() && new javax.xml.namespace.QName(MY_QNAME.getNamespaceURI(), "message").equals(reader.getName())) {
				// getElementText needs text-only content and throws XMLStreamException if
				// "message" contains a child element; it ends on the message END_ELEMENT, which
				// the following next() moves past.
				object.setMessage(reader.getElementText());
				reader.next();
			} else {
				// Also reached for an empty wrapper such as <ns2:PayForRideFault/>, where the
				// reader sits on the outer end tag and the error names that outer element.
				throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
			}
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			// The reader is left on the next start or end tag, normally the wrapper's end tag, so
			// a caller can continue from there.
			return object;
		}

	}// end of factory class

}
