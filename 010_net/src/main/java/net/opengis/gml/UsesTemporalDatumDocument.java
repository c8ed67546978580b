/*
 * Gives typed access to an XML document whose root is a UsesTemporalDatum element holding a
 * TemporalDatumRefType, plus static factories that create or parse such documents. The type
 * constant is the single schema type every Factory method passes to the XmlBeans context type
 * loader, and each document the loader returns is cast to this interface. A caller first obtains a
 * document from Factory, then works with the one child through getUsesTemporalDatum,
 * setUsesTemporalDatum or addNewUsesTemporalDatum.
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

public interface UsesTemporalDatumDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system via this
     * interface's class loader; the cast is needed because resolveHandle is declared to return a
     * SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1").resolveHandle("usestemporaldatum361cdoctype");

    TemporalDatumRefType getUsesTemporalDatum();

    void setUsesTemporalDatum( TemporalDatumRefType usesTemporalDatum );

    /**
     * Adds a fresh TemporalDatumRefType child and returns it, so a document made by
     * Factory.newInstance can be filled in place rather than built separately and then set.
     */
    TemporalDatumRefType addNewUsesTemporalDatum();

    /**
     * Cannot be instantiated; every method forwards to XmlBeans.getContextTypeLoader(), which
     * resolves classes through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static UsesTemporalDatumDocument newInstance()
        {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions to the new instance; the no-argument form above passes
         * null, meaning default behaviour.
         */
        public static UsesTemporalDatumDocument newInstance( XmlOptions options )
        {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, options );
        }

        public static UsesTemporalDatumDocument parse( String xmlAsString )
                throws XmlException
                {
            // Works on a String in memory, so no IOException is declared; any parse problem
            // arrives as XmlException.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( File file )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, options );
                }


        public static UsesTemporalDatumDocument parse( URL u )
                throws XmlException, IOException
                {
            // Opens and reads the URL before parsing, so network or resource failures appear as
            // IOException rather than XmlException.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( InputStream is )
                throws XmlException, IOException
                {
            // From raw bytes the parser has to settle the character encoding itself, for example
            // from the XML declaration or a byte order mark.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( Reader r )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( XMLStreamReader sr )
                throws XmlException
                {
            // Pulls StAX events from the supplied reader instead of parsing text, so only
            // XmlException is declared here, not IOException.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( Node node )
                throws XmlException
                {
            // Starts from a DOM node, so content already held in a W3C tree needs no round trip
            // through text.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( Node node, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, options );
                }

        public static UsesTemporalDatumDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            // Reads from XmlBeans' own XMLInputStream rather than the StAX XMLStreamReader above,
            // which is why XMLStreamException is declared alongside XmlException.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, null );
                }

        public static UsesTemporalDatumDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, options );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            // Returns a stream, not a document: the events a caller reads from it are validated
            // against UsesTemporalDatumDocument.type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, null );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
