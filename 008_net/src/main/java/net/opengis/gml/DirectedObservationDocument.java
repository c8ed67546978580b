/*
 * Gives XmlBeans a typed Java view of a document whose top-level content is a
 * DirectedObservationType. The interface sits between ObservationDocument and
 * DirectedObservationAtDistanceDocument in the hierarchy. The type field resolves its schema type
 * from the shared compiled type system, and the nested Factory passes that type to the context
 * type loader for every create, parse and validation call. Code written against this interface can
 * also receive the at-distance document, since that interface extends this one. Its Factory,
 * however, always passes this interface's own type, not a subtype's.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectedObservationDocument extends ObservationDocument {

    /**
     * This value is resolved when the interface is initialised, through this interface's class
     * loader. The subtype declares its own type field that hides this one, so code that needs this
     * exact schema type should write DirectedObservationDocument.type explicitly.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "directedobservation3b59doctype");

    /**
     * Returns the top-level content typed as the general DirectedObservationType, even when the
     * document was built through a more specific interface.
     */
    DirectedObservationType getDirectedObservation();

    /**
     * Replaces the top-level content with a value the caller supplies.
     */
    void setDirectedObservation(DirectedObservationType directedobservation);

    /**
     * Creates the top-level content and returns it for the caller to fill in.
     */
    DirectedObservationType addNewDirectedObservation();

    final class Factory {

        /**
         * Starts an empty document of this type, with null options so the loader's defaults apply.
         */
        public static DirectedObservationDocument newInstance() {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DirectedObservationDocument newInstance(XmlOptions options) {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this document type; unreadable XML is reported as XmlException.
         */
        public static DirectedObservationDocument parse(String xmlAsString)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static DirectedObservationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-based overloads such as this one also declare IOException, because reading the
         * file can fail separately from parsing it.
         */
        public static DirectedObservationDocument parse(File file)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DirectedObservationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DirectedObservationDocument parse(URL u)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DirectedObservationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static DirectedObservationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DirectedObservationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DirectedObservationDocument parse(Reader r)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DirectedObservationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the caller's StAX reader and declares only XmlException, because no I/O
         * is opened here.
         */
        public static DirectedObservationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DirectedObservationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static DirectedObservationDocument parse(Node node)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DirectedObservationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException.
         */
        public static DirectedObservationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DirectedObservationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against type as they are read, without building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }  }
}
