/*
 * Gives XmlBeans a typed Java view of a document whose single top-level content is a
 * DirectedObservationAtDistanceType. The static type field resolves this document's schema type
 * once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so creating, parsing and stream validation all target this one document
 * type. A caller gets an instance from Factory, then reads or builds the content through the get,
 * set and addNew accessors. Because the interface extends DirectedObservationDocument, an instance
 * can also be passed where that more general document type is expected.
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

public interface DirectedObservationAtDistanceDocument extends DirectedObservationDocument {

    /**
     * The compiled type system is loaded through this interface's own class loader, and the
     * document type is then looked up in it by handle. This field hides
     * DirectedObservationDocument.type, so inside this interface and its Factory the plain name
     * type means this subtype's schema type. If the lookup throws, initialising the interface
     * fails, and later uses of it fail as well.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationAtDistanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "directedobservationatdistanceeeb1doctype");

    /**
     * Reads the existing top-level content as the at-distance type; use
     * addNewDirectedObservationAtDistance instead when building a document from scratch.
     */
    DirectedObservationAtDistanceType getDirectedObservationAtDistance();

    /**
     * Replaces the top-level content with a value the caller already holds, as opposed to editing
     * it in place.
     */
    void setDirectedObservationAtDistance(DirectedObservationAtDistanceType directedobservationatdistance);

    /**
     * Creates the top-level content and returns it so the caller can fill it in; this is the usual
     * next step after Factory.newInstance().
     */
    DirectedObservationAtDistanceType addNewDirectedObservationAtDistance();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, not the loader used to resolve type. Each result is
     * cast to this interface.
     */
    final class Factory {

        public static DirectedObservationAtDistanceDocument newInstance() {
            // Passing null for the options means the loader's default behaviour applies.
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DirectedObservationAtDistanceDocument newInstance(XmlOptions options) {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DirectedObservationAtDistanceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this document type; malformed or unreadable XML is
            // reported as XmlException.
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source that can fail independently of the XML itself.
         */
        public static DirectedObservationAtDistanceDocument parse(File file)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static DirectedObservationAtDistanceDocument parse(URL u)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DirectedObservationAtDistanceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DirectedObservationAtDistanceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an already opened StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static DirectedObservationAtDistanceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static DirectedObservationAtDistanceDocument parse(Node node)
                throws XmlException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static DirectedObservationAtDistanceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and add
         * XMLStreamException for failures in that stream.
         */
        public static DirectedObservationAtDistanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DirectedObservationAtDistanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectedObservationAtDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against type as they pass
         * through; no document object is built.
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
         * The private constructor stops Factory from being instantiated, leaving it as a holder of
         * static methods only.
         */
        private Factory() {
        }  }
}
