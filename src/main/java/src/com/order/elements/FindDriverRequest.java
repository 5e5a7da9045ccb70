package src.com.order.elements;

import com.order.datatypes.Location;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;

/**
 * Binds the FindDriverRequest element with children startLocation, endLocation and price, each of
 * which must be set before serializing.
 */
public class FindDriverRequest implements org.apache.axis2.databinding.ADBBean {

    /**
     * Its namespace also names the startLocation, endLocation and price children in both serialize
     * and parse, so changing it changes reading and writing together.
     */
    public static QName MY_QNAME = new QName("http://soap.example", "FindDriverRequest", "ns2");

    /**
     * field for StartLocation
     */
    protected Location localStartLocation;

    /**
     * field for EndLocation
     */
    protected Location localEndLocation;

    /**
     * field for Price
     */
    protected String localPrice;

    /**
     * Auto generated getter method gets the startLocation
     *
     * @return localStartLocation
     */
    public Location getStartLocation() {
        return localStartLocation;
    }

    /**
     * Auto generated setter method sets the pojo property startLocation
     *
     * @param startLocation
     */
    public void setStartLocation(Location startLocation) {
        this.localStartLocation = startLocation;
    }

    /**
     * Auto generated getter method gets the endLocation
     *
     * @return localEndLocation
     */
    public Location getEndLocation() {
        return localEndLocation;
    }

    /**
     * Auto generated setter method sets the pojo property endLocation
     *
     * @param endLocation
     */
    public void setEndLocation(Location endLocation) {
        this.localEndLocation = endLocation;
    }

    /**
     * Auto generated getter method gets the price
     *
     * @return localPrice
     */
    public String getPrice() {
        return localPrice;
    }

    /**
     * Auto generated setter method sets the pojo property price
     *
     * @param price
     */
    public void setPrice(String price) {
        this.localPrice = price;
    }

    /**
     * Auto generated method convert pojo to OMElement
     *
     * @param parentQName
     * @param factory
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        // parentQName is not used; the element is always named MY_QNAME.
        return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
    }

    /**
     * Auto generated method serialize pojo to an XMLStreamWriter
     *
     * @param parentQName
     * @param xmlWriter
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws
            javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // No xsi:type attribute is written in this form.
        serialize(parentQName, xmlWriter, false);
    }

    /**
     * Auto generated method serialize pojo to a custom XMLStreamWriter
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws
            javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // All three fields are required and checked before anything is written, so a null field
        // throws without leaving a half-written element.
        if (localStartLocation == null) {
            throw new org.apache.axis2.databinding.ADBException("startLocation cannot be null!!");
        }
        if (localEndLocation == null) {
            throw new org.apache.axis2.databinding.ADBException("endLocation cannot be null!!");
        }
        if (localPrice == null) {
            throw new org.apache.axis2.databinding.ADBException("price cannot be null!!");
        }
        xmlWriter.writeStartElement(parentQName.getPrefix(), parentQName.getLocalPart(), parentQName.getNamespaceURI());
        xmlWriter.writeNamespace(parentQName.getPrefix(), parentQName.getNamespaceURI());
        if (serializeType) {
            xmlWriter.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            // With MY_QNAME unchanged this writes xsi:type="ns2:FindDriverRequest", using the
            // prefix and local part of MY_QNAME.
            xmlWriter.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", MY_QNAME.getPrefix() + ":" + MY_QNAME.getLocalPart());
        }
        localStartLocation.serialize(new QName(MY_QNAME.getNamespaceURI(), "startLocation"), xmlWriter);
        localEndLocation.serialize(new QName(MY_QNAME.getNamespaceURI(), "endLocation"), xmlWriter);
        // The two-argument form relies on the element's namespace already being bound to a prefix.
        // Under a non-repairing StAX writer that binding comes from the parent declaration just
        // written, so passing a parentQName in another namespace makes this call fail.
        xmlWriter.writeStartElement(MY_QNAME.getNamespaceURI(), "price");
        xmlWriter.writeCharacters(localPrice);
        xmlWriter.writeEndElement();
        xmlWriter.writeEndElement();
    }

    /**
     * Util method generate a prefix for a namespace
     *
     * @param namespace
     */
    static String generatePrefix(String namespace) {
        return null;
    }

