package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML MD_ObliqueLinePoint_Type(@http://www.lanladex.org/2005/gmd).
 *
 * Automatically generated - do not modify.
 */
public interface MDObliqueLinePointType extends XmlObject
{
    /**
     * This attribute specifies the Schema type of xml instances
     */
    public static final SchemaType type = 
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mdobliquelinepointtype6465type");
    
    /**
     * Gets the "obliqueLineLatitude" element
     */
    BigDecimal getObliqueLineLatitude();
    
    /**
     * Gets (as xml) the "obliqueLineLatitude" element
     */
    org.lanladex.iso19115.DecimalLatitudeType xgetObliqueLineLatitude();
    
    /**
     * Sets the "obliqueLineLatitude" element
     */
    void setObliqueLineLatitude( BigDecimal obliqueLineLatitude );
    
    /**
     * Sets (as xml) the "obliqueLineLatitude" element
     */
    void xsetObliqueLineLatitude( org.lanladex.iso19115.DecimalLatitudeType obliqueLineLatitude );
    
    /**
     * Gets the "obliqueLineLongitude" element
     */
    BigDecimal getObliqueLineLongitude();
    
    /**
     * Gets (as xml) the "obliqueLineLongitude" element
     */
    org.lanladex.iso19115.DecimalLongitudeType xgetObliqueLineLongitude();
    
    /**
     * Sets the "obliqueLineLongitude" element
     */
    void setObliqueLineLongitude( BigDecimal obliqueLineLongitude );
    
    /**
     * Sets (as xml) the "obliqueLineLongitude" element
     */
    void xsetObliqueLineLongitude( org.lanladex.iso19115.DecimalLongitudeType obliqueLineLongitude );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MD_ObliqueLinePoint_Type value. This is the complex type itself, not a
         * document wrapping an MD_ObliqueLinePoint element; both coordinate elements are absent
         * until set.
         */
        public static org.lanladex.iso19115.MDObliqueLinePointType newInstance() {
          // Resolution goes through the thread's context class loader, the same as the document
          // factory. The fully qualified type field is the one declared on this interface.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( String xmlAsString ) throws XmlException {
          // Use the document factory when the root element itself matters. This overload returns
          // the type, and a string holding broken XML raises XmlException.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options here replace library defaults for this one call only, with no effect on
          // other parses.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( File file ) throws XmlException, IOException {
          // The File and URL overloads read external input, which is why they also declare
          // IOException for read failures.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @param u the URL of a file from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( URL u ) throws XmlException, IOException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @param u the URL of a file from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @param is the InputStream from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( InputStream is ) throws XmlException, IOException {
          // The InputStream is passed straight through to the loader. Any encoding detection is
          // left to it, because no charset is chosen here.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @param is the InputStream from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @param r the Reader from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @param r the Reader from which to parse the xml document */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the XMLStreamReader's current event, so where the reader stands
          // decides what gets read.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( Node node ) throws XmlException {
          // The DOM node is given to the loader together with this type, so its content is read as
          // MD_ObliqueLinePoint_Type.
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.lanladex.iso19115.MDObliqueLinePointType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.MDObliqueLinePointType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens while events are pulled from the returned stream, not up front.
          // Errors therefore surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDObliqueLinePointType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDObliqueLinePointType.type, options );
        }
        
        /**
         * The factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
