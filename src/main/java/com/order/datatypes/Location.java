/*
 * Holds a latitude and longitude pair and converts it to and from XML with StAX. Factory.parse
 * reads an element whose two children, latitude and then longitude, are in the outer element's
 * namespace. serialize writes the same shape under a name the caller gives, so what serialize
 * writes, parse can read back. The order of the children is strict: a missing or reordered child
 * throws an ADBException that names the element found instead.
 */
package com.order.datatypes;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;

/** Location bean class: a point given by its latitude and longitude */
public class Location {

    /**
     * Stays 0.0 until it is set; parse fills it from the latitude child.
     */
    protected double localLatitude;

    protected double localLongitude;

    public double getLatitude() {
        return localLatitude;
    }

    /** latitude setter method */
    public void setLatitude(double param) {
        this.localLatitude = param;
    }

    public double getLongitude() {
        return localLongitude;
    }

    /** longitude setter method */
    public void setLongitude(double param) {
        this.localLongitude = param;
    }

    public static class Factory {

        /**
         * Reads a Location from the reader at its outer start element; the reader ends on that
         * element's end.
         */
        public static Location parse(XMLStreamReader reader) throws Exception {
            Location object = new Location();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            // Children are matched in the outer element's namespace, so a child with the right
            // local name in another namespace is still rejected.
            String namespace = reader.getNamespaceURI();
            // Moves past the outer start tag toward its first child.
            reader.next();
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            if (reader.isStartElement() && new QName(namespace, "latitude").equals(reader.getName())) {
                object.setLatitude(ConverterUtil.convertToDouble(reader.getElementText()));
                // getElementText leaves the reader on latitude's end tag, and next steps past it
                // so the loop below can find longitude.
                reader.next();
            } else {
                // If the outer element closes before latitude appears, the name reported is the
                // outer element's own.
                throw new ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            if (reader.isStartElement() && new QName(namespace, "longitude").equals(reader.getName())) {
                object.setLongitude(ConverterUtil.convertToDouble(reader.getElementText()));
                reader.next();
            } else {
                throw new ADBException("Unexpected subelement " + reader.getName());
            }
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            return object;
        }
    }

    /** Writes the location as the element qname, with latitude and longitude in its namespace. */
    public void serialize(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Children are written in the qname's namespace, which is what parse expects; the writer
        // chooses the prefix.
        String namespace = qname.getNamespaceURI();
        xmlWriter.writeStartElement(namespace, qname.getLocalPart());
        xmlWriter.writeStartElement(namespace, "latitude");
        xmlWriter.writeCharacters(ConverterUtil.convertToString(localLatitude));
        xmlWriter.writeEndElement();
        xmlWriter.writeStartElement(namespace, "longitude");
        xmlWriter.writeCharacters(ConverterUtil.convertToString(localLongitude));
        xmlWriter.writeEndElement();
        xmlWriter.writeEndElement();
    }
}
