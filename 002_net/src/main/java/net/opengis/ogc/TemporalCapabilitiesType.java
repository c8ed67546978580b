/*
 * Models the complex type carried inside the TemporalCapabilities element, with two child
 * elements: TemporalOperands and TemporalOperators. Each child has a getter, a setter and an
 * addNew method, so a caller can read an existing part, replace it with another value of the
 * matching type, or create an empty one and fill it in. Instances are usually reached through
 * TemporalCapabilitiesDocument.getTemporalCapabilities. They can also be built on their own
 * through the nested Factory, which passes this interface's type handle, the caller's input and
 * optional XmlOptions to the XMLBeans context type loader, then casts what comes back. This sets
 * it apart from the document interfaces, which name a root element rather than a content type.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TemporalCapabilitiesType.
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesType extends XmlObject
{
    /**
     * Resolves this complex type's handle once, when the interface is initialized, from the type
     * system found through this interface's class loader. The Factory methods pass it on so that
     * the results are typed as TemporalCapabilitiesType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s318D37FB2711E6DB2B1783410BA5CD8F").resolveHandle("temporalcapabilitiestype7345type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.TemporalCapabilitiesType newInstance() {
          // Creates a standalone, empty instance of this complex type. A null options argument
          // means the loader's defaults apply.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType newInstance(XmlOptions options) {
          // Works like the plain form, with the caller's options applied to the new instance.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as this complex type. With no I/O involved, XmlException is the
          // only checked exception.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here affect only this parse call.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file. IOException reports read failures and XmlException reports
          // content that cannot be loaded as this type.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the file form, with load options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opening the URL can fail before any parsing happens, so both IOException and
          // XmlException are declared.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the URL form, with load options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses a byte stream and leaves character decoding to the XML parser.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the byte-stream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already decoded characters, so the prolog's declared encoding does not drive
          // decoding.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the character-stream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader that the caller supplies.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Failures of that stream arrive as its own
          // XMLStreamException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapper that checks the events passing through it against
          // this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this complex type.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesType.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a container of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType getTemporalOperands();
    
    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(net.opengis.ogc.TemporalOperandsType temporalOperands);
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType addNewTemporalOperands();
    
    /**
     * Gets the "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType getTemporalOperators();
    
    /**
     * Sets the "TemporalOperators" element
     */
    void setTemporalOperators(net.opengis.ogc.TemporalOperatorsType temporalOperators);
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType addNewTemporalOperators();
    
}
