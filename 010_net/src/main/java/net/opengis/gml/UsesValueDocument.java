/*
 * Wraps an XML document whose root is a UsesValue element carrying a ParameterValueType, giving
 * typed access to that child and static factories to make or read such documents. The schema type
 * is resolved once into the type constant. Every Factory method passes it to the XmlBeans context
 * type loader together with optional XmlOptions, and the ones returning documents cast the
 * loader's XmlObject back to this interface. Typical use is Factory.newInstance followed by
 * addNewUsesValue, or one of the parse methods followed by getUsesValue.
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

public interface UsesValueDocument extends XmlObject
{
    /**
     * Found by name in a type system reached through this interface's class loader; resolveHandle
     * returns a SchemaComponent, so the cast to SchemaType is required before it can serve as a
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1").resolveHandle("usesvalue6d98doctype");

    /**
     * Gives the ParameterValueType child of the root; setUsesValue and addNewUsesValue are the two
     * ways to write it.
     */
    ParameterValueType getUsesValue();

    void setUsesValue( ParameterValueType usesValue );

    /**
     * Creates an empty ParameterValueType child and returns it, letting callers fill the value in
     * place in a document made by newInstance.
     */
    ParameterValueType addNewUsesValue();

    /**
     * Non-instantiable holder of static methods, each a single delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        public static UsesValueDocument newInstance()
        {
            // Creates a document of this type with no content; null options leave the loader's
            // defaults in force.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, null );
        }

        public static UsesValueDocument newInstance( XmlOptions options )
        {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, options );
        }

        public static UsesValueDocument parse( String xmlAsString )
                throws XmlException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( File file )
                throws XmlException, IOException
                {
            // The loader opens the file itself, so file access errors are reported as IOException,
            // separate from XmlException.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, options );
                }


        public static UsesValueDocument parse( URL u )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( InputStream is )
                throws XmlException, IOException
                {
            // Bytes come in undecoded, so the parser decides the encoding, whereas the Reader
            // overloads below receive characters already decoded.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( Reader r )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( XMLStreamReader sr )
                throws XmlException
                {
            // Consumes StAX events from the given reader instead of raw text.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( Node node )
                throws XmlException
                {
            // Uses a DOM node as the source, binding a tree that is already in memory.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( Node node, XmlOptions options )
                throws XmlException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, options );
                }

        public static UsesValueDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            // Works over XmlBeans' own XMLInputStream, which adds XMLStreamException for failures
            // of the stream itself.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, null );
                }

        public static UsesValueDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, options );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
                {
            // Yields a wrapping stream rather than a document; reading events through it checks
            // them against UsesValueDocument.type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, null );
                }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
