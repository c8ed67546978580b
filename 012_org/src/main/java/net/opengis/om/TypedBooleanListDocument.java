/*
 * Represents a whole XML document whose root element is TypedBooleanList, holding a
 * TypedBooleanListType, and supplies static methods to create or load such documents. The get, set
 * and addNew accessors all work on that one root element. addNew attaches an empty element and
 * returns it so its list content can be filled in. The type constant is resolved once, from the
 * shared TypeSystemHolder, and passed to XmlBeans.getContextTypeLoader() by every Factory method,
 * whose result is then cast to this interface. Building a document from scratch means newInstance
 * first, then addNewTypedBooleanList or setTypedBooleanList.
 */
package net.opengis.om;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extending TypedScalarValueListDocument lets this document stand wherever that parent list
 * document type is expected.
 */
public interface TypedBooleanListDocument extends TypedScalarValueListDocument {
    /**
     * Every Factory method below depends on this resolved type; it picks the concrete instance the
     * loader creates and the rules parsed input must meet.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
            resolveHandle("typedbooleanlist7115doctype");


    /**
     * Gets the "TypedBooleanList" element
     */
    TypedBooleanListType getTypedBooleanList();


    /**
     * Sets the "TypedBooleanList" element
     */
    void setTypedBooleanList(TypedBooleanListType typedBooleanList);


    /**
     * Appends and returns a new empty "TypedBooleanList" element
     */
    TypedBooleanListType addNewTypedBooleanList();


    /**
     * In each pair, the overload without options passes null to the loader, which then uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * The result has no TypedBooleanList root element yet; add one with addNewTypedBooleanList
         * or setTypedBooleanList before using it.
         */
        public static TypedBooleanListDocument newInstance() {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanListDocument.type, null);
        }


        /**
         * XmlOptions carries load and handling settings, and here it goes straight through to the
         * loader's newInstance.
         */
        public static TypedBooleanListDocument newInstance(XmlOptions options) {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanListDocument.type, options);
        }


        /**
         * Expects a complete document with a TypedBooleanList root; other roots and malformed
         * markup raise XmlException.
         */
        public static TypedBooleanListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanListDocument.type, options);
        }


        /**
         * Failing to read the file gives IOException; a readable file with unsuitable content
         * gives XmlException.
         */
        public static TypedBooleanListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanListDocument.type, options);
        }


        /**
         * Content is fetched from the URL first, so connection problems come back as IOException.
         */
        public static TypedBooleanListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanListDocument.type, options);
        }


        /**
         * The parser decodes the bytes itself, unlike the Reader overload, whose input is already
         * characters.
         */
        public static TypedBooleanListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanListDocument.type, options);
        }


        public static TypedBooleanListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanListDocument.type, options);
        }


        /**
         * A javax.xml.stream reader adds no I/O failure to this method's contract, so only
         * XmlException is declared.
         */
        public static TypedBooleanListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanListDocument.type, options);
        }


        /**
         * Use this when the XML is already held as an org.w3c.dom tree rather than as text or
         * bytes.
         */
        public static TypedBooleanListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanListDocument.type, options);
        }


        /**
         * With the XmlBeans XMLInputStream, XMLStreamException joins XmlException in the declared
         * failures.
         */
        public static TypedBooleanListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanListDocument.type, null);
        }


        public static TypedBooleanListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanListDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanListDocument.type, options);
        }


        /**
         * No document object comes back: the returned stream checks each event against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanListDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanListDocument.type, options);
        }


        /**
         * The private constructor keeps Factory purely a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
