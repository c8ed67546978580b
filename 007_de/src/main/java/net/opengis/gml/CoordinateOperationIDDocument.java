package net.opengis.gml;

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

public interface CoordinateOperationIDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle selects the document type inside it. All Factory
     * methods pass this field on, so each of them relies on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CoordinateOperationIDDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74"
    ).resolveHandle("coordinateoperationidedd3doctype");

    /**
     * Returns the root identifier, or null while the document has no root element, which is the
     * case right after newInstance.
     */
    IdentifierType getCoordinateOperationID();

    /**
     * Puts the given identifier in place as the document's root content, replacing any existing
     * root.
     */
    void setCoordinateOperationID(IdentifierType coordinateOperationID);

    /**
     * Creates an empty root identifier element inside this document and returns it, so fields can
     * be filled in place. This is the way to build a new document from scratch without first
     * constructing a separate IdentifierType.
     */
    IdentifierType addNewCoordinateOperationID();

    /**
     * Groups only static entry points; none keeps state between calls. Each one casts the loader's
     * result to this interface, so the loader has to produce an object of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document using default options, since null options are passed.
         */
        public static CoordinateOperationIDDocument newInstance() {
            return (CoordinateOperationIDDocument)XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied when the empty document
         * is created.
         */
        public static CoordinateOperationIDDocument newInstance(XmlOptions xmlOptions)
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateOperationIDDocument.type, xmlOptions);
        }

        public static CoordinateOperationIDDocument parse(String string) throws XmlException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(string, CoordinateOperationIDDocument.type, null);
        }

        /**
         * Treats the string as the XML text itself, not as a file name. The options are passed
         * straight to the loader along with this document type.
         */
        public static CoordinateOperationIDDocument parse(String string,
                                                          XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(string, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk. A failure to read shows up as IOException, while content that
         * cannot be parsed as this document type raises XmlException.
         */
        public static CoordinateOperationIDDocument parse(File file) throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(File file,
                                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from the resource the URL points to, so read failures at that location
         * surface as IOException.
         */
        public static CoordinateOperationIDDocument parse(URL url) throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(URL url,
                                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader forms below instead receive characters that are already decoded.
         */
        public static CoordinateOperationIDDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(InputStream inputStream,
                                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateOperationIDDocument.type, xmlOptions);
        }

        public static CoordinateOperationIDDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(Reader reader,
                                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(reader, CoordinateOperationIDDocument.type, xmlOptions);
        }

        public static CoordinateOperationIDDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(XMLStreamReader xmlStreamReader,
                                                          XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CoordinateOperationIDDocument parse(Node node) throws XmlException
        {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(Node node,
                                                          XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the standard StAX reader used by
         * the XMLStreamReader forms; stream errors appear as XMLStreamException.
         */
        public static CoordinateOperationIDDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument parse(XMLInputStream xmlInputStream,
                                                          XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (CoordinateOperationIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateOperationIDDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one, so its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CoordinateOperationIDDocument.type, null
            );
        }

        /**
         * Same wrapping as above, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CoordinateOperationIDDocument.type, xmlOptions
            );
        }

        /**
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
