/*
 * Binds an XML document whose root element is MD_Resolution to a typed Java object. The schema
 * type held in type is what ties everything together. Every Factory method passes it, with either
 * an XmlOptions value or null, to the thread's context type loader. That loader creates an empty
 * instance or parses a source, and the result is cast to this interface. After that, the root's
 * content is read with getMDResolution, replaced with setMDResolution, or started fresh with
 * addNewMDResolution.
 */
package org.lanladex.iso19115;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.MDResolutionDocument
 *
 * Automatically generated - do not modify.
 */
public interface MDResolutionDocument extends XmlObject
{
   /**
    * Interface fields are implicitly public, static and final, so this lookup runs once, when the
    * interface is initialised. All instances and Factory calls then share the resulting
    * SchemaType. The handle string has to match one known to the type system held by
    * TypeSystemHolder.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mdresolutionfcfbdoctype" );
   
   /**
    * Gets the "MD_Resolution" element
    */
   MDResolutionType getMDResolution();
   
   /**
    * Sets the "MD_Resolution" element
    */
   void setMDResolution( MDResolutionType mdResolution );
   
   /**
    * Appends and returns a new empty "MD_Resolution" element
    */
   MDResolutionType addNewMDResolution();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type with default options. Its MD_Resolution content is
       * supplied afterwards through addNewMDResolution or setMDResolution.
       */
      public static MDResolutionDocument newInstance() {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument newInstance( XmlOptions options ) {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( MDResolutionDocument.type, options );
      }
      
      /**
       * Parses the whole string as XML and types the result against type. Any error the loader
       * reports arrives as XmlException, so the caller never gets a partly built object.
       */
      public static MDResolutionDocument parse( String xmlAsString ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDResolutionDocument.type, options );
      }
      
      /**
       * Reads the file itself, so this form also declares IOException, which covers failing to
       * open or read it.
       */
      public static MDResolutionDocument parse( File file ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, MDResolutionDocument.type, options );
      }
      
      /**
       * Fetches the content from the URL before parsing. Network or access failures appear as
       * IOException and bad content as XmlException.
       */
      public static MDResolutionDocument parse( URL url ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( url, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( url, MDResolutionDocument.type, options );
      }
      
      /**
       * Takes raw bytes, which leaves the character encoding to be worked out during parsing.
       */
      public static MDResolutionDocument parse( InputStream is ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, MDResolutionDocument.type, options );
      }
      
      /**
       * The Reader has already decoded the text, so its decoding, not any encoding named in the
       * XML declaration, decides the characters seen.
       */
      public static MDResolutionDocument parse( Reader r ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, MDResolutionDocument.type, options );
      }
      
      public static MDResolutionDocument parse( XMLStreamReader sr ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, MDResolutionDocument.type, options );
      }
      
      /**
       * Types a DOM node the caller already holds, without the caller turning it back into text
       * first.
       */
      public static MDResolutionDocument parse( Node node ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, MDResolutionDocument.type, options );
      }
      
      /**
       * Takes the XmlBeans XMLInputStream rather than a StAX reader. Its errors come as the
       * imported org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class
       * of the same name.
       */
      public static MDResolutionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, MDResolutionDocument.type, null );
      }
      
      public static MDResolutionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, MDResolutionDocument.type, options );
      }
      
      /**
       * Returns a wrapping stream rather than a document. Events read through it are checked
       * against type, so input can be validated while streaming without building the object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDResolutionDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDResolutionDocument.type, options );
      }
      
      /**
       * The only constructor is private, so the final Factory class cannot be instantiated and its
       * static methods are the only way in.
       */
      private Factory() { } // No instance of this class allowed
   }
}
