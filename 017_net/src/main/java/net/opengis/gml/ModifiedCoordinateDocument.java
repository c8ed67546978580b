/*
 * Models an XML document whose single element holds a positive integer, readable and writable
 * either as a plain BigInteger or as the schema-aware XmlPositiveInteger. The static type field is
 * looked up once. Every Factory method hands that type to the context type loader, so new and
 * parsed documents come back as this interface. Each source has two overloads, one with XmlOptions
 * and one that passes null to use the loader's defaults. Each result is cast back to this
 * interface.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifiedCoordinateDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialized: a type system is found by name through
     * this interface's own class loader, then a type inside it by handle. Every Factory method
     * below depends on this value, so it must resolve before any document can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifiedCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("modifiedcoordinate2c2adoctype");

    /**
     * Gives the element's content as an arbitrary-precision integer, so values beyond the long
     * range are kept exactly.
     */
    BigInteger getModifiedCoordinate();

    /**
     * Gives the same content as an XmlBeans value object that keeps its schema type. Under XML
     * Schema, positiveInteger means 1 or greater, so 0 and negatives are outside its range.
     */
    XmlPositiveInteger xgetModifiedCoordinate();

    /**
     * Takes any BigInteger. The positiveInteger range (1 and up) is a schema rule, so out-of-range
     * values show up as invalid when the document is validated.
     */
    void setModifiedCoordinate(BigInteger bigintegervalue);

    /**
     * Typed counterpart of the setter above, for callers that already hold a schema value object.
     */
    void xsetModifiedCoordinate(XmlPositiveInteger xmlpositiveinteger);

    /**
     * Static entry points only; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {

        public static ModifiedCoordinateDocument newInstance() {
            // Builds an empty document of this type; the null options select the loader's
            // defaults.
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument newInstance(XmlOptions xmloptions) {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path. XmlException reports text that cannot be
         * parsed into this document type.
         */
        public static ModifiedCoordinateDocument parse(String s) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(s, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(s, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * Sources that need reading (file, URL, stream, reader) also declare IOException for read
         * failures, separate from XmlException for bad XML.
         */
        public static ModifiedCoordinateDocument parse(File file) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, ModifiedCoordinateDocument.type, xmloptions);
        }

        public static ModifiedCoordinateDocument parse(URL url) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(url, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(url, ModifiedCoordinateDocument.type, xmloptions);
        }

        public static ModifiedCoordinateDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ModifiedCoordinateDocument.type, xmloptions);
        }

        public static ModifiedCoordinateDocument parse(Reader reader) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, starting at the reader's current position.
         */
        public static ModifiedCoordinateDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ModifiedCoordinateDocument parse(Node node) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XmlBeans' own stream package, not
         * from javax.xml.stream, so they are different types from the StAX ones above.
         */
        public static ModifiedCoordinateDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static ModifiedCoordinateDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ModifiedCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModifiedCoordinateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModifiedCoordinateDocument.type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {}
    }
}
