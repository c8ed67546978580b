/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element carries
 * a VerticalCSPropertyType value. The static type field is resolved once from a compiled schema
 * type system. Every Factory method hands that same SchemaType to the current thread's context
 * type loader, which either builds an empty document or parses XML from one of several sources
 * into one. Callers then read, replace or create the root's content through the three accessors.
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
 * Extends VerticalCSDocument, so an instance also works wherever that interface is expected and
 * inherits whatever members it declares.
 */
public interface UsesVerticalCSDocument extends VerticalCSDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that every Factory method below passes
     * along, so changing either string affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesVerticalCSDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").
            resolveHandle("usesverticalcs5901doctype");

    /**
     * Returns the root element's content as a VerticalCSPropertyType; on a fresh document from
     * newInstance() nothing has been set yet, and XmlBeans returns null for an absent element.
     */
    public VerticalCSPropertyType getUsesVerticalCS();

    /**
     * Replaces the root element's content with the given value; use addNewUsesVerticalCS when the
     * content should be built in place instead.
     */
    public void setUsesVerticalCS(VerticalCSPropertyType verticalCS);

    /**
     * Creates a new, empty VerticalCSPropertyType element in this document and returns the live
     * object, so later edits to it change the document itself.
     */
    public VerticalCSPropertyType addNewUsesVerticalCS();

    /**
     * Holds only static entry points, and each delegates to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader rather than the loader used
     * for the type field above.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the cast holds because the loader creates
         * the instance from UsesVerticalCSDocument.type.
         */
        public static UsesVerticalCSDocument newInstance() {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesVerticalCSDocument.
                    type, null);
        }

        /**
         * Passing null options gives the defaults, which is exactly what the no-argument
         * newInstance() does.
         */
        public static UsesVerticalCSDocument newInstance(XmlOptions options) {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesVerticalCSDocument.
                    type, options);
        }

        /**
         * Parses complete XML text held in a string; malformed text, or a root element that does
         * not fit this type, is reported as XmlException.
         */
        public static UsesVerticalCSDocument parse(String xml)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(xml,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(String xml, XmlOptions options)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(xml,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, kept apart from
         * XmlException for bad content.
         */
        public static UsesVerticalCSDocument parse(File file)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on network I/O.
         */
        public static UsesVerticalCSDocument parse(URL url)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(url,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(url,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving detection of the character encoding to the parser.
         */
        public static UsesVerticalCSDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so no byte encoding is detected here.
         */
        public static UsesVerticalCSDocument parse(Reader reader)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static UsesVerticalCSDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UsesVerticalCSDocument parse(Node node)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static UsesVerticalCSDocument parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UsesVerticalCSDocument.type, null);
        }

        public static UsesVerticalCSDocument parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapper around the given stream that checks the
         * events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                    UsesVerticalCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                    UsesVerticalCSDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
