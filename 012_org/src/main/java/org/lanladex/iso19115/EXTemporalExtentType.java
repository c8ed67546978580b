/*
 * Declares the typed XmlBeans view of the EX_TemporalExtent complex type, whose content is reached
 * through the extent accessors that yield TimeDurationType, plus a static Factory for making or
 * loading instances on their own. EXTemporalExtentDocument hands out objects of this type from its
 * root element accessors, so control passes from a document, to this type, to TimeDurationType
 * through getExtent, setExtent and addNewExtent. Every Factory method asks the thread's context
 * type loader to create, parse or validate content against the handle held in the static type
 * field. The creating and parsing methods cast the loader's result to this interface.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML EX_TemporalExtent type.
 *
 * This is a complex type.
 */
public interface EXTemporalExtentType extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle string in the generated TypeSystemHolder.
     * Every factory method below reads this field, and referencing it initializes the interface,
     * so the lookup has completed before any factory call uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extemporalextenttypebae2type");
    
    /**
     * Gets the "extent" element
     */
    org.lanladex.iso19115.TimeDurationType getExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(org.lanladex.iso19115.TimeDurationType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    org.lanladex.iso19115.TimeDurationType addNewExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type; its extent child stays absent
         * until addNewExtent or setExtent adds it.
         */
        public static org.lanladex.iso19115.EXTemporalExtentType newInstance() {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        /**
         * This works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.lanladex.iso19115.EXTemporalExtentType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning an object of the schema type named by the
          // static field, and the XML text comes from the string itself.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.File file ) throws XmlException, IOException {
          // The loader reads and parses the file, so failures come back as IOException for access
          // problems or XmlException for content.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.net.URL file ) throws XmlException, IOException {
          // The loader opens and reads the given URL, so this can fail with IOException as well as
          // XmlException.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The byte stream is handed to the loader as is, and this method does not close it.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters come from the Reader, so any decoding from bytes happened before this call.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; unlike the stream and file forms, no IOException
          // is declared.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( Node node ) throws XmlException {
          // Uses a W3C DOM node as the source, with the same type handle and cast as the
          // text-based overloads.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static org.lanladex.iso19115.EXTemporalExtentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.EXTemporalExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this complex type while they are
          // read from it. No instance of this type is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.EXTemporalExtentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.EXTemporalExtentType.type, options );
        }
        
        /**
         * Because this private constructor is the only one, Factory serves solely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
