/*
 * Binds a schema complex type whose content is a repeated FEFeatureAttribute child to a Java
 * interface, and pairs it with a Factory that creates empty instances or parses XML into them. The
 * type field resolves the schema type once from the shared compiled type system. Each Factory
 * method hands that same type to the context type loader, so every object it returns is bound to
 * that type. Once you have an instance, its children are read and edited through indexed
 * accessors, offered both as plain Strings and, with the x prefix, as FEFeatureAttribute objects.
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

public interface SetFEFeatureAttribute extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder that this package's other bindings also use;
     * the cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setfefeatureattributef479type");

    /**
     * The String getters convert each child's content to text, for use when only the values
     * matter.
     */
    String[] getFEFeatureAttributeArray();
    String getFEFeatureAttributeArray(int i);

    /**
     * The x-prefixed getters return the children as FEFeatureAttribute XML objects instead, which
     * keep their schema type and can be edited in place.
     */
    FEFeatureAttribute[] xgetFEFeatureAttributeArray();
    FEFeatureAttribute xgetFEFeatureAttributeArray(int i);

    /**
     * Number of FEFeatureAttribute children; the index i taken by the indexed methods counts
     * positions among them, for example 0, 1 and 2 when this returns 3.
     */
    int sizeOfFEFeatureAttributeArray();

    /**
     * The array form replaces the whole sequence of children, while the indexed form rewrites just
     * the child at i.
     */
    void setFEFeatureAttributeArray(String[] strings);
    void setFEFeatureAttributeArray(int i, String string);

    void xsetFEFeatureAttributeArray(FEFeatureAttribute[] feFeatureAttributes);
    void xsetFEFeatureAttributeArray(int i, FEFeatureAttribute feFeatureAttribute);

    /**
     * insert places a new child with the given text at position i, whereas add puts it after the
     * last child.
     */
    void insertFEFeatureAttribute(int i, String string);
    void addFEFeatureAttribute(String string);

    /**
     * These create an empty FEFeatureAttribute at i or at the end and return it, so the caller
     * sets its value afterwards.
     */
    FEFeatureAttribute insertNewFEFeatureAttribute(int i);
    FEFeatureAttribute addNewFEFeatureAttribute();

    /**
     * Removing a child moves each later child down one position, so indices saved before the call
     * no longer point at the same children.
     */
    void removeFEFeatureAttribute(int i);

    /**
     * Gathers the ways to obtain instances, since the interface cannot be constructed; each method
     * goes through the thread's context type loader, so the compiled schema types must be
     * reachable from that class loader.
     */
    public static final class Factory {
        public static SetFEFeatureAttribute newInstance() {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().newInstance(SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute newInstance(XmlOptions options) {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().newInstance(SetFEFeatureAttribute.type, options);
        }

        /**
         * Each parse overload reads its source as this type; a parse failure is thrown as
         * XmlException, and the cast assumes the loader returns a SetFEFeatureAttribute.
         */
        public static SetFEFeatureAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFEFeatureAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read.
         */
        public static SetFEFeatureAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(file, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(file, SetFEFeatureAttribute.type, options);
        }

        public static SetFEFeatureAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(u, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(u, SetFEFeatureAttribute.type, options);
        }

        public static SetFEFeatureAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(is, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(is, SetFEFeatureAttribute.type, options);
        }

        public static SetFEFeatureAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(r, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(r, SetFEFeatureAttribute.type, options);
        }

        public static SetFEFeatureAttribute parse(XMLStreamReader sr) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(sr, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(sr, SetFEFeatureAttribute.type, options);
        }

        public static SetFEFeatureAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(node, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(node, SetFEFeatureAttribute.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and so may also throw its
         * XMLStreamException.
         */
        public static SetFEFeatureAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(xis, SetFEFeatureAttribute.type, null);
        }

        public static SetFEFeatureAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetFEFeatureAttribute) XmlBeans.getContextTypeLoader().parse(xis, SetFEFeatureAttribute.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so its events are validated
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFEFeatureAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFEFeatureAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
