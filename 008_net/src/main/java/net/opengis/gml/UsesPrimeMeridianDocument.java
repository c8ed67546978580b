/*
 * Binds an XMLBeans schema type, looked up once by handle, to a Java interface with get, set and
 * add-new accessors for one PrimeMeridianPropertyType value. A nested static Factory creates and
 * reads such documents. Every Factory method passes the shared type constant to the current
 * thread's context type loader, which does the work, and casts the result back to this interface.
 * Overloads come in pairs: the shorter one passes null options, so the loader uses its defaults,
 * and the longer one forwards the caller's XmlOptions.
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

/**
 * Because it extends PrimeMeridianDocument, any instance obtained here can be passed wherever that
 * document type is expected, and it carries that interface's methods too.
 */
public interface UsesPrimeMeridianDocument extends PrimeMeridianDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It goes through the class loader that loaded this interface, so
     * the named type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesPrimeMeridianDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "usesprimemeridian0349doctype");

    /**
     * Returns the child value held by this document, or null when the document has no such child.
     */
    PrimeMeridianPropertyType getUsesPrimeMeridian();
    /**
     * Replaces the child's content with the given value, creating the child first when the
     * document has none.
     */
    void setUsesPrimeMeridian(PrimeMeridianPropertyType usesPrimeMeridian);
    /**
     * Inserts a new empty child into this document and returns it, so its content is filled in
     * place rather than built separately and handed to the setter.
     */
    PrimeMeridianPropertyType addNewUsesPrimeMeridian();
    /**
     * The cast in each method succeeds only when the loader's result implements this interface;
     * otherwise it fails with ClassCastException.
     */
    final static class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static UsesPrimeMeridianDocument newInstance() {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null.
         */
        public static UsesPrimeMeridianDocument newInstance(XmlOptions options) {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; malformed text raises XmlException.
         */
        public static UsesPrimeMeridianDocument parse(String xmlAsString) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Reads from a file, so open or read failures surface as IOException alongside
         * XmlException for bad XML.
         */
        public static UsesPrimeMeridianDocument parse(File file) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access errors arrive as IOException.
         */
        public static UsesPrimeMeridianDocument parse(URL u) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Parses XML supplied as raw bytes; read failures surface as IOException.
         */
        public static UsesPrimeMeridianDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(InputStream is,
                                                      XmlOptions options) throws XmlException,
                IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, rather than bytes.
         */
        public static UsesPrimeMeridianDocument parse(Reader r) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(Reader r,
                                                      XmlOptions options) throws XmlException,
                IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * happens inside the reader.
         */
        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static UsesPrimeMeridianDocument parse(Node node) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, null);
        }
        public static UsesPrimeMeridianDocument parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose failures use the org.apache.xmlbeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static UsesPrimeMeridianDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, options);
        }
        /**
         * Together with the final modifier, this private constructor also prevents subclassing, so
         * the class serves only as a holder for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
