/*
 * Declares the typed view of an XML document whose root element is a component group, with
 * accessors for that root and a Factory that creates or parses such documents. Every Factory
 * method calls the context type loader of XmlBeans, passes it the schema type held in the type
 * constant, and casts the result to this interface. The overloads differ only in their input
 * source and in whether the caller supplies options. The single-argument forms pass null, so the
 * loader's default options apply.
 */
package net.opengis.sensorML;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document containing a component group description.<br/>
 */

public interface ComponentGroupDocument extends ComponentDocument
{
    /**
     * Resolved once when the interface is first initialised, from the shared type system holder.
     * Every Factory method below passes this value, so the loader builds or parses documents of
     * exactly this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("componentgroup6876doctype");

    ComponentGroupType getComponentGroup();

    void setComponentGroup(ComponentGroupType componentGroup);

    /**
     * Creates a new empty component group as the document root and returns it, so callers can fill
     * it in place instead of building one separately.
     */
    ComponentGroupType addNewComponentGroup();

    public static final class Factory
    {
        /**
         * Private so the Factory serves only as a holder of static creators.
         */
        private Factory() { } // No instance

        public static ComponentGroupDocument newInstance()
        {
            // Builds a document of this type that starts empty, using default options; it gets its
            // root through addNewComponentGroup or setComponentGroup.
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComponentGroupDocument newInstance(XmlOptions options)
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a whole document. Malformed input is reported as an XmlException
         * rather than returning null.
         */
        public static ComponentGroupDocument parse(String xmlString)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static ComponentGroupDocument parse(String xmlString, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static ComponentGroupDocument parse(File file)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComponentGroupDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ComponentGroupDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ComponentGroupDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ComponentGroupDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComponentGroupDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ComponentGroupDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComponentGroupDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ComponentGroupDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComponentGroupDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComponentGroupDocument parse(Node node)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComponentGroupDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the streaming type of XmlBeans, not a JDK stream, and its read errors
         * arrive as XMLStreamException.
         */
        public static ComponentGroupDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComponentGroupDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ComponentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
