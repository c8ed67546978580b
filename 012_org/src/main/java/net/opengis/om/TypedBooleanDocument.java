/*
 * Represents a whole XML document whose root element is TypedBoolean, holding a TypedBooleanType,
 * and adds static methods to create or load such documents. Its three accessors work on that
 * single root element: get reads it, set replaces its content, and addNew attaches a fresh empty
 * element and returns it for filling in. Every Factory method passes the type constant, resolved
 * once from the shared TypeSystemHolder, to XmlBeans.getContextTypeLoader() and casts the result
 * to this interface. A new document therefore starts with newInstance, then receives its element
 * through addNewTypedBoolean or setTypedBoolean.
 */
package net.opengis.om;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Because it extends TypedScalarValueDocument, a TypedBooleanDocument can be handed to any code
 * that expects that parent document type.
 */
public interface TypedBooleanDocument extends TypedScalarValueDocument {
    /**
     * This lookup has to succeed before any Factory method can run, since each one passes the
     * resolved type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
            resolveHandle("typedboolean1157doctype");


    /**
     * Gets the "TypedBoolean" element
     */
    TypedBooleanType getTypedBoolean();


    /**
     * Sets the "TypedBoolean" element
     */
    void setTypedBoolean(TypedBooleanType typedBoolean);


    /**
     * Appends and returns a new empty "TypedBoolean" element
     */
    TypedBooleanType addNewTypedBoolean();


    /**
     * Each input kind has two overloads; the one without XmlOptions supplies null, so the loader's
     * default settings apply.
     */
    public static final class Factory {
        /**
         * The document this returns has no TypedBoolean element yet, so call addNewTypedBoolean or
         * setTypedBoolean before serializing it.
         */
        public static TypedBooleanDocument newInstance() {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument newInstance(XmlOptions options) {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanDocument.type, options);
        }


        /**
         * The string must hold a complete document whose root fits this type; a bare fragment, or
         * a different root, fails with XmlException.
         */
        public static TypedBooleanDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanDocument.type, options);
        }


        /**
         * The file is read and parsed in one call; both read errors (IOException) and content
         * errors (XmlException) can come out of it.
         */
        public static TypedBooleanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanDocument.type, options);
        }


        /**
         * The URL's content is fetched before parsing, so an unreachable address shows up as
         * IOException.
         */
        public static TypedBooleanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanDocument.type, options);
        }


        public static TypedBooleanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanDocument.type, options);
        }


        /**
         * A Reader delivers characters the caller has already decoded, while the InputStream
         * overload above leaves byte decoding to the parser.
         */
        public static TypedBooleanDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanDocument.type, options);
        }


        /**
         * A javax.xml.stream reader involves no I/O of its own here, so only XmlException is
         * declared.
         */
        public static TypedBooleanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanDocument.type, options);
        }


        /**
         * DOM input is the route to take when the XML has already been parsed into an org.w3c.dom
         * tree elsewhere.
         */
        public static TypedBooleanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanDocument.type, options);
        }


        public static TypedBooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanDocument.type, null);
        }


        public static TypedBooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanDocument.type, options);
        }


        /**
         * Gives back a stream that validates events against the document type as the caller pulls
         * them, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanDocument.type, options);
        }


        /**
         * Factory has no instances; its private constructor limits it to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
