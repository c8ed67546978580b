/*
 * Binds an XML document whose root element is TypedScalarValueList to the XmlBeans object model,
 * and gives every way to create or read one. The interface extends the GML
 * ScalarValueListDocument, so an instance can be used wherever that parent document is expected.
 * Its get, set and addNew accessors expose the root element as a plain XmlObject, so callers must
 * cast or navigate it to reach schema-specific content. The constant type links the interface to
 * its schema description. Each Factory method hands that constant to the thread's context type
 * loader and casts the result, so callers never build an implementation themselves.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ScalarValueListDocument;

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
public interface TypedScalarValueListDocument extends ScalarValueListDocument
{
   /**
    * Resolved from the shared type system holder when the interface is first initialized. Every
    * Factory method reads this field, so the first create or parse call through Factory is what
    * triggers the lookup.
    */
   SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("typedscalarvalueliste15fdoctype");
   
   /**
    * Gets the "TypedScalarValueList" element
    */
  XmlObject getTypedScalarValueList();
   
   /**
    * Sets the "TypedScalarValueList" element
    */
   void setTypedScalarValueList(XmlObject typedScalarValueList);
   
   /**
    * Appends and returns a new empty "TypedScalarValueList" element
    */
   XmlObject addNewTypedScalarValueList();
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   
    public static final class Factory
    {
        public static TypedScalarValueListDocument newInstance()
        {
            // The loader builds an empty document of this schema type, and null options means
            // library defaults. The cast is needed because the loader only promises an XmlObject.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().newInstance(TypedScalarValueListDocument.type, null);
        }

        public static TypedScalarValueListDocument newInstance( XmlOptions options )
        {
            // The caller's options are passed to the loader unchanged, so any settings they carry
            // apply to the new instance.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().newInstance( TypedScalarValueListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypedScalarValueListDocument parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed and checked against this document type. Text that is not
            // well-formed XML, or whose root element does not match the type, is reported as
            // XmlException instead of being returned.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedScalarValueListDocument.type, null );
        }
        
        public static TypedScalarValueListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same path as the single-argument form, with the caller's options in place of null.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedScalarValueListDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TypedScalarValueListDocument parse( File file )
            throws XmlException, IOException
        {
            // File access and XML content can fail separately, so IOException and XmlException are
            // both declared. The URL, stream and reader overloads below use the same split.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( file, TypedScalarValueListDocument.type, null );
        }
        
          public static TypedScalarValueListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( file, TypedScalarValueListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TypedScalarValueListDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so a connection or access failure comes back as
            // IOException before any parsing starts.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( u, TypedScalarValueListDocument.type, null );
        }
        
          public static TypedScalarValueListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( u, TypedScalarValueListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypedScalarValueListDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream carries raw bytes, so the parser does the character decoding here, unlike
            // the Reader overload.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( is, TypedScalarValueListDocument.type, null );
        }
        
          public static TypedScalarValueListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( is, TypedScalarValueListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypedScalarValueListDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so the parser receives text, not
            // bytes.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( r, TypedScalarValueListDocument.type, null );
        }
        
          public static TypedScalarValueListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( r, TypedScalarValueListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TypedScalarValueListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader's events. Only XmlException is declared, so
            // this signature has no IOException path.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedScalarValueListDocument.type, null );
        }
        
          public static TypedScalarValueListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedScalarValueListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypedScalarValueListDocument parse( Node node )
            throws XmlException
        {
            // Loads the DOM node's content as a document of this type. A mismatched root element
            // is again reported as XmlException.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( node, TypedScalarValueListDocument.type, null );
        }
        
        public static TypedScalarValueListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( node, TypedScalarValueListDocument.type, options );
        }
        
        public static TypedScalarValueListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, which is why that
            // package's XMLStreamException is declared alongside XmlException.
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedScalarValueListDocument.type, null );
        }
        
        public static TypedScalarValueListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TypedScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedScalarValueListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events are checked against this type as
            // the caller reads them, so validation errors appear while the stream is consumed, not
            // at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedScalarValueListDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedScalarValueListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
