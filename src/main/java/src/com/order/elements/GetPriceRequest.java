package src.com.order.elements;

import com.order.datatypes.Location;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;

/** GetPriceRequest bean class */
public class GetPriceRequest implements ADBBean {

    /**
     * Holds the required location child; serialize rejects a null value.
     */
    protected Location localLocation;

    /**
     * Holds the text of the required time child; serialize rejects a null value.
     */
    protected String localTime;

    /**
     * Gives the element name used both when parsing children and when wrapping the bean, with
     * prefix ns2.
     */
    public static QName MY_QNAME = new QName("http://soap.example", "GetPriceRequest", "ns2");

    public GetPriceRequest() {
    }

    public Location getLocation() {
        return localLocation;
    }

    /** location setter method */
    public void setLocation(Location param) {
        this.localLocation = param;
    }

    public String getTime() {
        return localTime;
    }

    /** time setter method */
    public void setTime(String param) {
        this.localTime = param;
    }

    public static class Factory {

        public static GetPriceRequest parse(XMLStreamReader reader) throws Exception {
            GetPriceRequest object = new GetPriceRequest();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // Steps past the wrapper start element so that the next scan lands on the first child.
            reader.next();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // The child must be named location in MY_QNAME's namespace; a missing child, a
            // different child or a wrong order throws here.
            if (reader.isStartElement() && new QName(MY_QNAME.getNamespaceURI(), "location").equals(reader.getName())) {
                object.setLocation(Location.Factory.parse(reader));
                // Moves the reader past the point where Location's parser stopped.
                reader.next();
            } else {
                throw new ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            if (reader.isStartElement() && new QName(MY_QNAME.getNamespaceURI(), "time").equals(reader.getName())) {
                // getElementText leaves the reader on the time end tag, so the next call moves
                // beyond it.
                object.setTime(reader.getElementText());
                reader.next();
            } else {
                throw new ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // The preceding scan stops at the wrapper end tag; any other start element there is
            // not checked.
            return object;
        }
    }

    /**
     * Returns ns2 for the service namespace and an empty string for every other namespace.
     */
    static String generatePrefix(String namespace) {
        if (namespace.equals("http://soap.example")) {
            return "ns2";
        }
        return "";
    }

    public OMElement getOMElement(QName qname, OMFactory factory) throws ADBException {
        // The element takes its name from MY_QNAME, and the qname argument is not used.
        return factory.createOMElement(new ADBDataSource(this, MY_QNAME));
    }

    public void serialize(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        serialize(qname, xmlWriter, false);
    }

    public void serialize(QName qname, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // Both null checks run before anything is written, so a failure leaves no partial element
        // in the writer.
        if (localLocation == null) {
            throw new ADBException("location cannot be null!!");
        }
        if (localTime == null) {
            throw new ADBException("time cannot be null!!");
        }
        xmlWriter.writeStartElement(qname.getPrefix(), qname.getLocalPart(), qname.getNamespaceURI());
        xmlWriter.writeNamespace(qname.getPrefix(), qname.getNamespaceURI());
        if (serializeType) {
            xmlWriter.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            // With serializeType set, this writes xsi:type with the value ns2:GetPriceRequest.
            xmlWriter.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", MY_QNAME.getPrefix() + ":" + MY_QNAME.getLocalPart());
        }
        localLocation.serialize(new QName(MY_QNAME.getNamespaceURI(), "location"), xmlWriter);
        // This two-argument form makes the writer look up a prefix that is already bound to the
        // namespace.
        xmlWriter.writeStartElement(MY_QNAME.getNamespaceURI(), "time");
        xmlWriter.writeCharacters(localTime);
        xmlWriter.writeEndElement();
        xmlWriter.writeEndElement();
    }

    void writeStartElement(String prefix, String namespace, String qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    void writeAttribute(String prefix, String namespace, String attName, String val, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    void writeAttribute(String namespace, String attName, String val, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
    }

    String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        return null;
    }

    public XMLStreamReader getPullParser(QName qname) throws ADBException {
        // Builds the element with the default Axiom factory and reads it through the data source.
        return getOMElement(qname, OMAbstractFactory.getOMFactory()).getXMLStreamReader();
    }
}
