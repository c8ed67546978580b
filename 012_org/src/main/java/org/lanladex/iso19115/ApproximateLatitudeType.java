/*
 * Binds a schema decimal type for approximate latitude to a Java interface. Its nested Factory
 * creates or parses instances of that type through XMLBeans. The single static SchemaType handle,
 * looked up in TypeSystemHolder's type system, is the shared state that every static Factory
 * method hands to XMLBeans, so all of them build against the same schema type. Each parse overload
 * passes its input source and optional XmlOptions to the current thread's context type loader and
 * casts the result to this interface. The overloads without options pass null, which XMLBeans
 * treats as default options.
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
 * Approximate Latitude type, a decimal value.
 */
public interface ApproximateLatitudeType extends Decimal
{
    /**
     * Interface fields are implicitly public, static and final. This lookup therefore runs once,
     * when the interface is initialized, and the same SchemaType serves every Factory method and
     * any caller that reads ApproximateLatitudeType.type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("approximatelatitudetype0131type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other creators, this goes through the SchemaType itself rather than the
         * context type loader. It turns a Java value into an instance of this decimal type with no
         * XML text involved.
         */
        public static ApproximateLatitudeType newValue(Object obj)
        {
            return (ApproximateLatitudeType) type.newValue(obj);
        }

        public static ApproximateLatitudeType newInstance()
        {
            // Gives an instance with no value set yet. Null options leave XMLBeans at its
            // defaults.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ApproximateLatitudeType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's XmlOptions steer how the instance is
            // created.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproximateLatitudeType parse(String xmlAsString) throws XmlException
        {
            // The string is read as XML markup, not as a bare number, so text like 45.5 on its own
            // is not a document. Malformed text raises XmlException.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ApproximateLatitudeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApproximateLatitudeType parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for bad XML, a failure while reading the file surfaces as
            // IOException.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApproximateLatitudeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ApproximateLatitudeType parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so access or network failures
            // arrive as IOException.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApproximateLatitudeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ApproximateLatitudeType parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, so an encoding declared in the document applies
            // here.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApproximateLatitudeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ApproximateLatitudeType parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, unlike the InputStream overload, so an encoding
            // declared inside the XML does not change how they are read.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApproximateLatitudeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ApproximateLatitudeType parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, since the StAX reader is already a source of parsed
            // events and no I/O is opened here.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApproximateLatitudeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ApproximateLatitudeType parse(Node node) throws XmlException
        {
            // Loads from a DOM node that the caller has already parsed, so no IOException can
            // arise from this call.
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApproximateLatitudeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to a deprecated XMLBeans streaming API. The annotation only
         * silences the warning for using it, and stream errors surface as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static ApproximateLatitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static ApproximateLatitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApproximateLatitudeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than an instance. Events pulled through it are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {}
    }
}
