/*
 * Binds the wrapper complex type to a Java interface whose accessors read and edit its
 * GFFeatureType children by position, together with a Factory for creating or parsing instances.
 * The type field is resolved once from the type system shared with the package's other set
 * bindings. Every Factory method passes that field to the context type loader, so each returned
 * object is bound to this schema type. Children are exposed only as GFFeatureType objects, and
 * sizeOfGFFeatureTypeArray gives the bound for every indexed call.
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

/**
 * A wrapper type for a collection of GF_FeatureType element(s).
 *
 * This is a complex type.
 */
public interface SetGFFeatureType extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, hence the cast; the Factory relies on this
     * field for every instance it makes.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setgffeaturetype0a33type");

    /**
     * Whole-array read of the children; the int overload returns just the child at that position.
     */
    public GFFeatureType[] getGFFeatureTypeArray();
    public GFFeatureType getGFFeatureTypeArray(int i);
    /**
     * Valid positions run from 0 up to this count minus one, so three children allow indices 0, 1
     * and 2.
     */
    public int sizeOfGFFeatureTypeArray();
    /**
     * Setting the array replaces the full list of children, while the indexed setter swaps one
     * existing child.
     */
    public void setGFFeatureTypeArray(GFFeatureType[] gfFeatureTypeArray);
    public void setGFFeatureTypeArray(int i, GFFeatureType gfFeatureType);
    /**
     * insertNew adds an empty GFFeatureType at position i, ahead of the child that was there, and
     * addNew adds one after the last; both return the new child so it can be filled in.
     */
    public GFFeatureType insertNewGFFeatureType(int i);
    public GFFeatureType addNewGFFeatureType();
    /**
     * Each later child shifts down one position after a removal, so a loop that removes while
     * counting up skips elements unless it adjusts the index.
     */
    public void removeGFFeatureType(int i);

    /**
     * Static factory nested in the interface, as interfaces cannot be instantiated; its methods go
     * through the thread's context type loader, so the compiled schema types must be visible to
     * that class loader.
     */
    public static final class Factory {
        public static SetGFFeatureType newInstance() {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().newInstance(SetGFFeatureType.type, null);
        }

        /**
         * Options tune how the loader builds the object; the overloads without them pass null for
         * defaults.
         */
        public static SetGFFeatureType newInstance(XmlOptions options) {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().newInstance(SetGFFeatureType.type, options);
        }

        /**
         * Parses the source as a SetGFFeatureType; a failed parse is reported as XmlException, and
         * the cast assumes the loader returns this type.
         */
        public static SetGFFeatureType parse(java.lang.String xmlAsString) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetGFFeatureType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may also throw IOException.
         */
        public static SetGFFeatureType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(file, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(file, SetGFFeatureType.type, options);
        }

        public static SetGFFeatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(u, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(u, SetGFFeatureType.type, options);
        }

        public static SetGFFeatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(is, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(is, SetGFFeatureType.type, options);
        }

        public static SetGFFeatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(r, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(r, SetGFFeatureType.type, options);
        }

        public static SetGFFeatureType parse(XMLStreamReader sr) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(sr, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(sr, SetGFFeatureType.type, options);
        }

        public static SetGFFeatureType parse(org.w3c.dom.Node node) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(node, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(node, SetGFFeatureType.type, options);
        }

        /**
         * These use the XmlBeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static SetGFFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(xis, SetGFFeatureType.type, null);
        }

        public static SetGFFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetGFFeatureType) XmlBeans.getContextTypeLoader().parse(xis, SetGFFeatureType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetGFFeatureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetGFFeatureType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
