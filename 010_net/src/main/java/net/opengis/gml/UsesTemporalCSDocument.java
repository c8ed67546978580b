/*
 * Binds an XML document whose root element is a UsesTemporalCS of TemporalCSRefType to a typed
 * interface, and offers static ways to create or read such documents. The type field resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, and the methods that return documents cast the
 * loader's result back to this interface. Callers obtain an instance from Factory, then read or
 * fill its single child through the get, set and addNew accessors.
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

public interface UsesTemporalCSDocument extends XmlObject
{
    /**
     * resolveHandle yields a SchemaComponent, hence the cast. The type system is found by name
     * through this interface's own class loader, so the compiled schema metadata must be visible
     * to that loader, while Factory later loads through the thread's context loader instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1").resolveHandle("usestemporalcsfaaddoctype");

    /**
     * Returns the root's child as a TemporalCSRefType; setUsesTemporalCS and addNewUsesTemporalCS
     * write that same child.
     */
    TemporalCSRefType getUsesTemporalCS();

    void setUsesTemporalCS( TemporalCSRefType usesTemporalCS );

    /**
     * Creates an empty TemporalCSRefType child and returns it for filling in place, the usual next
     * step after Factory.newInstance, which gives a document with no content yet.
     */
    TemporalCSRefType addNewUsesTemporalCS();

    /**
     * Holds only static methods, each a single call to the context type loader; the forms without
     * XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static UsesTemporalCSDocument newInstance()
        {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument newInstance( XmlOptions options )
        {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, options );
        }

        public static UsesTemporalCSDocument parse( String xmlAsString )
                throws XmlException
                {
            // Parses text already in memory, so only XmlException is declared; malformed XML or
            // content the loader rejects surfaces there.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( File file )
                throws XmlException, IOException
                {
            // Reads the file itself; trouble opening or reading it comes out as IOException, kept
            // apart from XmlException for bad XML.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, options );
                }


        public static UsesTemporalCSDocument parse( URL u )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( InputStream is )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( Reader r )
                throws XmlException, IOException
                {
            // A Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( XMLStreamReader sr )
                throws XmlException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( Node node )
                throws XmlException
                {
            // Binds content already held in a W3C DOM tree, starting from the given node, without
            // the caller writing it out as text first.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( Node node, XmlOptions options )
                throws XmlException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, options );
                }

        public static UsesTemporalCSDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, null );
                }

        public static UsesTemporalCSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, options );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            // Builds no document; it wraps the given stream so that the events read through it are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, null );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            // Same wrapping, with the caller's options passed on to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