    /**
     * Util method write startElement with prefix, namespace, localpart
     *
     * @param prefix
     * @param namespace
     * @param localPart
     */
    void writeStartElement(String prefix, java.lang.String namespace, java.lang.String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {}

    /**
     * Util method write attribute with if prefix and namespace exists write attribute
     * with prefix, namespace else write attribute with prefix, namespace, attValue, xmlStreamWriter
     *
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlStreamWriter
     */
    void writeAttribute(java.lang.String prefix, java.lang.String namespace,
                        java.lang.String attName, String attValue,
                        XMLStreamWriter xmlStreamWriter)
            throws javax.xml.stream.XMLStreamException {}

    /**
     * Util method write attribute with if prefix and namespace exists write attribute
     * with prefix, namespace else write attribute with prefix, namespace, attValue, xmlStreamWriter
     *
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlStreamWriter
     */
    void writeAttribute(java.lang.String namespace, java.lang.String attName, String attValue, XMLStreamWriter xmlStreamWriter) throws javax.xml.stream.XMLStreamException {}

    void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                             javax.xml.namespace.QName qname, XMLStreamWriter xmlStreamWriter)
            throws javax.xml.stream.XMLStreamException {}

    void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlStreamWriter)
            throws javax.xml.stream.XMLStreamException {}

    void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlStreamWriter)
            throws javax.xml.stream.XMLStreamException {}

    /**
     * method to handle Qnames
     *
     * @param xmlStreamWriter
     */
    String registerPrefix(XMLStreamWriter xmlStreamWriter, java.lang.String namespace) throws XMLStreamException {return null;}

    /**
     * databinding method to get an XMLStreamReader
     *
     * @param parentQName
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName parentQName
    ) throws org.apache.axis2.databinding.ADBException {
        // Reads back through getOMElement, so the element name is MY_QNAME whatever parentQName is
        // given.
        return getOMElement(parentQName, org.apache.axiom.om.OMAbstractFactory.getOMFactory()).getXMLStreamReader();
    }

    /**
     * Static Factory utility class
     */
    public static class Factory {
        /**
         * static method to create the object Precondition: If this object is an element, the current or
         * next start element starts this object and any intervening reader events are ignorable If this
         * object is not an element, it is a complex type and the reader is at the event just after
         * the outer start element Postcondition: If this object is an element, the reader is positioned at
         * its end element If this object is a complex type, the reader is positioned at the end element
         * of its outer element
         *
         * @param reader
         */
        public static FindDriverRequest parse(XMLStreamReader reader) throws Exception {
            FindDriverRequest object = new FindDriverRequest();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // Steps past the wrapper's start element without checking its name, so any outer
            // element is accepted.
            reader.next();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // Children must appear exactly in the order startLocation, endLocation, price, all in
            // MY_QNAME's namespace, which is the order serialize writes them. A missing, renamed
            // or reordered child raises ADBException.
            if (reader.isStartElement() && new QName(MY_QNAME.getNamespaceURI(), "startLocation").equals(reader.getName())) {
                object.setStartLocation(Location.Factory.parse(reader));
                // Moves the reader on from where Location.Factory.parse leaves it, before looking
                // for the next child.
                reader.next();
            } else {
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            if (reader.isStartElement() && new QName(MY_QNAME.getNamespaceURI(), "endLocation").equals(reader.getName())) {
                object.setEndLocation(Location.Factory.parse(reader));
                reader.next();
            } else {
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            if (reader.isStartElement() && new QName(MY_QNAME.getNamespaceURI(), "price").equals(reader.getName())) {
                // getElementText reads only text; an empty price element yields an empty string,
                // not null. The reader is left on price's end element, which the next call steps
                // over.
                object.setPrice(reader.getElementText());
                reader.next();
            } else {
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            return object;
        }
    }
}
