/*
 * Defines the XmlBeans binding for a document whose root element is a TypedCompositeValueType,
 * building on CompositeValueDocument, along with a Factory to create or parse such documents.
 * Every Factory method fetches the XmlBeans context type loader, hands it this interface's type
 * constant so the loader builds the matching compiled type, and casts the result back to this
 * interface. Once a document exists, its content is reached through the get, set and addNew
 * accessors for the root. Parsing and creation both depend on the type constant resolving from the
 * compiled type system when the interface is initialized.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CompositeValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCompositeValueDocument extends CompositeValueDocument {
    /**
     * Resolved by handle when the interface is initialized; being an interface field it is
     * implicitly public, static and final, and all Factory methods pass it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcompositevaluea5dbdoctype");

    /**
     * Gives the root element typed as TypedCompositeValueType; on a new document, create it first
     * with addNewTypedCompositeValue.
     */
    TypedCompositeValueType getTypedCompositeValue();

    /**
     * Sets the root from a composite value the caller already holds.
     */
    void setTypedCompositeValue(TypedCompositeValueType typedCompositeValueType);

    /**
     * Creates the root element and returns it for filling in place, the usual next step after
     * Factory.newInstance().
     */
    TypedCompositeValueType addNewTypedCompositeValue();

    /**
     * Holds only static methods; each overload without options passes null, which XmlBeans treats
     * as default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with its root still to be added by addNewTypedCompositeValue.
         */
        public static TypedCompositeValueDocument newInstance() {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument newInstance(XmlOptions options) {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCompositeValueDocument.type, options);
        }

        /**
         * The string is the XML content itself, not a location; malformed text raises
         * XmlException.
         */
        public static TypedCompositeValueDocument parse(String xml) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xml, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(String xml, XmlOptions options) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xml, TypedCompositeValueDocument.type, options);
        }

        /**
         * Problems reading the file arrive as IOException, kept apart from XmlException for
         * invalid XML.
         */
        public static TypedCompositeValueDocument parse(File file) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCompositeValueDocument.type, options);
        }

        /**
         * Fetches the resource at the URL, so failure to reach it raises IOException.
         */
        public static TypedCompositeValueDocument parse(URL url) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCompositeValueDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, unlike the Reader overload, which is
         * given characters.
         */
        public static TypedCompositeValueDocument parse(InputStream stream) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCompositeValueDocument.type, options);
        }

        public static TypedCompositeValueDocument parse(Reader reader) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCompositeValueDocument.type, options);
        }

        /**
         * Takes parse events from a StAX reader the caller has created.
         */
        public static TypedCompositeValueDocument parse(XMLStreamReader reader) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCompositeValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TypedCompositeValueDocument parse(Node node) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCompositeValueDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the thrown
         * types.
         */
        public static TypedCompositeValueDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCompositeValueDocument.type, null);
        }

        public static TypedCompositeValueDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedCompositeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, TypedCompositeValueDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read, so
         * reads must go through the returned stream to be checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCompositeValueDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypedCompositeValueDocument.type, options);
        }

        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
