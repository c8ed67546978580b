/*
 * Wraps XML whose root is one dimension element in an XmlBeans document type. A caller reads,
 * replaces or creates that root through the three methods on the interface, and obtains documents
 * through the nested Factory, which creates them empty or reads them from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams. Each Factory method sends the shared type
 * constant to the thread's context type loader and casts what comes back to this interface.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface MDDimensionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method depends on it, so the
     * loader builds or parses this dimension document type and not another.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("mddimension48f7doctype");

    /**
     * Returns the root dimension content, whose own accessors read and change its values.
     */
    MDDimensionType getMDDimension();

    /**
     * Puts the given dimension value in as the root content.
     */
    void setMDDimension(MDDimensionType mdDimension);

    /**
     * Creates the root dimension element empty and returns it, the usual next call after
     * newInstance on a new document.
     */
    MDDimensionType addNewMDDimension();

    public static final class Factory {
        /**
         * Null options mean the loader's defaults.
         */
        public static MDDimensionDocument newInstance() {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MDDimensionDocument newInstance(XmlOptions options) {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text already in memory, so only XmlException can be thrown, for example on
         * malformed XML.
         */
        public static MDDimensionDocument parse(String xmlAsString) throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static MDDimensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * A read failure on the file gives IOException; bad XML inside it gives XmlException.
         */
        public static MDDimensionDocument parse(File file) throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDDimensionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's resource is fetched before parsing, so access problems arrive as IOException.
         */
        public static MDDimensionDocument parse(URL url) throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MDDimensionDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes are handed to the parser to decode.
         */
        public static MDDimensionDocument parse(InputStream is) throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MDDimensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are taken as already decoded by the reader.
         */
        public static MDDimensionDocument parse(Reader reader) throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MDDimensionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Works from a StAX cursor; with no IOException in the signature, input errors come back
         * as XmlException.
         */
        public static MDDimensionDocument parse(XMLStreamReader reader) throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MDDimensionDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MDDimensionDocument parse(Node node) throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDDimensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Returns a stream that checks each event against the dimension document type while it is
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * XMLStreamException comes from the input stream itself, while XmlException comes from
         * content that cannot be parsed.
         */
        public static MDDimensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        public static MDDimensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MDDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { /* No instance */
        }
    }

}
