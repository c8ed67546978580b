/*
 * Binds a schema complex type holding a repeated GFAttributeType child to a Java interface, and
 * supplies a Factory that creates empty instances or parses XML into them. The type field is
 * resolved once from the same compiled type system as the package's other set bindings. Each
 * Factory method passes that field to the context type loader, so results are bound to this type.
 * Children are handled only as GFAttributeType objects; the interface has no String-valued
 * accessors.
 */
package org.lanladex.iso19109;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface SetGFAttributeType extends XmlObject
{
    /**
     * Cast from the general schema component that resolveHandle returns; every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setgfattributetypeab59type");

    /**
     * Returns all children as GFAttributeType objects; the indexed form picks one by position.
     */
    public GFAttributeType[] getGFAttributeTypeArray();
    public GFAttributeType getGFAttributeTypeArray(int i);
    /**
     * Count of children, which bounds the index used by the other methods: with 2 children, valid
     * positions are 0 and 1.
     */
    public int sizeOfGFAttributeTypeArray();
    /**
     * The array form replaces every child at once, the indexed form replaces only the one at i.
     */
    public void setGFAttributeTypeArray(GFAttributeType[] gfAttributeTypeArray);
    public void setGFAttributeTypeArray(int i, GFAttributeType gfAttributeType);
    /**
     * Creates an empty GFAttributeType at i, pushing later children up one, or at the end with
     * addNew, and returns it for the caller to fill.
     */
    public GFAttributeType insertNewGFAttributeType(int i);
    public GFAttributeType addNewGFAttributeType();
    /**
     * Later children move down one position after removal, so any index held from before now
     * refers to a different child.
     */
    public void removeGFAttributeType(int i);

    /**
     * Holds static creation and parsing methods because the interface cannot be instantiated; all
     * of them use the thread's context type loader, which must be able to see the compiled schema
     * types.
     */
    public static final class Factory {
        /**
         * The forms without options pass null, so the loader's defaults apply.
         */
        public static SetGFAttributeType newInstance() {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().newInstance(SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType newInstance(XmlOptions options) {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().newInstance(SetGFAttributeType.type, options);
        }

        /**
         * Parses the given source as a SetGFAttributeType; XmlException reports a failed parse,
         * and the cast assumes the loader returns this type.
         */
        public static SetGFAttributeType parse(java.lang.String xmlAsString) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetGFAttributeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally throw IOException while being
         * read.
         */
        public static SetGFAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(file, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(file, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(u, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(u, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(is, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(is, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(r, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(r, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(sr, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(sr, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(org.w3c.dom.Node node) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(node, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(node, SetGFAttributeType.type, options);
        }

        public static SetGFAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(xis, SetGFAttributeType.type, null);
        }

        public static SetGFAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetGFAttributeType) XmlBeans.getContextTypeLoader().parse(xis, SetGFAttributeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetGFAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetGFAttributeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
