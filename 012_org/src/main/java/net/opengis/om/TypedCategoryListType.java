/*
 * Binds a schema type whose content is a list of values and which carries an axis attribute,
 * extending CodeOrNullListType, together with a Factory that creates or parses standalone
 * instances of it. Each accessor appears in a plain form and an x-prefixed form: for the axis, the
 * plain form uses a Java String and the x form an XmlAnyURI. Every Factory method passes this
 * interface's type constant to the XmlBeans context type loader and casts the loader's result back
 * to this interface, so the constant and the interface must describe the same compiled type.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeOrNullListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCategoryListType extends CodeOrNullListType {
    /**
     * Resolved from the compiled type system when the interface is initialized; all Factory
     * methods below depend on it, and a wrong handle would make them produce a different type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcategorylisttype2397type");

    /**
     * Returns a raw List, so element types are unchecked and each item needs a cast by the caller.
     */
    List getListValue();

    /**
     * Returns the list content through the x-prefixed accessor, still typed as a raw List.
     */
    List xgetListValue();

    /**
     * Assigns the whole list content in one call rather than item by item.
     */
    void setListValue(List list);

    /**
     * A further getter without the get prefix, also returning a raw List.
     */
    List listValue();

    List xlistValue();

    /**
     * Another setter taking a whole List, alongside setListValue.
     */
    void set(List list);

    /**
     * Returns the axis attribute as a Java String.
     */
    String getAxis();

    /**
     * Returns the same axis attribute as an XmlAnyURI instead of a String.
     */
    XmlAnyURI xgetAxis();

    void setAxis(String str);

    /**
     * Lets a caller pass an XmlAnyURI it already has, without converting it to a String first.
     */
    void xsetAxis(XmlAnyURI xmlAnyURI);

    /**
     * Static methods only; overloads without options pass null, which XmlBeans takes as default
     * settings.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this type, not a document wrapping it.
         */
        public static TypedCategoryListType newInstance() {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType newInstance(XmlOptions options) {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryListType.type, options);
        }

        /**
         * Treats the argument as XML text; malformed input raises XmlException.
         */
        public static TypedCategoryListType parse(String xml) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(String xml, XmlOptions options) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryListType.type, options);
        }

        public static TypedCategoryListType parse(File file) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryListType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so access failures surface as IOException
         * rather than XmlException.
         */
        public static TypedCategoryListType parse(URL url) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryListType.type, options);
        }

        public static TypedCategoryListType parse(InputStream stream) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListType.type, options);
        }

        public static TypedCategoryListType parse(Reader reader) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListType.type, options);
        }

        /**
         * Takes parse events from a StAX reader that the caller has created.
         */
        public static TypedCategoryListType parse(XMLStreamReader reader) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListType.type, options);
        }

        public static TypedCategoryListType parse(Node node) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(Node node, XmlOptions options) throws XmlException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryListType.type, options);
        }

        public static TypedCategoryListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListType.type, null);
        }

        public static TypedCategoryListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryListType.type, options);
        }

        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
