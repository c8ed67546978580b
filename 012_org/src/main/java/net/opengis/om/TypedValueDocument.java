/*
 * Binds an XML document whose root element is TypedValue, and gives the static entry points for
 * creating and loading it. The interface extends the GML ValueDocument, so a TypedValue document
 * is accepted where that parent document is expected. Its getTypedValue, setTypedValue and
 * addNewTypedValue accessors carry the root element as a plain XmlObject, so callers must inspect
 * or cast the content themselves. Each Factory method supplies the interface's type constant to
 * the thread's context type loader and casts the loader's result to this interface.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueDocument;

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
 * An XML document root.
 * This is a complex type.
 */
public interface TypedValueDocument extends ValueDocument
{
   /**
    * Obtained once from the shared type system holder by handle. Every Factory call passes this
    * field to the loader, so nothing can be created or parsed until it resolves.
    */
   SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("typedvalue912ddoctype");
   
   /**
    * Gets the "TypedValue" element
    */
  XmlObject getTypedValue();
   
   /**
    * Sets the "TypedValue" element
    */
   void setTypedValue(XmlObject typedValue);
   
   /**
    * Appends and returns a new empty "TypedValue" element
    */
   XmlObject addNewTypedValue();
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
    public static final class Factory
    {
        public static TypedValueDocument newInstance()
        {
            // Creates an empty TypedValue document with library defaults. The root element is then
            // populated through addNewTypedValue or setTypedValue.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().newInstance(TypedValueDocument.type, null);
        }

        public static TypedValueDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options to the loader when creating the empty document.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().newInstance( TypedValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypedValueDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string and verifies that its root element is the one this document type
            // expects. Otherwise, or when the XML is malformed, XmlException is thrown.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueDocument.type, null );
        }
        
        public static TypedValueDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TypedValueDocument parse( File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file gives IOException, and bad content gives XmlException.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( file, TypedValueDocument.type, null );
        }
        
          public static TypedValueDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( file, TypedValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TypedValueDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader retrieves the URL content itself, so connection errors appear as
            // IOException.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( u, TypedValueDocument.type, null );
        }
        
          public static TypedValueDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( u, TypedValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypedValueDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the stream's bytes, unlike the Reader overload, which receives
            // characters.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( is, TypedValueDocument.type, null );
        }
        
          public static TypedValueDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( is, TypedValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypedValueDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader's characters are parsed directly, without any byte decoding.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( r, TypedValueDocument.type, null );
        }
        
          public static TypedValueDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( r, TypedValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TypedValueDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader. This signature declares
            // XmlException only.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedValueDocument.type, null );
        }
        
          public static TypedValueDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypedValueDocument parse( Node node )
            throws XmlException
        {
            // Reads the DOM node's content as a TypedValue document, with the same root-element
            // check as the other parse forms.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( node, TypedValueDocument.type, null );
        }
        
        public static TypedValueDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( node, TypedValueDocument.type, options );
        }
        
        public static TypedValueDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which is why its XMLStreamException is
            // declared as well.
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedValueDocument.type, null );
        }
        
        public static TypedValueDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against this document type as it is read.
            // Errors therefore show up during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueDocument.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
