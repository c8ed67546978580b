/*
 * Represents the content of an MD_Resolution element, which holds two child elements,
 * equivalentScale and distance, each typed by its own interface. For each child, a getter and
 * setter are paired with isSet, addNew and unset, so whether the child is present can be tested
 * and cleared separately from its value. The type field links the interface to its schema type,
 * and the Factory passes that type to the thread's context type loader to create or parse an
 * instance, casting the result here. MDResolutionDocument's root element returns its content as
 * this type.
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
 * An XML type.
 * Java type: org.lanladex.iso19115.MDResolutionType
 *
 * Automatically generated - do not modify.
 */
public interface MDResolutionType extends XmlObject
{
   /**
    * Shared by every instance and passed by each Factory method, so the loader knows which schema
    * type to build or check against. It is resolved through the same TypeSystemHolder as
    * MDResolutionDocument, so the document and this content type come from one type system.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mdresolutiontypeb986type" );
      
   /**
    * Gets the "equivalentScale" element
    */
   public MDRepresentativeFractionType getEquivalentScale();
   
   /**
    * True if has "equivalentScale" element
    */
   public boolean isSetEquivalentScale();
   
   /**
    * Sets the "equivalentScale" element
    */
   public void setEquivalentScale( MDRepresentativeFractionType equivalentScale );
   
   /**
    * Appends and returns a new empty "equivalentScale" element
    */
   public MDRepresentativeFractionType addNewEquivalentScale();
   
   /**
    * Unsets the "equivalentScale" element
    */
   public void unsetEquivalentScale();
   
   /**
    * Gets the "distance" element
    */
   public DistanceType getDistance();
   
   /**
    * True if has "distance" element
    */
   public boolean isSetDistance();
   
   /**
    * Sets the "distance" element
    */
   public void setDistance( DistanceType distance );
   
   /**
    * Appends and returns a new empty "distance" element
    */
   public DistanceType addNewDistance();
   
   /**
    * Unsets the "distance" element
    */
   public void unsetDistance();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Starts an instance with default options. The equivalentScale and distance children are
       * then added through their addNew or set methods, and isSetEquivalentScale or isSetDistance
       * shows whether that has happened.
       */
      public static MDResolutionType newInstance() {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( MDResolutionType.type, null );
      }
      
      /**
       * Lets the caller pass creation options; the no-argument form above is this call with
       * options set to null.
       */
      public static MDResolutionType newInstance( XmlOptions options ) {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( MDResolutionType.type, options );
      }
      
      /**
       * Parses the string as XML and returns it typed as MD_Resolution content. XML or typing
       * errors from the loader arrive as XmlException.
       */
      public static MDResolutionType parse( String xmlAsString ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDResolutionType.type, options );
      }
      
      /**
       * Opens and reads the file itself, so a failure there surfaces as IOException, kept apart
       * from XmlException for bad XML.
       */
      public static MDResolutionType parse( File file ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( file, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( file, MDResolutionType.type, options );
      }
      
      /**
       * Parses whatever the URL yields; failing to reach or read it gives IOException.
       */
      public static MDResolutionType parse( URL url ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( url, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( URL url, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( url, MDResolutionType.type, options );
      }
      
      /**
       * Accepts raw bytes, so the character encoding is settled while parsing rather than chosen
       * by the caller.
       */
      public static MDResolutionType parse( InputStream is ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, MDResolutionType.type, options );
      }
      
      /**
       * Accepts text the Reader has already decoded, so its decoding governs the characters,
       * whatever encoding the XML declares.
       */
      public static MDResolutionType parse( Reader r ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, MDResolutionType.type, options );
      }
      
      /**
       * Pulls events from a StAX reader instead of raw text. Like the Node forms, it declares
       * XmlException only and no IOException.
       */
      public static MDResolutionType parse( XMLStreamReader sr ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, MDResolutionType.type, options );
      }
      
      /**
       * Types a W3C DOM node already held in memory.
       */
      public static MDResolutionType parse( Node node ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( Node node, XmlOptions options ) throws XmlException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, MDResolutionType.type, options );
      }
      
      /**
       * Uses the XmlBeans XMLInputStream rather than StAX, so failures come as the imported
       * XmlBeans XMLStreamException, not the javax.xml.stream class of the same name.
       */
      public static MDResolutionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, MDResolutionType.type, null );
      }
      
      public static MDResolutionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, MDResolutionType.type, options );
      }
      
      /**
       * Hands back a stream, not an instance. Events read through it are validated against this
       * content type, so input can be checked without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDResolutionType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDResolutionType.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only; no instance can be
       * made.
       */
      private Factory() { } // No instance of this class allowed
   }
}
