/*
 * Defines the XMLBeans binding for an XML document whose root is the SWES-Event element, which
 * holds a single SWESEventType. The static type handle is resolved when the interface is first
 * used. Every Factory method passes that handle to the context type loader, then casts the result
 * to this interface. The overloads differ only in input source and in whether XmlOptions are
 * given, and each options-free variant passes null. The two validating-stream methods check an
 * XMLInputStream against the same type instead of building an object.
 */
package net.opengis.swes.x20;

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

/**
 * An XML document type.
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.SWESEventDocument
 */
public interface SWESEventDocument extends AbstractSWESDocument
{
    /**
     * The type system is looked up through the class loader that loaded this interface, while the
     * Factory methods go through XmlBeans.getContextTypeLoader(); both resolve through this one
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SWESEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("sweseventf088doctype");


    /**
     * Gets the "SWES-Event" element
     */
    public SWESEventType getSWESEvent();

    /**
     * Sets the "SWES-Event" element
     */
    public void setSWESEvent(final SWESEventType swesEvent);

    /**
     * Appends and returns a new empty "SWES-Event" element
     */
    public SWESEventType addNewSWESEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SWESEventDocument newInstance()
        {
          // The returned document starts without its root element, so setSWESEvent or
          // addNewSWESEvent must be called before getSWESEvent has anything to return.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SWESEventDocument newInstance( final XmlOptions options )
        {
          // The options apply only to creating this instance, for example its character encoding
          // or namespace handling when saved later.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SWESEventDocument parse( final String xmlAsString )
          throws XmlException
        {
          // The whole string is parsed in memory, and malformed XML surfaces as XmlException.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SWESEventDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SWESEventDocument parse( final File file )
          throws XmlException, IOException
        {
          // Adds IOException to XmlException, because the file is opened and read here.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SWESEventDocument parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SWESEventDocument parse( final URL u )
          throws XmlException, IOException
        {
          // The URL is fetched during the call, so network failures appear as IOException.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SWESEventDocument parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SWESEventDocument parse( final InputStream is )
          throws XmlException, IOException
        {
          // The stream is read from its current position through to the end of the document.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SWESEventDocument parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SWESEventDocument parse( final Reader r )
          throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text is not used to decode them.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SWESEventDocument parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SWESEventDocument parse( final XMLStreamReader sr )
          throws XmlException
        {
          // Parsing starts from the reader's current event, and only XmlException is declared
          // because the caller owns the underlying source.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SWESEventDocument parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SWESEventDocument parse( final Node node )
          throws XmlException
        {
          // Builds the bean from an existing DOM node instead of from text or a stream.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SWESEventDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SWESEventDocument parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API, which is why XMLStreamException is declared alongside
          // XmlException.
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SWESEventDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same as the overload above, but lets options such as an error listener shape the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
