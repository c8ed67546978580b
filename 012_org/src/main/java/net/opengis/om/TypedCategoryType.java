/*
 * Binds a schema type that extends CodeType with one added axis attribute, plus a Factory that
 * creates or parses standalone instances. The axis can be read and written either as a Java String
 * through getAxis and setAxis or as an XmlAnyURI through the x-prefixed pair. Each Factory method
 * looks up the XmlBeans context type loader, gives it this interface's type constant and casts the
 * loader's result back, so any code parsing such values relies on that constant resolving
 * correctly.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCategoryType extends CodeType {
    /**
     * Resolved by handle from the compiled type system when the interface is initialized; every
     * Factory method passes it on, so a wrong handle would change what they all build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcategorytype26d9type");

    /**
     * Returns the axis attribute as a plain Java String.
     */
    String getAxis();

    /**
     * Returns the same attribute as an XmlAnyURI, for callers that work with XmlBeans values
     * instead of Strings.
     */
    XmlAnyURI xgetAxis();

    void setAxis(String str);

    /**
     * Accepts an XmlAnyURI directly, so a value taken from another bean needs no String
     * conversion.
     */
    void xsetAxis(XmlAnyURI xmlAnyURI);

    /**
     * Static entry points with no state; overloads without options pass null, which XmlBeans reads
     * as default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this type, with the axis still to be set.
         */
        public static TypedCategoryType newInstance() {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryType.type, null);
        }

        public static TypedCategoryType newInstance(XmlOptions options) {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryType.type, options);
        }

        /**
         * The argument is parsed as XML text, not opened as a path; malformed text raises
         * XmlException.
         */
        public static TypedCategoryType parse(String xml) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(String xml, XmlOptions options) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryType.type, options);
        }

        /**
         * File reading failures raise IOException, separately from XmlException for bad XML.
         */
        public static TypedCategoryType parse(File file) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryType.type, options);
        }

        public static TypedCategoryType parse(URL url) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryType.type, options);
        }

        public static TypedCategoryType parse(InputStream stream) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryType.type, options);
        }

        /**
         * Reads characters that have already been decoded, unlike the InputStream form, which
         * reads raw bytes.
         */
        public static TypedCategoryType parse(Reader reader) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryType.type, options);
        }

        public static TypedCategoryType parse(XMLStreamReader reader) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TypedCategoryType parse(Node node) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the thrown
         * types.
         */
        public static TypedCategoryType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryType.type, null);
        }

        public static TypedCategoryType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedCategoryType) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryType.type, options);
        }

        /**
         * The returned stream validates events against this type as they pass through it, so the
         * caller must read from it rather than from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
