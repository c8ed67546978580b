/*
 * Binds a schema decimal type for approximate longitude to a Java interface. Its nested Factory
 * makes instances from Java values, from nothing, or from parsed XML. All static Factory methods
 * share one SchemaType handle, resolved from TypeSystemHolder when the interface is initialized.
 * They either call that type directly or give it, with optional XmlOptions, to the current
 * thread's context type loader, then cast the result to this interface.
 * ApproximateLongitudeDocument uses this interface as the typed form of its approximate longitude
 * element.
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
import org.lanladex.iso19103.Decimal;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Approximate Longitude type, a decimal value.
 */
public interface ApproximateLongitudeType extends Decimal
{
    /**
     * Being an interface field, this is static and final. It is set once at interface
     * initialization and read by every Factory method, so a changed handle here changes what all
     * of them produce.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("approximatelongitudetype81fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ApproximateLongitudeType newValue(Object obj)
        {
            // Converts a plain Java value through the SchemaType rather than the context type
            // loader. It yields an instance of this decimal type without any XML text.
            return (ApproximateLongitudeType) type.newValue(obj);
        }

        public static ApproximateLongitudeType newInstance()
        {
            // The new instance holds no value yet. Passing null options keeps XMLBeans' defaults.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ApproximateLongitudeType newInstance(XmlOptions options)
        {
            // Accepts caller XmlOptions; otherwise identical to the no-argument newInstance.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproximateLongitudeType parse(String xmlAsString) throws XmlException
        {
            // Treats the string as XML markup for an element of this type, not as a number, so
            // passing only 12.5 fails with XmlException.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ApproximateLongitudeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApproximateLongitudeType parse(File file) throws XmlException, IOException
        {
            // An I/O failure while reading the file comes back as IOException, separate from
            // XmlException for content that does not parse.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApproximateLongitudeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ApproximateLongitudeType parse(URL u) throws XmlException, IOException
        {
            // The resource behind the URL is fetched first, so connection or access errors surface
            // as IOException.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApproximateLongitudeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ApproximateLongitudeType parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, honouring the encoding declared in the XML.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApproximateLongitudeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ApproximateLongitudeType parse(Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so any encoding declared inside the
            // XML is not used to read them.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApproximateLongitudeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ApproximateLongitudeType parse(XMLStreamReader sr) throws XmlException
        {
            // No IOException is declared, because the StAX reader already delivers parsed events.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApproximateLongitudeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ApproximateLongitudeType parse(Node node) throws XmlException
        {
            // Starts from a DOM node the caller has already parsed, so only XmlException can be
            // raised.
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApproximateLongitudeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated XMLInputStream API is used on purpose here. The annotation silences only
         * that warning, and stream errors arrive as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static ApproximateLongitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static ApproximateLongitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApproximateLongitudeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a validating wrapper around the stream instead of an instance. Each event
            // is checked against this type as it is pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means nobody can instantiate Factory; it only groups static
         * methods.
         */
        private Factory() {}
    }
}
