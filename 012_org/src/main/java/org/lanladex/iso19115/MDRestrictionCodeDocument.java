/*
 * Binds an XML document whose root element is MD_RestrictionCode to a typed Java object. The
 * root's content has type MDRestrictionCodeType: getMDRestrictionCode reads it,
 * setMDRestrictionCode replaces it, and addNewMDRestrictionCode starts an empty one. Every Factory
 * method gives the type constant and an XmlOptions value or null to the thread's context type
 * loader, which creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream. Whatever the loader returns is cast
 * to this interface.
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
 * Java type: org.lanladex.iso19115.MDRestrictionCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface MDRestrictionCodeDocument extends XmlObject
{
   /**
    * Implicitly public, static and final, so it is looked up once, when the interface is
    * initialised. It comes from the same TypeSystemHolder as the MD_Resolution types, which means
    * all three share one type system, and the handle must exist there.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mdrestrictioncodef5eadoctype" );
   
   /**
    * Gets the "MD_RestrictionCode" element
    */
   MDRestrictionCodeType getMDRestrictionCode();
   
   /**
    * Sets the "MD_RestrictionCode" element
    */
   void setMDRestrictionCode( MDRestrictionCodeType mdRestrictionCode );
   
   /**
    * Appends and returns a new empty "MD_RestrictionCode" element
    */
   MDRestrictionCodeType addNewMDRestrictionCode();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Makes a document with default options and no MD_RestrictionCode content yet; add it
       * through addNewMDRestrictionCode or setMDRestrictionCode.
       */
      public static MDRestrictionCodeDocument newInstance() {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodeDocument.type, null );
      }
      
      /**
       * Passes the caller's options to the loader; the overload above is this call with null.
       */
      public static MDRestrictionCodeDocument newInstance( XmlOptions options ) {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Parses the string and types the root against MD_RestrictionCode. Errors the loader finds
       * are thrown as XmlException, never returned as a partial document.
       */
      public static MDRestrictionCodeDocument parse( String xmlAsString ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Reads the file directly, so open or read failures arrive as IOException in addition to
       * XmlException.
       */
      public static MDRestrictionCodeDocument parse( File file ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Retrieves the content behind the URL before parsing, so access problems show up as
       * IOException.
       */
      public static MDRestrictionCodeDocument parse( URL url ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( url, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( url, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Gives the parser raw bytes, leaving it to determine the character encoding.
       */
      public static MDRestrictionCodeDocument parse( InputStream is ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * The Reader supplies characters it has already decoded, so its decoding applies rather than
       * any encoding the XML names.
       */
      public static MDRestrictionCodeDocument parse( Reader r ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX event source instead of text; only XmlException is
       * declared for this form.
       */
      public static MDRestrictionCodeDocument parse( XMLStreamReader sr ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Types a DOM node that is already in memory, with no need for the caller to serialise it
       * first.
       */
      public static MDRestrictionCodeDocument parse( Node node ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream. Its failures use the imported XmlBeans
       * XMLStreamException, which is not javax.xml.stream's class of that name.
       */
      public static MDRestrictionCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodeDocument.type, null );
      }
      
      public static MDRestrictionCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Returns a stream that checks events against MD_RestrictionCode as they are read, so
       * validation happens without a document being built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodeDocument.type, null );
      }
      
      /**
       * Same wrapping, with options handed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodeDocument.type, options );
      }
      
      /**
       * Private constructor, so the final Factory class serves only as a holder of static creation
       * and parsing methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
