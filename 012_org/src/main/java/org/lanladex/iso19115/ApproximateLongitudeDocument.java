/*
 * Models an XML document whose root is one approximate longitude element. The element can be read
 * or written either as a BigDecimal or as its schema-typed ApproximateLongitudeType object. The
 * static type field, resolved once from TypeSystemHolder, is what every static Factory method
 * passes to the context type loader. So objects created or parsed here are documents of this type,
 * not the bare element type. Callers get an instance from Factory, then use the plain accessors or
 * their x-prefixed XML counterparts, which both address the same approximate longitude element.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

/**
 * A document containing one approximate longitude element.
 */
public interface ApproximateLongitudeDocument extends XmlObject
{
    /**
     * This is a separate handle from ApproximateLongitudeType.type. Parsing with it yields a
     * document object, whose root element is then reached through the accessors declared below.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("approximatelongitude1d14doctype");

    /**
     * Gets the approximate longitude element
     */
    BigDecimal getApproximateLongitude();

    /**
     * Gets (as xml) the approximate longitude element
     */
    org.lanladex.iso19115.ApproximateLongitudeType xgetApproximateLongitude();

    /**
     * Sets the approximate longitude element
     */
    void setApproximateLongitude(BigDecimal approximateLongitude);

    /**
     * Sets (as xml) the approximate longitude element
     */
    void xsetApproximateLongitude(org.lanladex.iso19115.ApproximateLongitudeType approximateLongitude);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ApproximateLongitudeDocument newInstance()
        {
            // No newValue method exists here, unlike the element type. A document therefore starts
            // empty and gets its value through setApproximateLongitude or
            // xsetApproximateLongitude.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ApproximateLongitudeDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's XmlOptions steer how the empty
            // document is built.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproximateLongitudeDocument parse(String xmlAsString) throws XmlException
        {
            // The string must be XML text for a whole document whose root is the approximate
            // longitude element. A bare number such as 12.5 is not well-formed markup, so it
            // raises XmlException.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApproximateLongitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApproximateLongitudeDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. Malformed XML raises XmlException, while a read failure raises
            // IOException.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApproximateLongitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ApproximateLongitudeDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so unreachable or refused resources
            // arrive as IOException.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApproximateLongitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ApproximateLongitudeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which then follows the encoding declared in the
            // document.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApproximateLongitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ApproximateLongitudeDocument parse(Reader r) throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so the document's encoding declaration has no
            // effect on the characters read.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApproximateLongitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ApproximateLongitudeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX reader supplies parsed events directly, which is why only XmlException is
            // declared.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApproximateLongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ApproximateLongitudeDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, so no stream is opened and no
            // IOException is declared.
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApproximateLongitudeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The annotation only suppresses the warning for the deprecated XMLInputStream type.
         * Errors from that stream come back as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static ApproximateLongitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static ApproximateLongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApproximateLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are
            // validated against this document type as they are consumed.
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
