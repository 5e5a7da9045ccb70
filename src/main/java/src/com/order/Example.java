/*
 * Reads one order message from the file named by the first argument and picks the element class
 * from the root's local name. It parses the message with that class's Factory, rebuilds it as an
 * Axiom element under the class's own qualified name, and prints it. Only the five listed root
 * names are accepted; any other name throws IllegalArgumentException.
 */
package src.com.order;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;

import src.com.order.elements.FindDriverRequest;
import src.com.order.elements.GetDistanceFault;
import src.com.order.elements.GetPriceRequest;
import src.com.order.elements.PayForRideFault;
import src.com.order.elements.RatePersonFault;

/** Reads the XML document of one order message from the file named on the command line and prints it written back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // One Axiom factory builds the output element for whichever message is read.
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMElement message;
        // args[0] must name a readable file; with no argument, the array access throws before
        // anything is opened.
        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag moves past the prolog to the root start tag, so getLocalName below is
            // defined; it throws if text other than whitespace comes first.
            reader.nextTag();
            // Only the local name is compared, so a root in any namespace goes to the matching
            // class, and that class's Factory decides whether the content fits.
            switch (reader.getLocalName()) {
                case "GetPriceRequest":
                    // The element is rebuilt with MY_QNAME, not with the name read from the file.
                    message = GetPriceRequest.Factory.parse(reader).getOMElement(GetPriceRequest.MY_QNAME, factory);
                    break;
                case "FindDriverRequest":
                    message = FindDriverRequest.Factory.parse(reader).getOMElement(FindDriverRequest.MY_QNAME, factory);
                    break;
                case "GetDistanceFault":
                    message = GetDistanceFault.Factory.parse(reader).getOMElement(GetDistanceFault.MY_QNAME, factory);
                    break;
                case "PayForRideFault":
                    message = PayForRideFault.Factory.parse(reader).getOMElement(PayForRideFault.MY_QNAME, factory);
                    break;
                case "RatePersonFault":
                    message = RatePersonFault.Factory.parse(reader).getOMElement(RatePersonFault.MY_QNAME, factory);
                    break;
                default:
                    throw new IllegalArgumentException("Not an order message: " + reader.getLocalName());
            }
        }
        // Runs after the try block, so the input stream is already closed; message is definitely
        // assigned because every other path throws.
        System.out.println(message);
    }
}
