package src.com.order.elements;

import com.order.datatypes.Location;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBException;

/** GetPriceRequest bean class */
public class GetPriceRequest {

    protected Location localLocation;

    protected String localTime;

    public static QName MY_QNAME;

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
            GetPriceRequest object = null;
            return object;
        }
    }

    static String generatePrefix(String namespace) {
        if (namespace.equals("http://soap.example")) {
            return "ns2";
        }
        return "";
    }

    public OMElement getOMElement(QName property, OMFactory factory) throws ADBException {
        return null;
    }

    public void serialize(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
    }

    public void serialize(QName qname, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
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
        return null;
    }
}
