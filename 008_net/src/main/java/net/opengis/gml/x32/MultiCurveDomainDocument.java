/*
 * Gives typed access to an XML document whose root element is MultiCurveDomain, which holds a
 * DomainSetType and inherits from DomainSetDocument. One SchemaType, held in the type field and
 * resolved from a named type system, is shared by every Factory method. Those methods ask the
 * current thread's context type loader to make an empty document, to parse one from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream sources, or to wrap an XMLInputStream for
 * validation. Each source has an overload with null options and one that forwards XmlOptions.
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
 * This is a document type whose document element has been defined as "MultiCurveDomain".
 *
 * This is a complex type.
 */
public interface MultiCurveDomainDocument extends DomainSetDocument
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader; the
     * handle names this document type inside the type system, and all Factory calls are checked
     * against the result.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDomainDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "multicurvedomainadf9doctype");

    /**
     * Gets the "MultiCurveDomain" element.
     *
     * @return The MultiCurveDomain element
     */
    DomainSetType getMultiCurveDomain();

    /**
     * Sets the "MultiCurveDomain" element.
     *
     * @param multiCurveDomain
     *            The MultiCurveDomain element
     */
    void setMultiCurveDomain(DomainSetType multiCurveDomain);

    /**
     * Appends and returns a new, empty "MultiCurveDomain" element.
     * 
     * @return The newly appended "MultiCurveDomain" element
     */
    DomainSetType addNewMultiCurveDomain();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static MultiCurveDomainDocument newInstance()
        {
            // Makes an empty document of this type with null options. The loader used is the
            // thread's context loader, which may differ from the loader that resolved type.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument newInstance(XmlOptions options)
        {
            // Options go through unchanged, so null yields the same result as the no-argument
            // form.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCurveDomainDocument.type,
                    options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static MultiCurveDomainDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the entire string as one XML document; if it cannot be parsed as this
            // document type, XmlException is thrown.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Identical to the one-argument parse, except that the caller's options replace null.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiCurveDomainDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static MultiCurveDomainDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file during the call. IOException reports problems reaching or reading the
            // file, and XmlException reports content that does not match this type.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Forwards the options to the file parse as given.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(URL u) throws XmlException, IOException
        {
            // The URL's content is retrieved inside this call, so it may block and may fail with
            // IOException before parsing.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes arrive without a charset, so the parser decides the encoding from the data.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are decoded by the Reader before the parser sees them.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events of a StAX reader that the caller set up; only
            // XmlException can be thrown.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(Node node) throws XmlException
        {
            // Works from a DOM node already in memory, so no I/O exception is declared.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCurveDomainDocument.type,
                    options);
        }

        public static MultiCurveDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes events from an XmlBeans XMLInputStream; failures of that stream surface as
            // XMLStreamException.
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDomainDocument.type,
                    null);
        }

        public static MultiCurveDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDomainDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream instead of parsing it: events read through the returned stream are
            // checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDomainDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDomainDocument.type,
                    options);
        }

        /**
         * Private, so Factory cannot be created and acts only as a namespace for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
