/*
 * Gives typed access to an XML document whose root element is MultiCurveCoverage, which holds its
 * content as a DiscreteCoverageType and inherits the rest of its document behaviour from
 * AbstractDiscreteCoverageDocument. The static type field is looked up once, and every Factory
 * method passes that same SchemaType to the current thread's context type loader. The loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. Each kind of source has one overload that
 * passes null options and one that forwards caller-supplied XmlOptions.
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
 * This is a document type whose document element has been defined as "MultiCurveCoverage".
 *
 * This is a complex type.
 */
public interface MultiCurveCoverageDocument extends AbstractDiscreteCoverageDocument
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method below hands this object to the loader, so changing either string changes the
     * schema type that all creation and parsing is checked against.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveCoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "multicurvecoverageb7f5doctype");

    /**
     * Gets the "MultiCurveCoverage" element.
     *
     * @return The MultiCurveCoverage element
     */
    DiscreteCoverageType getMultiCurveCoverage();

    /**
     * Sets the "MultiCurveCoverage" element.
     *
     * @param multiCurveCoverage
     *            The MultiCurveCoverage element
     */
    void setMultiCurveCoverage(DiscreteCoverageType multiCurveCoverage);

    /**
     * Appends and returns a new, empty "MultiCurveCoverage" element.
     * 
     * @return The newly appended "MultiCurveCoverage" element
     */
    DiscreteCoverageType addNewMultiCurveCoverage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The loader comes from the
         * current thread's context class loader, while type was resolved through this interface's
         * class loader.
         */
        public static MultiCurveCoverageDocument newInstance()
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageDocument
                    .type, null);
        }

        /**
         * Forwards the options unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static MultiCurveCoverageDocument newInstance(XmlOptions options)
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageDocument
                    .type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static MultiCurveCoverageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; text that cannot be read as this
            // document type ends in XmlException. The cast relies on the loader returning an
            // instance of the requested type.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same parse as the one-argument form, with the caller's options in place of null.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiCurveCoverageDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static MultiCurveCoverageDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents and parses them. IOException covers failures while opening
            // or reading the file, and XmlException covers content that does not parse as this
            // type.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded as given; null gives the same result as the one-argument form.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL inside this call, so the call can block and can
            // fail with IOException before any parsing starts.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(InputStream is) throws XmlException, IOException
        {
            // No charset is passed, so the parser works out the text encoding from the bytes
            // themselves.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(Reader r) throws XmlException, IOException
        {
            // The characters are already decoded by the Reader, so the parser sees text rather
            // than raw bytes.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader that the caller created and
            // configured. Only XmlException is declared, because the caller's reader does the
            // reading.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no I/O failure
            // is declared.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MultiCurveCoverageDocument.type, options);
        }

        public static MultiCurveCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream; stream errors surface as XMLStreamException
            // and content errors as XmlException.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MultiCurveCoverageDocument.type, null);
        }

        public static MultiCurveCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MultiCurveCoverageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Builds no document: it wraps the given stream so that the events read through the
            // returned stream are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageDocument.type,
                    options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
