/*
 * Binds the XML document whose root element is Coverage to Java, and reuses the reference-group
 * element type for its content by extending ReferenceGroupDocument. The static type field resolves
 * the schema type once, from a compiled XmlBeans type system found through this interface's class
 * loader. Every Factory method passes that type to the current thread's context type loader, so
 * each created or parsed object is typed as this document. Callers get instances only through
 * Factory, then read, replace or newly add the single Coverage element through the getter, setter
 * or addNew method.
 */
package net.opengis.wcs.x111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.ReferenceGroupDocument;
import net.opengis.ows.x11.ReferenceGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Coverage
 * Java type: net.opengis.wcs.x111.CoverageDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoverageDocument extends ReferenceGroupDocument {
    /**
     * A static reference to the SchemaType type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("coverage8f2cdoctype");

    /**
     * Gets the "Coverage" element
     */
    ReferenceGroupType getCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(ReferenceGroupType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    ReferenceGroupType addNewCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static CoverageDocument newInstance() {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the options the caller supplies take the place of
         * the defaults.
         */
        public static CoverageDocument newInstance(XmlOptions options) {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exception XmlException
         */
        public static CoverageDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document of this type; malformed input is reported as
            // XmlException rather than returned.
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @exception XmlException
         * @exception IOException
         */
        public static CoverageDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it comes back as IOException, kept
            // apart from XML problems, which come back as XmlException.
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses whatever it returns, so the call can wait on a remote fetch.
         */
        public static CoverageDocument parse(URL u) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static CoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static CoverageDocument parse(Reader r) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, starting where the caller left it.
         */
        public static CoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static CoverageDocument parse(Node node) throws XmlException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans event stream instead of StAX; errors from that stream surface
         * as XMLStreamException.
         */
        public static CoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: returns a stream that passes the input events through while checking
         * them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
