/*
 * Provides the typed XMLBeans view of an optional uom attribute whose value has the schema type
 * anyURI. The value can be read and written as a String through getUom and setUom, or as an
 * XmlAnyURI through xgetUom and xsetUom. The isSet and unset methods track whether the attribute
 * is present at all. The nested Factory creates or parses instances by passing the static type to
 * the context type loader, in the same way as the other generated types in this package.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface UomAttribute extends XmlObject
{

    /**
     * Resolved once from the shared TypeSystemHolder when this interface is initialized; every
     * Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("uom71bcattrtypetype");

    /**
     * Returns the attribute text as a String; use xgetUom when the anyURI schema type itself is
     * needed.
     */
    String getUom();

    /**
     * Returns the value as an XmlAnyURI node, which keeps its schema type for validation or
     * XML-level edits.
     */
    XmlAnyURI xgetUom();

    /**
     * Reports whether the attribute is present, which getUom alone cannot show as clearly as a
     * boolean.
     */
    boolean isSetUom();

    void setUom(String uom);

    /**
     * Sets the value from an XmlAnyURI, so a value taken from another bean keeps its schema type.
     */
    void xsetUom(XmlAnyURI uom);

    /**
     * Removes the attribute, so isSetUom reports false until a value is set again.
     */
    void unsetUom();

    /**
     * Has no modifiers written, but a member class of an interface is implicitly public and
     * static, so callers reach it as UomAttribute.Factory.
     */
    final class Factory {

        public static UomAttribute newInstance() {
            // Null options make the loader apply its defaults; the options overload differs only
            // in that argument.
            return (UomAttribute)XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, null);
        }

        public static UomAttribute newInstance(XmlOptions options) {
            return (UomAttribute)XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, options);
        }

        /**
         * Parses the whole string as XML typed as UomAttribute; malformed XML is reported as
         * XmlException.
         */
        public static UomAttribute parse(String xmlAsString) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAttribute.type, null);
        }

        public static UomAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAttribute.type, options);
        }

        /**
         * Overloads reading from a file, URL, byte stream or character reader also declare
         * IOException for failures while reading the source.
         */
        public static UomAttribute parse(java.io.File file) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(file, UomAttribute.type, null);
        }

        public static UomAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(file, UomAttribute.type, options);
        }

        public static UomAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(u, UomAttribute.type, null);
        }

        public static UomAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(u, UomAttribute.type, options);
        }

        public static UomAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(is, UomAttribute.type, null);
        }

        public static UomAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(is, UomAttribute.type, options);
        }

        public static UomAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(r, UomAttribute.type, null);
        }

        public static UomAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(r, UomAttribute.type, options);
        }

        public static UomAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(sr, UomAttribute.type, null);
        }

        public static UomAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(sr, UomAttribute.type, options);
        }

        public static UomAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(node, UomAttribute.type, null);
        }

        public static UomAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(node, UomAttribute.type, options);
        }

        public static UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xis, UomAttribute.type, null);
        }

        public static UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xis, UomAttribute.type, options);
        }

        /**
         * Returns a stream that checks each passing XML event against UomAttribute.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAttribute.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() { }
    }
}
