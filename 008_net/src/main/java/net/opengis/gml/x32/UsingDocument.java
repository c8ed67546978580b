/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds a
 * ProcedurePropertyType value. The SchemaType for the document is looked up once from a compiled
 * type system and shared by every factory method. Those methods either create an empty document or
 * parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. The getter, setter and adder then work on the parsed or new tree.
 */
package net.opengis.gml.x32;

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

/**
 * Extends XmlObject directly, so besides the three accessors every instance has the base XmlBeans
 * operations such as validate() and save().
 */
public interface UsingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader; every Factory call passes this value, so the loader knows
     * which document type to build or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("using1161doctype");

    /**
     * Returns the root element's ProcedurePropertyType content; XmlBeans gives null when that
     * element is absent, as in a freshly created document.
     */
    public ProcedurePropertyType getUsing();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setUsing(ProcedurePropertyType procedure);

    /**
     * Adds a new, empty ProcedurePropertyType element and returns the live object, whose changes
     * show up in this document.
     */
    public ProcedurePropertyType addNewUsing();

    /**
     * Static-only entry points; each goes through XmlBeans.getContextTypeLoader(), which depends
     * on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Equivalent to newInstance(null): an empty document built from UsingDocument.type, which
         * is why the cast to UsingDocument holds.
         */
        public static UsingDocument newInstance() {
            return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance(UsingDocument.type, null);
        }

        public static UsingDocument newInstance(XmlOptions options) {
            return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance(UsingDocument.type, options);
        }

        /**
         * Parses a whole XML text; parse(xml) behaves like parse(xml, null), and bad or mismatched
         * content raises XmlException.
         */
        public static UsingDocument parse(String xml) throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(xml, UsingDocument.type, null);
        }

        public static UsingDocument parse(String xml, XmlOptions options) throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(xml, UsingDocument.type,
                    options);
        }

        /**
         * File form; it adds IOException for read failures on top of XmlException.
         */
        public static UsingDocument parse(File file) throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(file, UsingDocument.type, null);
        }

        public static UsingDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(file, UsingDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so it may block on the network.
         */
        public static UsingDocument parse(URL url)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(url, UsingDocument.type, null);
        }

        public static UsingDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(url, UsingDocument.type, options);
        }

        /**
         * Byte input; the parser decides the character encoding.
         */
        public static UsingDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(stream, UsingDocument.type, null);
        }

        public static UsingDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(stream, UsingDocument.type,
                    options);
        }

        /**
         * Character input, already decoded, so no encoding detection applies.
         */
        public static UsingDocument parse(Reader reader)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(reader, UsingDocument.type, null);
        }

        public static UsingDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(reader, UsingDocument.type,
                    options);
        }

        /**
         * StAX form; it declares only XmlException because no raw I/O is done here.
         */
        public static UsingDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(streamReader, UsingDocument.type,
                    null);
        }

        public static UsingDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(streamReader, UsingDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static UsingDocument parse(Node node)
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(node, UsingDocument.type, null);
        }

        public static UsingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(node, UsingDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; its errors use
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static UsingDocument parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UsingDocument.type, null);
        }

        public static UsingDocument parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UsingDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapper that validates events against UsingDocument.type as they are
         * read, instead of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UsingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UsingDocument.type,
                    options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
