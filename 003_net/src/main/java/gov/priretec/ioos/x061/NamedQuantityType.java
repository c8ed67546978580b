/*
 * Creates and parses instances of a complex XML type that extends the GML measure type with string
 * attributes name, standardName and longName plus a nilReason attribute. Every Factory method
 * delegates to the current thread's context type loader with the static type field and casts the
 * result. As a result, all Factory methods yield objects read or built as the same schema type.
 * Attributes can be read and written either as Java values or as XML-typed objects. nilReason,
 * standardName and longName also have presence tests and unset methods, while name has neither,
 * and nilReason travels as a plain Object in Java form and as a GML NilReasonType in XML form.
 */
package gov.priretec.ioos.x061;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NamedQuantityType.
 *
 * This is a complex type.
 */
public interface NamedQuantityType extends net.opengis.gml.x32.MeasureType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                /**
                 * Creates a new empty instance with default options. Only the optional attributes
                 * can be cleared again afterwards, because name has no unset method.
                 */
                public static gov.priretec.ioos.x061.NamedQuantityType newInstance() {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument newInstance does, since that
         * method passes null itself.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType newInstance( XmlOptions options ) {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as this measure type and casts the loader's generic object
          // to this interface.
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like parse(String), but caller options reach the loader; null here gives the
          // one-argument behaviour.
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( File file ) throws XmlException, IOException {
          // The File overloads declare IOException because reading the file can fail regardless of
          // whether its content is valid XML.
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * The loader reads from whatever location the URL names, and fetch failures surface as
         * IOException.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( URL u ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser determines the character encoding from the
         * content.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( InputStream is ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Supplies characters already decoded by the Reader, so an encoding declaration inside the
         * XML does not drive decoding.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( Reader r ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; with no I/O of its own, only XmlException is
         * declared.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( Node node ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so that package's XMLStreamException is
         * declared as well.
         */
        public static gov.priretec.ioos.x061.NamedQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.NamedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this measure type as they are
         * read; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedQuantityType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedQuantityType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );
    
    /**
     * Gets the "standardName" attribute
     */
    java.lang.String getStandardName();
    
    /**
     * Gets (as xml) the "standardName" attribute
     */
    XmlString xgetStandardName();
    
    /**
     * True if has "standardName" attribute
     */
    boolean isSetStandardName();
    
    /**
     * Sets the "standardName" attribute
     */
    void setStandardName( java.lang.String standardName );
    
    /**
     * Sets (as xml) the "standardName" attribute
     */
    void xsetStandardName( XmlString standardName );
    
    /**
     * Unsets the "standardName" attribute
     */
    void unsetStandardName();
    
    /**
     * Gets the "longName" attribute
     */
    java.lang.String getLongName();
    
    /**
     * Gets (as xml) the "longName" attribute
     */
    XmlString xgetLongName();
    
    /**
     * True if has "longName" attribute
     */
    boolean isSetLongName();
    
    /**
     * Sets the "longName" attribute
     */
    void setLongName( java.lang.String longName );
    
    /**
     * Sets (as xml) the "longName" attribute
     */
    void xsetLongName( XmlString longName );
    
    /**
     * Unsets the "longName" attribute
     */
    void unsetLongName();
    
    /**
     * Handle for this measure type in the same compiled type system the two list interfaces use,
     * looked up once through this interface's class loader. Every Factory method above depends on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889" ).resolveHandle("namedquantitytypea9aftype");
}
