/*
 * Maps a fault element that carries one required text child, message, between a plain Java bean
 * and XML through Axis2 data binding. Writing goes through serialize, which emits a wrapper
 * element under the caller's name and a message child in the namespace of MY_QNAME. getOMElement
 * and getPullParser wrap the bean in an Axiom element whose content comes from that same serialize
 * call. Reading goes the other way through Factory.parse, which builds a new bean from a StAX
 * reader and requires message as the first child of the wrapper.
 */
package src.com.order.elements;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

public class RatePersonFault implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Name of the element type. Its namespace URI is reused for the message child, both when
	 * writing and when parsing, so changing it changes what both sides expect.
	 */
	public static javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("http://soap.example", "RatePersonFault", "ns2");
	/**
	 * Starts as null and setMessage accepts null, but serialize refuses to write a bean whose
	 * message is still null.
	 */
	protected java.lang.String localMessage;

	public RatePersonFault() {
	}

	public java.lang.String getMessage() {
		return localMessage;
	}

	public void setMessage(java.lang.String param) {
		this.localMessage = param;
	}

	/**
	 * Builds no XML tree here: the ADBDataSource holds this bean and MY_QNAME, and the element
	 * produces its content by calling serialize when it is read or written, so a null message
	 * surfaces as an ADBException at that later point.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// Passes false, so no xsi:type attribute is written on the wrapper.
		serialize(parentQName, xmlWriter, false);
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// Checked before any event is written, so a missing message leaves the writer untouched
		// rather than holding a half-open element.
		if (localMessage == null) {
			throw new org.apache.axis2.databinding.ADBException("message cannot be null!!");
		}
		// The wrapper takes the caller's name, not MY_QNAME; for example, passing MY_QNAME itself
		// gives a ns2-prefixed RatePersonFault element whose ns2 prefix is declared on the next
		// line.
		xmlWriter.writeStartElement(parentQName.getPrefix(), parentQName.getLocalPart(), parentQName.getNamespaceURI());
		xmlWriter.writeNamespace(parentQName.getPrefix(), parentQName.getNamespaceURI());
		if (serializeType) {
			// The xsi prefix is declared on the wrapper so the type attribute below can use it.
			xmlWriter.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			// The attribute value is the prefix and local part of MY_QNAME joined by a colon,
			// giving ns2:RatePersonFault, whatever name the wrapper itself was given.
			xmlWriter.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", MY_QNAME.getPrefix() + ":" + MY_QNAME.getLocalPart());
		}
		xmlWriter.writeStartElement(MY_QNAME.getNamespaceURI(), "message");
		// writeCharacters escapes markup characters in the text, so the message is written as
		// character data and not as nested elements.
		xmlWriter.writeCharacters(localMessage);
		// Closes message and then the wrapper; the order must mirror the two start calls or the
		// output nests wrongly.
		xmlWriter.writeEndElement();
		xmlWriter.writeEndElement();
	}

	static String generatePrefix(java.lang.String namespace) {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n");
	}

	void writeAttribute(java.lang.String prefix, java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n");
	}

	void writeAttribute(java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n");
	}

	void writeStartElement(java.lang.String prefix, java.lang.String namespace,
			java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
	}

	void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
	}

	void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\torg cannot be resolved\n");
	}

	void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problems: \n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n");
	}

	java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		throw new Error("Unresolved compilation problem: \n\tjavax cannot be resolved to a type\n");

	}

	/**
	 * Holds the reading side; parse is static, so callers use it without creating a Factory.
	 */
	public static class Factory {

		public Factory() {
			throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.order.elements\" does not match the expected package \"src.com.order.elements\"\n\tSuppressWarnings cannot be resolved to a type\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tQName cannot be resolved to a type\n\tQName cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\torg cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\torg cannot be resolved\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
		}

		public static RatePersonFault parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// The bean starts empty and is returned only after a message child has been read into
			// it.
			RatePersonFault object = new RatePersonFault();
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			// Steps inside the wrapper; the name of the wrapper itself is not compared with
			// anything.
			reader.next();
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			// Only a start tag named message in the namespace of MY_QNAME is accepted; an empty
			// wrapper leaves the reader on its end tag, which lands in the else branch.
			if (reader.isStartElement() && new javax.xml.namespace.QName(MY_QNAME.getNamespaceURI(), "message").equals(reader.getName())) {
				// getElementText requires text-only content and leaves the reader on the end tag
				// of message, which is why the next call steps once more.
				object.setMessage(reader.getElementText());
				reader.next();
			} else {
				// The message is built from the name of whatever tag was found; if the reader
				// stands on an end tag, its name is used.
				throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
			}
			while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
			return object;
		}
	}

	/**
	 * Builds the element through the default Axiom factory, so reading from the returned StAX
	 * reader drives serialize under MY_QNAME.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		return getOMElement(qName, org.apache.axiom.om.OMAbstractFactory.getOMFactory()).getXMLStreamReader();
	}

}
