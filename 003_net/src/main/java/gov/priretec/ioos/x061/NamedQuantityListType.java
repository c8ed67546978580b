/*
 * Creates and parses instances of a complex XML type that extends the GML measure-or-nil-reason
 * list type, adding list content and a string name attribute. Each Factory method passes the
 * static type field to the context type loader of the current thread and casts what comes back.
 * The overloads differ only in where the XML comes from and whether caller options are supplied.
 * The list content is exposed both as plain Java values and as XML-typed objects through two
 * getter and two setter spellings. The name attribute likewise has a String form and an XmlString
 * form.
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
 * An XML NamedQuantityListType.
 *
 * This is a complex type.
 */
public interface NamedQuantityListType extends net.opengis.gml.x32.MeasureOrNilReasonListType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                /**
                 * Returns a new empty instance of this list type with default options; the list
                 * and the name attribute hold nothing until they are filled in through the
                 * accessors.
                 */
                public static gov.priretec.ioos.x061.NamedQuantityListType newInstance() {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        /**
         * Passing null for options makes this identical to the no-argument newInstance, since that
         * is exactly what newInstance passes.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType newInstance( XmlOptions options ) {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory and casts the loader's generic result to this
          // interface; the one-argument form forwards null options, so parse(xml) and parse(xml,
          // null) behave alike.
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions shape how the loader parses, and any XmlException for input
         * that cannot be read as this type propagates unchanged.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( File file ) throws XmlException, IOException {
          // Reading a File can fail with IOException before parsing starts, so that exception is
          // declared alongside XmlException.
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * The loader fetches the content from wherever the URL points, so access failures appear
         * as IOException rather than XmlException.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( URL u ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * The byte-stream form lets the parser work out the character encoding from the XML
         * itself.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( InputStream is ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * The Reader form hands over characters that are already decoded, so the encoding question
         * does not arise here.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( Reader r ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; because no file or network access
         * happens here, only XmlException is declared.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( Node node ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * Works with the XmlBeans-specific XMLInputStream, which adds that package's
         * XMLStreamException to the checked exceptions.
         */
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static gov.priretec.ioos.x061.NamedQuantityListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.NamedQuantityListType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this list type while they are read;
         * no instance of the type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedQuantityListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedQuantityListType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the value of the list.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value of the list.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the elements of the list
     */
    void setListValue( java.util.List measureList );
    
    /**
     * Gets the value of the list.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value of the list.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the elements of the list
     */
    void set( java.util.List measureList );
    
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
     * Schema type handle shared by every Factory method above. It is looked up once, at interface
     * initialization, in the type system reached through this interface's class loader. That type
     * system name is the same one the NamedQuantityList document interface uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamedQuantityListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889" ).resolveHandle("namedquantitylisttypef0b1type");
}
