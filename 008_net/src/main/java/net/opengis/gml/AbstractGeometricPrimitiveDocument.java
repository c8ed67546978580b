/*
 * Represents a whole XML document whose root is the AbstractGeometricPrimitive element, with get,
 * set and add-new access to that single element as an AbstractGeometricPrimitiveType. Its static
 * type handle comes from the same type system string as AbstractGeometricAggregateType and
 * AbstractGeometricPrimitiveType. Every Factory method passes that handle to the thread's context
 * type loader to create, parse or validate a document. A caller typically obtains the document
 * through Factory and then reads or replaces the root through the accessors. The content inside
 * that root element is handled by AbstractGeometricPrimitiveType, which this interface only hands
 * out.
 */
package net.opengis.gml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractGeometricPrimitive(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometricPrimitiveDocument extends AbstractGeometryDocument
{
  /**
   * Resolved once, when the interface initializes, through this interface's own class loader. This
   * handle names the document type rather than the primitive type, so parsed input is treated as a
   * complete document with one root element.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("abstractgeometricprimitive9463doctype");
  
  /**
   * Gets the "AbstractGeometricPrimitive" element
   */
  net.opengis.gml.AbstractGeometricPrimitiveType getAbstractGeometricPrimitive();
  
  /**
   * Sets the "AbstractGeometricPrimitive" element
   */
  void setAbstractGeometricPrimitive(net.opengis.gml.AbstractGeometricPrimitiveType abstractGeometricPrimitive);
  
  /**
   * Appends and returns a new empty "AbstractGeometricPrimitive" element
   */
  net.opengis.gml.AbstractGeometricPrimitiveType addNewAbstractGeometricPrimitive();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that does not yet hold the root element; call
     * addNewAbstractGeometricPrimitive or setAbstractGeometricPrimitive before expecting content
     * from getAbstractGeometricPrimitive.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument newInstance() {
      // getContextTypeLoader follows the thread's context class loader, so the schema type has to
      // be visible from that loader for the lookup and the cast to succeed.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument newInstance(XmlOptions options) {
      // A null options argument behaves exactly like the no-argument form, since that form itself
      // passes null.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole document, root element included, because the handle used
      // here is the document type; malformed XML raises XmlException.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are handed through to the loader unchanged; null falls back to the same defaults
      // as the one-argument parse.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(File file) throws XmlException, IOException {
      // The file is opened and read by the loader, so missing or unreadable files raise
      // IOException before any XML checking happens.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(URL u) throws XmlException, IOException {
      // Content is fetched from the URL by the loader, so connection or access failures surface as
      // IOException.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes itself, so the encoding named in the XML declaration decides
      // how the input is read.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding named in the XML declaration
      // does not change how they are read.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader that the caller has set up; the signature declares only
      // XmlException.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the XMLBeans stream type, and its XMLStreamException is the XMLBeans
      // class rather than the javax.xml.stream one.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(Node node) throws XmlException {
      // Binds from a DOM node the caller already holds instead of parsing text.
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Written with fully qualified names, but these are the same XMLBeans stream types used by
      // the parse overloads above. It returns a wrapping stream whose events are checked against
      // the document type, not a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with options passed through; null gives the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
    }
    
    /**
     * With Factory final and its single constructor private, all access goes through the static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
