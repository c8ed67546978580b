/*
 * Gives typed access to an XML document whose root element is MultiCurve, which holds a
 * MultiCurveType and builds on AbstractGeometricAggregateDocument. The type field is resolved once
 * from a named schema type system. Every Factory method creates, parses or validates against that
 * SchemaType through the current thread's context type loader. Sources include strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream, each with a
 * default-options overload and an XmlOptions overload.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element has been defined as "MultiCurve".
 *
 * This is a complex type.
 */
public interface MultiCurveDocument extends AbstractGeometricAggregateDocument
{
    /**
     * Resolved during interface initialization through this interface's class loader. The handle
     * selects this document type within the named type system, and each Factory call below depends
     * on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "multicurvef3fddoctype");

    /**
     * Gets the "MultiCurve" element.
     *
     * @return The MultiCurve element
     */
    net.opengis.gml.x32.MultiCurveType getMultiCurve();

    /**
     * Sets the "MultiCurve" element.
     *
     * @param multiCurve
     *            The MultiCurve element
     */
    void setMultiCurve(MultiCurveType multiCurve);

    /**
     * Appends and returns a new, empty "MultiCurve" element.
     * 
     * @return The newly appended "MultiCurve" element
     */
    MultiCurveType addNewMultiCurve();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty document of this type; null options mean the loader's defaults
         * apply.
         */
        public static MultiCurveDocument newInstance()
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCurveDocument.type, null);
        }

        /**
         * Passes the options straight through; a null argument matches the no-argument form.
         */
        public static MultiCurveDocument newInstance(XmlOptions options)
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCurveDocument.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static MultiCurveDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string must form one XML document of this type; otherwise XmlException is
            // thrown instead of a result being returned.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDocument.type,
                    null);
        }

        public static MultiCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse as above, with the caller's options in place of null.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDocument.type,
                    options);
        }

        /** @param file
        the file from which to load an xml document */
        public static MultiCurveDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the file here; read failures give IOException, and XML that does not
            // fit this type gives XmlException.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Forwards the options to the file parse unchanged.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(URL u) throws XmlException, IOException
        {
            // Any network or file access behind the URL happens during this call, so it may block
            // before parsing begins.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is handed over as bytes with no charset, leaving the parser to determine
            // the encoding.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so no encoding detection applies
            // here.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared
            // because that reader owns the input.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node already in memory, so no IOException can arise
            // here.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCurveDocument.type, options);
        }

        public static MultiCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans event stream, whose own errors arrive as XMLStreamException.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDocument.type, null);
        }

        public static MultiCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks the events read through it against type,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
