/*
 * Gives Java access to an element whose content is a whitespace-separated list, inherited from
 * BooleanOrNullList, along with an axis attribute of type anyURI. The list has two kinds of
 * getter: the plain ones return Java values, while the x-prefixed ones return XmlBeans typed
 * objects that keep their schema type. listValue() and set() are declared beside getListValue and
 * setListValue with the same parameter and return types. Instances are obtained only through
 * Factory, which passes the type constant, resolved once from the shared TypeSystemHolder, to
 * XmlBeans.getContextTypeLoader() and casts the result.
 */
package net.opengis.om;

import net.opengis.gml.BooleanOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Inherits everything from BooleanOrNullList and adds only the axis attribute accessors; its list
 * accessors use the raw java.util.List type.
 */
public interface TypedBooleanListType extends BooleanOrNullList {
    /**
     * Factory relies on this resolved type to decide what the loader creates and what parsed input
     * must conform to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
            resolveHandle("typedbooleanlisttype735ftype");


    /**
     * Returns the content as one List entry per whitespace-separated token, so content "true
     * false" gives two entries. Because the List is raw, callers must cast each entry themselves.
     */
    java.util.List getListValue();


    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();


    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);


    /**
     * Gets the list value
     */
    java.util.List listValue();


    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();


    /**
     * Sets the list value
     */
    void set(java.util.List listValue);


    /**
     * Gets the value of the "axis" attribute
     */
    java.lang.String getAxis();


    /**
     * Gets the "axis" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAxis();


    /**
     * Sets the value of the "axis" attribute
     */
    void setAxis(java.lang.String axis);


    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis(org.apache.xmlbeans.XmlAnyURI axis);


    /**
     * In every pair, the overload without options passes null, so the loader falls back to its
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no list content; setListValue or set fills it.
         */
        public static TypedBooleanListType newInstance() {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType newInstance(XmlOptions options) {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().newInstance(TypedBooleanListType.type, options);
        }


        /**
         * The string is parsed as a document and checked against this type; content that is not a
         * valid list of this type raises XmlException.
         */
        public static TypedBooleanListType parse(java.lang.String xmlAsString) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedBooleanListType.type, options);
        }


        /**
         * Read errors give IOException, content errors give XmlException; a caller must handle
         * both.
         */
        public static TypedBooleanListType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(file, TypedBooleanListType.type, options);
        }


        /**
         * The URL's content is fetched before parsing, so network failures come back as
         * IOException.
         */
        public static TypedBooleanListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(u, TypedBooleanListType.type, options);
        }


        /**
         * The parser decodes the bytes, unlike the Reader overload below, which receives
         * characters already decoded.
         */
        public static TypedBooleanListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(is, TypedBooleanListType.type, options);
        }


        public static TypedBooleanListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(r, TypedBooleanListType.type, options);
        }


        /**
         * Input from a javax.xml.stream reader means no I/O failure is declared, only
         * XmlException.
         */
        public static TypedBooleanListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(sr, TypedBooleanListType.type, options);
        }


        /**
         * Fits the case where the XML has already been parsed into an org.w3c.dom tree.
         */
        public static TypedBooleanListType parse(org.w3c.dom.Node node) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(node, TypedBooleanListType.type, options);
        }


        /**
         * The XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static TypedBooleanListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanListType.type, null);
        }


        public static TypedBooleanListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypedBooleanListType) XmlBeans.getContextTypeLoader().parse(xis, TypedBooleanListType.type, options);
        }


        /**
         * Returns a validating stream instead of an instance, so content errors appear as the
         * caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanListType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedBooleanListType.type, options);
        }


        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
