/*
 * Models an XML document whose root holds a single TypedQuantityType value. It extends
 * TypedScalarValueDocument, so it can be used wherever that document type is accepted. Its type
 * field fixes the schema type. For every create, parse or validation call, the nested Factory
 * passes that type to the context type loader and then casts the result to this interface. The
 * accessors work on the root content: one reads it, one takes an existing value, and addNew makes
 * a fresh child.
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

public interface TypedQuantityDocument extends TypedScalarValueDocument {
    /**
     * Resolved once from the generated type system when the interface initializes. Because every
     * Factory call supplies it, the objects produced there are typed as this document rather than
     * as its scalar-value parent.
     */
    static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedquantityf8bcdoctype");

    TypedQuantityType getTypedQuantity();

    void setTypedQuantity(TypedQuantityType typedQuantity);

    /**
     * Builds the root child in place and returns it for the caller to fill, whereas
     * setTypedQuantity starts from a value the caller already holds.
     */
    TypedQuantityType addNewTypedQuantity();

    /**
     * Static methods only, all routed through XmlBeans.getContextTypeLoader(). That loader
     * resolves types through the thread's context class loader, which must be able to reach the
     * generated schema classes.
     */
    static final class Factory {
        /**
         * Null options mean the loader's defaults. Each method has a sibling that forwards the
         * caller's XmlOptions instead.
         */
        public static TypedQuantityDocument newInstance() {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument newInstance(XmlOptions options) {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TypedQuantityDocument.type, options);
        }

        /**
         * String input is parsed from memory, so IOException cannot occur and only XmlException is
         * declared.
         */
        public static TypedQuantityDocument parse(String xmlAsString) throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityDocument.type, options);
        }

        /**
         * From here through the Reader forms the input is read during parsing, so each throws
         * clause declares IOException as well as XmlException.
         */
        public static TypedQuantityDocument parse(File file) throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TypedQuantityDocument.type, options);
        }

        public static TypedQuantityDocument parse(URL u) throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TypedQuantityDocument.type, options);
        }

        public static TypedQuantityDocument parse(InputStream is) throws XmlException,
                IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TypedQuantityDocument.type, options);
        }

        public static TypedQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TypedQuantityDocument.type, options);
        }

        /**
         * StAX and DOM inputs are prepared by the caller beforehand, which leaves XmlException as
         * the only declared failure.
         */
        public static TypedQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityDocument.type, options);
        }

        public static TypedQuantityDocument parse(Node node) throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TypedQuantityDocument.type, options);
        }

        /**
         * Reading an XMLBeans XMLInputStream may fail with XMLStreamException, which is declared
         * alongside XmlException.
         */
        public static TypedQuantityDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityDocument.type, null);
        }

        public static TypedQuantityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityDocument.type, options);
        }

        /**
         * Hands back a validating wrapper around xis, not a document. Validation against this
         * document type happens as the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
