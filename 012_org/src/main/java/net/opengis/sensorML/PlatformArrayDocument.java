/*
 * Binds the PlatformArray element of the sensorML namespace to a typed Java interface backed by
 * XmlBeans. The schema type is resolved once from the type system holder, and every Factory method
 * passes that type, the caller's input and an optional XmlOptions to the context type loader, then
 * casts the returned object to this interface. The interface extends PlatformDocument, so an
 * instance can be used wherever that document type is expected, and the accessors after Factory
 * read, replace or add the nested PlatformArray content.
 */
package net.opengis.sensorML;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PlatformArray
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.PlatformArrayDocument
 *
 * Automatically generated - do not modify.
 */
public interface PlatformArrayDocument extends PlatformDocument {
    /**
     * Resolved when the interface is first initialized; every Factory method passes this field so
     * created and parsed objects are bound to this schema type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("platformarrayf1c8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument means the loader's default
         * options are used.
         */
        public static PlatformArrayDocument newInstance() {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().newInstance(PlatformArrayDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so a null here behaves like the no-argument
         * overload.
         */
        public static PlatformArrayDocument newInstance(XmlOptions options) {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().newInstance(PlatformArrayDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlatformArrayDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text, or a root the loader cannot bind to
            // this document type, surfaces as XmlException.
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformArrayDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlatformArrayDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail before any parsing starts, which is why IOException is
            // declared alongside XmlException.
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(file, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(file, PlatformArrayDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static PlatformArrayDocument parse(URL u) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(u, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(u, PlatformArrayDocument.type, options);
        }

        /**
         * Given raw bytes, the parser can take the character encoding from the XML declaration,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static PlatformArrayDocument parse(InputStream is) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(is, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(is, PlatformArrayDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static PlatformArrayDocument parse(Reader r) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(r, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(r, PlatformArrayDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared because
         * no file, URL or stream is opened here.
         */
        public static PlatformArrayDocument parse(XMLStreamReader sr) throws XmlException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, PlatformArrayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PlatformArrayDocument parse(Node node) throws XmlException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(node, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(node, PlatformArrayDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static PlatformArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, PlatformArrayDocument.type, null);
        }

        public static PlatformArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlatformArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, PlatformArrayDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; the
         * result is returned without a cast because it is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformArrayDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PlatformArray" element
     */
    net.opengis.sensorML.PlatformArrayType getPlatformArray1();

    /**
     * Sets the "PlatformArray" element
     */
    void setPlatformArray1(net.opengis.sensorML.PlatformArrayType platformArray1);

    /**
     * Appends and returns a new empty "PlatformArray" element
     */
    net.opengis.sensorML.PlatformArrayType addNewPlatformArray1();
}
