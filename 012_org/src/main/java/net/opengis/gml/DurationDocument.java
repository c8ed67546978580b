/*
 * Declares a typed XMLBeans view of a document whose root is the "duration" element, plus a nested
 * factory that creates or parses such documents. Each factory method gets a type loader from
 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader, and
 * hands it the static type handle, so creation and parsing all share that one schema type. The
 * accessors read or replace the root element's content either as a plain Java value or as a
 * TimeDurationType XML object.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The getDuration/setDuration pair works with an untyped java.lang.Object, so callers must inspect
 * or cast what they receive. The xget/xset pair exposes the element as a TimeDurationType instead,
 * which keeps its XML form and schema type.
 */
public interface DurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * holder's type system. Every factory method below passes this handle to the loader. A
     * subinterface that declares its own type field hides this one rather than replacing it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("duration5eeadoctype");
    /**
     * Gets the "duration" element
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    net.opengis.gml.TimeDurationType xgetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(net.opengis.gml.TimeDurationType duration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options makes the loader
         * use its defaults, which is the only difference from the overload that takes XmlOptions.
         */
        public static net.opengis.gml.DurationDocument newInstance()
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DurationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is set up.
         */
        public static net.opengis.gml.DurationDocument newInstance(XmlOptions options)
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DurationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DurationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text against this document type and the result is cast to the
          // interface. The cast assumes the loader returned an instance of this interface; any
          // other class would fail with ClassCastException rather than XmlException.
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DurationDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of null.
         */
        public static net.opengis.gml.DurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DurationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DurationDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File and URL sources can also fail with IOException while reading, which the string
          // form never declares.
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DurationDocument.type, options);
        }

        public static net.opengis.gml.DurationDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * Byte-stream and character-stream sources follow the same pattern, and also declare
         * IOException for read errors.
         */
        public static net.opengis.gml.DurationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DurationDocument.type, options);
        }

        public static net.opengis.gml.DurationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * StAX reader source: unlike the file and stream forms, only XmlException is declared.
         */
        public static net.opengis.gml.DurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static net.opengis.gml.DurationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * own XMLStreamException.
         */
        public static net.opengis.gml.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DurationDocument.type, null);
        }

        public static net.opengis.gml.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.DurationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. It returns the wrapped stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DurationDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
