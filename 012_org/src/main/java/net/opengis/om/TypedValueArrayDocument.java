/*
 * Binds an XML document whose root element is TypedValueArray, and gives the static entry points
 * for creating, parsing and stream-validating it. The interface extends the GML
 * ValueArrayDocument, so instances also fit code written against that parent document. Its
 * getTypedValueArray1, setTypedValueArray1 and addNewTypedValueArray1 accessors return and accept
 * TypedValueArrayType, so the root content is typed rather than a plain XmlObject. Every Factory
 * method passes the interface's type constant to the thread's context type loader, then casts the
 * loader's XmlObject result back to this interface.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueArrayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface TypedValueArrayDocument extends ValueArrayDocument
{
   /**
    * Looked up by handle in the shared type system holder when the interface initializes. All
    * Factory calls depend on this lookup succeeding, because they pass this field to the loader.
    */
   SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("typedvaluearray2919doctype");
   
   /**
    * Gets the "TypedValueArray" element
    */
  TypedValueArrayType getTypedValueArray1();
   
   /**
    * Sets the "TypedValueArray" element
    */
   void setTypedValueArray1(TypedValueArrayType typedValueArray);
   
   /**
    * Appends and returns a new empty "TypedValueArray" element
    */
   TypedValueArrayType addNewTypedValueArray1();
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
    public static final class Factory
    {
        public static TypedValueArrayDocument newInstance()
        {
            // Creates an empty document of this type with default options. The root
            // TypedValueArray element is then added through addNewTypedValueArray1 or set through
            // setTypedValueArray1.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance(TypedValueArrayDocument.type, null);
        }

        public static TypedValueArrayDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options reach the loader.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( TypedValueArrayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypedValueArrayDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string and checks that its root element matches this document type. A
            // mismatch or malformed XML throws XmlException, so a non-null result is always of
            // this interface.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueArrayDocument.type, null );
        }
        
        public static TypedValueArrayDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options variant of the string parse. Null here behaves like the single-argument
            // form.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueArrayDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TypedValueArrayDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException covers reading the file, and XmlException covers its content.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, TypedValueArrayDocument.type, null );
        }
        
          public static TypedValueArrayDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, TypedValueArrayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TypedValueArrayDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so network and access errors come back as
            // IOException.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, TypedValueArrayDocument.type, null );
        }
        
          public static TypedValueArrayDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, TypedValueArrayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypedValueArrayDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the parser for decoding, in contrast to the Reader overload,
            // which supplies characters.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, TypedValueArrayDocument.type, null );
        }
        
          public static TypedValueArrayDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, TypedValueArrayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypedValueArrayDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Text from the Reader is parsed directly, with no byte-level decoding step.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, TypedValueArrayDocument.type, null );
        }
        
          public static TypedValueArrayDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, TypedValueArrayDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TypedValueArrayDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX events from the given reader. This signature declares only
            // XmlException.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedValueArrayDocument.type, null );
        }
        
          public static TypedValueArrayDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedValueArrayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypedValueArrayDocument parse( Node node )
            throws XmlException
        {
            // Treats the DOM node's content as a TypedValueArray document and applies the same
            // root-element check as the other parse forms.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, TypedValueArrayDocument.type, null );
        }
        
        public static TypedValueArrayDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, TypedValueArrayDocument.type, options );
        }
        
        public static TypedValueArrayDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Works on the XmlBeans XMLInputStream type, so XMLStreamException from that package
            // is declared too.
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedValueArrayDocument.type, null );
        }
        
        public static TypedValueArrayDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TypedValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedValueArrayDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that each event is validated against this document type while
            // being read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueArrayDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueArrayDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
