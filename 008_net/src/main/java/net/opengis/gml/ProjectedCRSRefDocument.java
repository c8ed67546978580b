/*
 * Wraps an XML document whose single root element is the GML projectedCRSRef element, which
 * carries a ProjectedCRSPropertyType value. The type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader, so new, parsed or validated content
 * is bound to this document type before it is cast to the interface. Callers normally get an
 * instance from Factory first. They then read, replace or create the root element's content
 * through getProjectedCRSRef, setProjectedCRSRef or addNewProjectedCRSRef.
 */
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

/**
 * A document containing one projectedCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ProjectedCRSRefDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this document type
     * inside it. If the lookup throws, initialising the interface fails, and every Factory call
     * fails with it because each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectedCRSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("projectedcrsref3ef6doctype");

    /**
     * Gets the "ProjectedCRSRef" element
     *
     * @return The found element.
     */
    ProjectedCRSPropertyType getProjectedCRSRef();


    /**
     * Sets the "ProjectedCRSRef" element
     *
     * @param projectedCRSRef
     */
    void setProjectedCRSRef(ProjectedCRSPropertyType projectedCRSRef);


    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectedCRSRef" element
     *
     * @return The new value inserted.
     */
    ProjectedCRSPropertyType addNewProjectedCRSRef();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no options and no root element yet. The root
         * is then added through addNewProjectedCRSRef or setProjectedCRSRef.
         */
        public static ProjectedCRSRefDocument newInstance()
        {
            // The loader used here is the one tied to the current thread's context class loader,
            // not the class loader through which type was resolved.
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes options through to the loader. Passing null
         * gives the same result as the overload above, which passes null itself.
         */
        public static ProjectedCRSRefDocument newInstance(XmlOptions options)
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSRefDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type instead of inferring a type from the root
            // element. XmlException reports input the loader cannot parse or cannot bind to this
            // type.
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param file
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSRefDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // the source is read. Apart from that, they bind the content the same way as the
            // String form.
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param u
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSRefDocument parse(URL u) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param is
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSRefDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param r
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSRefDocument parse(Reader r) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are read through their own APIs rather than through
         * java.io, so these overloads declare only XmlException.
         */
        public static ProjectedCRSRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefDocument.type, options);
        }

        public static ProjectedCRSRefDocument parse(Node node) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event stream, and failures while pulling its events are
         * reported as XMLStreamException as well as XmlException.
         */
        public static ProjectedCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Does not build a document object. It returns a stream that checks the events of xis
         * against this document type as they are read, so validation happens only as the caller
         * consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, null);
        }

        /**
         * Same as above, with options handed to the validating stream; passing null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
