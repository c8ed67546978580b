/*
 * Describes an XML document holding one area element as an AreaType object, with accessors to get
 * it, replace it, or append a new empty one. It extends MeasureDocument. Because its own type
 * field is declared here, that field hides any same-named field inherited through MeasureDocument,
 * and each static Factory method uses the handle resolved from TypeSystemHolder. Every Factory
 * method passes that handle, with null or caller-given XmlOptions, to the current thread's context
 * type loader and casts the result to AreaDocument.
 */
package org.lanladex.iso19115;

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
 * A document containing one area element.
 */
public interface AreaDocument extends MeasureDocument
{
    /**
     * Resolved once when the interface is initialized. Every static Factory method reads this
     * field, and it is the value the unqualified name type denotes inside this interface.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aread246doctype");

    /**
     * Gets the "area" element
     */
    org.lanladex.iso19115.AreaType getArea();

    /**
     * Sets the "area" element
     */
    void setArea(org.lanladex.iso19115.AreaType area);

    /**
     * Appends and returns a new empty "area" element
     */
    org.lanladex.iso19115.AreaType addNewArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AreaDocument newInstance()
        {
            // There is no newValue form, so an area document starts empty and its element is
            // filled through setArea or addNewArea.
            return (AreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AreaDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the caller's XmlOptions applied.
            return (AreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AreaDocument parse(String xmlAsString) throws XmlException
        {
            // The string must be XML text for a whole area document. Anything not well-formed
            // raises XmlException.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AreaDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file in full. IOException reports read failures, while XmlException
            // reports content that does not parse.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AreaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AreaDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is fetched before parsing, so failures to reach it surface as IOException.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AreaDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the parser, which applies the encoding declared in the document.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AreaDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so the document's encoding declaration does
            // not affect how they are read.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AreaDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, since the StAX reader already yields parsed events.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AreaDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node, so no stream is opened by this call.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AreaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @SuppressWarnings("deprecation")
        public static AreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The annotation covers only the deprecated XMLInputStream type. Problems in that
            // stream surface as XMLStreamException.
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static AreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against the area document type while
            // being read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
