/*
 * Models a document whose root element carries a GetCapabilitiesType value, with a getter, a
 * setter and an addNew accessor for that root, and a nested Factory that creates or parses such
 * documents. Each Factory method gets the context type loader from XmlBeans and passes it the
 * static type field, so every path yields objects typed as GetCapabilitiesDocument. Typical use is
 * parse or newInstance first, then getGetCapabilities to read the request or addNewGetCapabilities
 * to start building one.
 */
package net.opengis.wrs;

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

public interface GetCapabilitiesDocument extends XmlObject  {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system. Every newInstance, parse and validating-stream call below passes this
     * value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiesfa23doctype");

    /**
     * Returns the root element's content. A document fresh from newInstance() has no root content
     * yet, so code that builds a request should start with addNewGetCapabilities.
     */
    GetCapabilitiesType getGetCapabilities();

    /**
     * Sets the root content from a GetCapabilitiesType value the caller already holds; use
     * addNewGetCapabilities when starting from nothing.
     */
    void setGetCapabilities(GetCapabilitiesType getCapabilities);

    /**
     * Creates the root element empty and returns it so its fields can be filled in place.
     */
    GetCapabilitiesType addNewGetCapabilities();

    /**
     * Static-only holder; the private constructor below blocks instantiation.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Returns an empty document typed by GetCapabilitiesDocument.type, cast from the plain
         * XmlObject that the context loader returns.
         */
        public static GetCapabilitiesDocument newInstance() {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument newInstance(XmlOptions options) {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCapabilitiesDocument.type, options);
        }

        /**
         * In every parse pair, the overload without options passes null to the loader and the
         * overload with options passes the caller's options through. Both ask the loader to treat
         * the input as this document type.
         */
        public static GetCapabilitiesDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCapabilitiesDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O, which is why these overloads
         * declare IOException as well as XmlException.
         */
        public static GetCapabilitiesDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    file, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    file, GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    u, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    u, GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    is, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    is, GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    r, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    r, GetCapabilitiesDocument.type, options);
        }

        /**
         * A StAX reader or DOM Node supplies input that is already open, and these overloads
         * declare only XmlException.
         */
        public static GetCapabilitiesDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(Node node)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    node, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    node, GetCapabilitiesDocument.type, options);
        }

        /**
         * Accepts XMLBeans' older XMLInputStream source, whose reads may also raise
         * XMLStreamException.
         */
        public static GetCapabilitiesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, GetCapabilitiesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetCapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetCapabilitiesDocument.type, options);
        }
    }
}
