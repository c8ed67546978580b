/*
 * Defines the XmlBeans binding for an XML document whose root element is a TypedCategoryListType,
 * plus a Factory that creates or parses such documents. Every Factory method fetches the XmlBeans
 * context type loader, passes it the schema type held in the interface constant so it knows which
 * compiled type to produce, and casts the result back to this interface. After parsing or creating
 * a document, callers reach its content only through the three root accessors. The type constant
 * must resolve from the compiled type system before any Factory call can succeed.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCategoryListDocument extends TypedScalarValueListDocument {
    /**
     * Looked up by handle in the compiled type system when the interface is first initialized. As
     * an interface field it is implicitly public, static and final, and every Factory method hands
     * it to the loader, so changing the handle changes what all of them build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcategorylist6b2ddoctype");

    /**
     * Gives the root element already typed as TypedCategoryListType; on a freshly created
     * document, call addNewTypedCategoryList first so there is a root to read.
     */
    TypedCategoryListType getTypedCategoryList();

    /**
     * Sets the root from a list object the caller already has; for building content in place,
     * addNewTypedCategoryList is the matching call.
     */
    void setTypedCategoryList(TypedCategoryListType typedCategoryList);

    /**
     * Creates the root element and returns it for filling; this is the usual step right after
     * Factory.newInstance().
     */
    TypedCategoryListType addNewTypedCategoryList();

    /**
     * Holds only static methods and no state. Each overload without an options argument passes
     * null instead, which XmlBeans reads as default settings.
     */
    public static final class Factory {
        public static TypedCategoryListDocument newInstance() {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument newInstance(XmlOptions options) {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCategoryListDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed text raises
         * XmlException.
         */
        public static TypedCategoryListDocument parse(String xml) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(String xml, XmlOptions options) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(xml, TypedCategoryListDocument.type, options);
        }

        /**
         * Reads the whole file, so file access problems arrive as IOException, apart from
         * XmlException for bad XML.
         */
        public static TypedCategoryListDocument parse(File file) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCategoryListDocument.type, options);
        }

        public static TypedCategoryListDocument parse(URL url) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCategoryListDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static TypedCategoryListDocument parse(InputStream stream) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListDocument.type, options);
        }

        public static TypedCategoryListDocument parse(Reader reader) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListDocument.type, options);
        }

        public static TypedCategoryListDocument parse(XMLStreamReader reader) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCategoryListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TypedCategoryListDocument parse(Node node) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCategoryListDocument.type, options);
        }

        public static TypedCategoryListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListDocument.type, null);
        }

        public static TypedCategoryListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedCategoryListDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCategoryListDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, so the
         * caller must read from the returned stream rather than from the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCategoryListDocument.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
