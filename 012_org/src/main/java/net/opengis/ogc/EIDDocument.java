/*
 * Binds a document whose single root element is EID, with get, set and add-new accessors for that
 * root, plus a nested EID interface for the element's own content. The outer Factory creates or
 * parses EIDDocument instances by passing EIDDocument.type to XmlBeans.getContextTypeLoader() and
 * casting the result; overloads without options pass null. EID has its own type field and a
 * Factory that offers only newInstance. EID content is therefore either created standalone there
 * or obtained through the document's getEID and addNewEID.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one EID(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface EIDDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder. It names the
     * document type, separate from EID.type, which describes the root element's content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eidc9a2doctype");

    /**
     * Gets the "EID" element
     */
    EID getEID();

    /**
     * Sets the "EID" element
     */
    void setEID(EID eId);

    /**
     * Appends and returns a new empty "EID" element
     */
    EID addNewEID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EIDDocument newInstance() {
            // Creates an empty EID document with default options; addNewEID or setEID provides the
            // root element.
            return (EIDDocument) XmlBeans.getContextTypeLoader().newInstance(EIDDocument.type, null);
        }

        public static EIDDocument newInstance(XmlOptions options) {
            return (EIDDocument) XmlBeans.getContextTypeLoader().newInstance(EIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the EID document type. Bad XML throws XmlException, and a
            // result of another type makes the cast throw ClassCastException.
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EIDDocument.type, null);
        }

        public static EIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EIDDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file, so access problems surface as IOException.
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(file, EIDDocument.type, null);
        }

        public static EIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(file, EIDDocument.type, options);
        }

        public static EIDDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content before parsing it.
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(u, EIDDocument.type, null);
        }

        public static EIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(u, EIDDocument.type, options);
        }

        public static EIDDocument parse(InputStream is) throws XmlException, IOException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(is, EIDDocument.type, null);
        }

        public static EIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(is, EIDDocument.type, options);
        }

        public static EIDDocument parse(Reader r) throws XmlException, IOException {
            // Character input whose decoding the Reader has already done.
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(r, EIDDocument.type, null);
        }

        public static EIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(r, EIDDocument.type, options);
        }

        public static EIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EIDDocument.type, null);
        }

        public static EIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EIDDocument.type, options);
        }

        public static EIDDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(node, EIDDocument.type, null);
        }

        public static EIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(node, EIDDocument.type, options);
        }

        public static EIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EIDDocument.type, null);
        }

        public static EIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the EID document type while they are
            // read, without building an EIDDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    interface EID extends XmlObject {
        /**
         * Content type of the EID element, resolved by its own handle. EID.Factory uses this, not
         * EIDDocument.type, so its instances are element content rather than documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eid6e96elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static EID newInstance() {
                // Creates a standalone EID with default options, which can then be placed in a
                // document through setEID. EID has no parse overloads, so this and the next method
                // are its only factories.
                return (EID) XmlBeans.getContextTypeLoader().newInstance(EID.type, null);
            }

            public static EID newInstance(XmlOptions options) {
                // Same as above, with the caller's options forwarded to the loader.
                return (EID) XmlBeans.getContextTypeLoader().newInstance(EID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
