/*
 * Extends the "duration" document interface with a second typed view of an element of the same
 * name, backed by its own schema type handle. getDuration2 and setDuration2 work with GDuration
 * values, while xgetDuration2 and xsetDuration2 use XmlDuration objects. The inherited Object and
 * TimeDurationType accessors remain available on this interface. The nested factory mirrors the
 * parent's: each method asks the context type loader to create, parse or validate using
 * DurationDocument2.type, then casts the result to this interface. Because both the static type
 * field and the Factory class hide the parent's, callers must name DurationDocument2.Factory
 * explicitly to get this type.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Since this interface extends DurationDocument, any instance can be passed wherever the parent is
 * expected. The parent's Factory, however, builds objects of the parent's type, not of this one.
 */
public interface DurationDocument2 extends net.opengis.gml.DurationDocument
{
    /**
     * Hides DurationDocument.type. Code that reaches the field through the parent name still gets
     * the parent's handle, which is why every factory method below qualifies it with
     * DurationDocument2.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("duration1097doctype");

    /**
     * Gets the "duration" element
     */
    GDuration getDuration2();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlDuration xgetDuration2();

    /**
     * Sets the "duration" element
     */
    void setDuration2( GDuration duration2 );

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration2( org.apache.xmlbeans.XmlDuration duration2 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to this subtype's handle. Passing null options makes the
         * loader use its defaults.
         */
        public static net.opengis.gml.DurationDocument2 newInstance()
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DurationDocument2.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when the instance is
         * created.
         */
        public static net.opengis.gml.DurationDocument2 newInstance(XmlOptions options)
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DurationDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DurationDocument2 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against the subtype's handle, then casts to DurationDocument2. If the
          // loader returned any other class, the cast would throw ClassCastException instead of
          // XmlException.
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DurationDocument2.type, null);
        }

        /**
         * Forwards the caller's options in place of null.
         */
        public static net.opengis.gml.DurationDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DurationDocument2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DurationDocument2 parse( java.io.File file ) throws XmlException, IOException
        {
          // File source: reading can also fail with IOException.
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * URL source: fetching and reading can fail with IOException as well as XmlException.
         */
        public static net.opengis.gml.DurationDocument2 parse( java.net.URL u ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * Byte-stream and character-stream forms behave the same way and also declare IOException.
         */
        public static net.opengis.gml.DurationDocument2 parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DurationDocument2.type, options);
        }

        public static net.opengis.gml.DurationDocument2 parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * StAX reader form: only XmlException is declared.
         */
        public static net.opengis.gml.DurationDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static net.opengis.gml.DurationDocument2 parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.gml.DurationDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DurationDocument2.type, null);
        }

        public static net.opengis.gml.DurationDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.DurationDocument2) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * Returns the input wrapped so that events read through it are validated against this
         * subtype's handle. It yields a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DurationDocument2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DurationDocument2.type, options);
        }

        /**
         * The private constructor keeps this factory purely static, just like the parent's.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
