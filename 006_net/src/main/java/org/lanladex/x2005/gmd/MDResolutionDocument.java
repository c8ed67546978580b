/*
 * Binds a single root element, MDResolution, to the MDResolutionType content it holds, so a whole
 * XML document of that shape can be read, built or written through one object. The static type
 * handle is resolved once, when the interface is initialised, and each Factory method passes it to
 * the context type loader so that creating or parsing yields an object of this schema type.
 * Callers get a document from Factory, then reach or replace the root's content through the three
 * accessor methods.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MDResolutionDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread's context
     * loader, so finding the type system does not depend on which thread first touches the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdresolution691edoctype");

    /**
     * Returns the root element's content; a document fresh from newInstance has had nothing added
     * yet, so addNewMDResolution is the way to create it.
     */
    public MDResolutionType getMDResolution();

    /**
     * Sets the root element's content from an MDResolutionType value the caller already holds.
     */
    public void setMDResolution(MDResolutionType mdResolution);

    /**
     * Creates empty root content in place and returns it, so its children can be filled in on the
     * returned object directly.
     */
    public MDResolutionType addNewMDResolution();

    /**
     * Every method here passes the same type handle to XmlBeans.getContextTypeLoader(), which
     * looks types up through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MDResolutionDocument newInstance()
        {
            // Passing null options makes the loader use its default settings.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument newInstance(XmlOptions options)
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(MDResolutionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDResolutionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the whole string as XML text; malformed input raises XmlException, and the
            // cast relies on the loader returning this document type.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDResolutionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so a read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's content, so access errors appear as IOException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from events pulled from a StAX reader rather than from text.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of serialized XML.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, options);
        }

        public static MDResolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming interface, so stream errors surface as
            // XMLStreamException alongside XmlException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as the caller reads
            // them, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
