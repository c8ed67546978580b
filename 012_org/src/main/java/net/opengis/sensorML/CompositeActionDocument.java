/*
 * Declares the document-level wrapper whose root is a single compositeAction element, together
 * with that element's own type. The document interface exposes only get, set and addNew for the
 * root, while CompositeAction takes its content from ActionType and adds just a type constant and
 * a two-method Factory. To read XML, callers parse through the outer Factory and then call
 * getCompositeAction; to build a document, they call newInstance and then addNewCompositeAction.
 * Each factory method forwards to the context type loader with the matching type constant.
 */
package net.opengis.sensorML;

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

/**
 * Extends ActionDocument, so a CompositeActionDocument can be passed wherever that broader
 * document type is accepted.
 */
public interface CompositeActionDocument extends ActionDocument {

    /**
     * Handle for the document type. It is distinct from CompositeAction.type below, so passing one
     * where the other is expected asks the loader for a different schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("compositeactiona1ffdoctype");

    /**
     * Unlike the optional children of ComponentType, the root has no isSet or unset methods. It is
     * replaced through setCompositeAction or created through addNewCompositeAction.
     */
    CompositeActionDocument.CompositeAction getCompositeAction();

    void setCompositeAction(CompositeActionDocument.CompositeAction compositeAction);

    /**
     * On a fresh document from newInstance, call this first so that getCompositeAction has an
     * element to return.
     */
    CompositeActionDocument.CompositeAction addNewCompositeAction();

    final class Factory {

        public static CompositeActionDocument newInstance() {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument newInstance(XmlOptions options) {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeActionDocument.type, options);
        }

        /**
         * Reads the text as a whole document of this type; parse failures surface as XmlException.
         * The overloads below differ only in the source they read and the exceptions that source
         * adds.
         */
        public static CompositeActionDocument parse(String xmlText) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(File file) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(URL url) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(Reader reader) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(Node node) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeActionDocument.type, options);
        }

        public static CompositeActionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositeActionDocument.type, null);
        }

        public static CompositeActionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompositeActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositeActionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a CompositeActionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositeActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositeActionDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the root. Its accessors come from ActionType, and it adds only its own type
     * constant and factory.
     */
    interface CompositeAction extends ActionType {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("compositeactionfda8elemtype");

        /**
         * Offers only newInstance and no parse overload. To turn XML text into a CompositeAction,
         * parse the enclosing document and call getCompositeAction.
         */
        final class Factory {

            /**
             * Creates a free-standing instance that is not yet attached to any document;
             * setCompositeAction on a document places such a value under the root.
             */
            public static CompositeAction newInstance() {
                return (CompositeAction) XmlBeans.getContextTypeLoader().newInstance(CompositeAction.type, null);
            }

            public static CompositeAction newInstance(XmlOptions options) {
                return (CompositeAction) XmlBeans.getContextTypeLoader().newInstance(CompositeAction.type, options);
            }

            private Factory() {
            }
        }
    }
}
