/*
 * Declares the typed XML view of an absolute external positional accuracy value. It extends the
 * abstract positional accuracy type with one result child of measure type, which is read, replaced
 * or created through the accessors. The static type field names the compiled schema type, and the
 * nested Factory hands it to the XmlBeans context type loader, so every creation or parse yields
 * an object of this type. Factory methods come in pairs, with and without XmlOptions, and the
 * short form passes null. Sources cover strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams, and there is also a validating stream wrapper.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbsoluteExternalPositionalAccuracyType.
 *
 * This is a complex type.
 */
public interface AbsoluteExternalPositionalAccuracyType extends AbstractPositionalAccuracyType
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the
     * document interface but under this type's own handle, loaded through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbsoluteExternalPositionalAccuracyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("absoluteexternalpositionalaccuracytype78b2type");

    /**
     * Gets the "result" element
     */
    MeasureType getResult();

    /**
     * Sets the "result" element
     */
    void setResult(MeasureType result);

    /**
     * Appends and returns a new empty "result" element
     */
    MeasureType addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Unlike the document Factory, this builds a bare instance of the type rather than a
         * document; its result child is then added through addNewResult.
         */
        public static AbsoluteExternalPositionalAccuracyType newInstance()
        {
            // The loader builds the implementation registered for this type, which is why the cast
            // to this interface holds.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance( AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType newInstance( XmlOptions options )
        {
            // Options go to the loader unchanged; null gives the same result as the no-argument
            // form.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance( AbsoluteExternalPositionalAccuracyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbsoluteExternalPositionalAccuracyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole XML text is parsed in memory; malformed input surfaces as XmlException,
            // not as a null result.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the plain string form, but the parse follows the given options.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbsoluteExternalPositionalAccuracyType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, and content the parser rejects gives
            // XmlException.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( file, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( file, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader itself fetches the URL, so connection or access problems surface as
            // IOException.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( u, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( u, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Given raw bytes, the parser decides the character encoding, using the XML
            // declaration when there is one.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( is, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( is, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader already yields characters, so the decoding was fixed by whoever created
            // the Reader.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( r, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( r, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reading begins at the StAX reader's current event, so the caller positions it before
            // calling.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( sr, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( sr, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM node's subtree supplies the content that is parsed.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( node, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( node, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, this XmlBeans stream form can throw its own XMLStreamException
            // while events are pulled.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xis, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xis, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass through, without
            // building any object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsoluteExternalPositionalAccuracyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options passed to the loader; null falls back to the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsoluteExternalPositionalAccuracyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
