/*
 * Represents a document whose root element holds a GetCapabilitiesResponseType, with accessors to
 * read, replace or create that root, and a nested Factory for building or parsing such documents.
 * Every Factory method fetches the XmlBeans context type loader and passes it this interface's
 * static type, so new, parsed and stream-validated content all resolve to
 * GetCapabilitiesResponseDocument. A reader of a response would parse it and call
 * getGetCapabilitiesResponse, and a writer would call newInstance and then
 * addNewGetCapabilitiesResponse. Overloads without options hand the loader null, meaning default
 * options.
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

public interface GetCapabilitiesResponseDocument extends XmlObject  {
    /**
     * As an interface field this is implicitly static and final, so the handle lookup happens
     * once, at interface initialization. The Factory reuses the result in every call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcapabilitiesresponse5022doctype");

    /**
     * Gives the root response content. An empty document from newInstance() has none until
     * addNewGetCapabilitiesResponse or setGetCapabilitiesResponse supplies it.
     */
    GetCapabilitiesResponseType getGetCapabilitiesResponse();

    /**
     * Puts an existing GetCapabilitiesResponseType value in as the root content.
     */
    void setGetCapabilitiesResponse(GetCapabilitiesResponseType getCapabilitiesResponse);

    /**
     * Adds an empty root element and returns it, so the caller can fill in the response in place
     * instead of building it separately and calling the setter.
     */
    GetCapabilitiesResponseType addNewGetCapabilitiesResponse();

    /**
     * Static factory only; the private constructor makes it impossible to instantiate.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Asks the context class loader's type loader for an empty object of this type and casts
         * the XmlObject it returns.
         */
        public static GetCapabilitiesResponseDocument newInstance() {
            return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCapabilitiesResponseDocument.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader instead of null.
         */
        public static GetCapabilitiesResponseDocument newInstance(XmlOptions options) {
            return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCapabilitiesResponseDocument.type, options);
        }

        /**
         * Parses XML text held in a String and types the result as
         * GetCapabilitiesResponseDocument. Malformed input surfaces as XmlException.
         */
        public static GetCapabilitiesResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCapabilitiesResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because reading the source
         * itself can fail before any XML is seen.
         */
        public static GetCapabilitiesResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    file, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    file, GetCapabilitiesResponseDocument.type, options);
        }

        public static GetCapabilitiesResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    u, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    u, GetCapabilitiesResponseDocument.type, options);
        }

        public static GetCapabilitiesResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    is, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    is, GetCapabilitiesResponseDocument.type, options);
        }

        public static GetCapabilitiesResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    r, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    r, GetCapabilitiesResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads need no IOException, and declare only
         * XmlException.
         */
        public static GetCapabilitiesResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, GetCapabilitiesResponseDocument.type, options);
        }

        public static GetCapabilitiesResponseDocument parse(Node node)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    node, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    node, GetCapabilitiesResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static GetCapabilitiesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, GetCapabilitiesResponseDocument.type, null);
        }

        public static GetCapabilitiesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, GetCapabilitiesResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against GetCapabilitiesResponseDocument.type as
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetCapabilitiesResponseDocument.type, null);
        }

        /**
         * Variant that forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetCapabilitiesResponseDocument.type, options);
        }
    }
}
