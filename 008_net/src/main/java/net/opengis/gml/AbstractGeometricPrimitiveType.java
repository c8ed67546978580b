/*
 * Binds the geometric primitive schema type, which declares no accessors of its own, so all
 * content access comes from AbstractGeometryType. The interface exposes the static schema type
 * handle and a Factory of static methods. Each of those methods hands the handle to the thread's
 * context type loader to create, parse or validate XML. Each returns the result cast to this
 * interface, or, for the validating methods, a checked stream. AbstractGeometricPrimitiveDocument
 * returns objects of this type for its root element, so values from either path share one
 * interface.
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
 * XMLBeans binding for the AbstractGeometricPrimitiveType schema type.
 *
 * <p>This is a complex type.</p>
 */
public interface AbstractGeometricPrimitiveType extends AbstractGeometryType
{
  /**
   * Resolved once during interface initialization, using this interface's class loader and the
   * same type system string as the other interfaces in this package. Factory calls pass it so
   * results are bound to the primitive type and not to the document that wraps it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("abstractgeometricprimitivetypead59type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a free-standing instance with default options rather than one nested inside an
     * AbstractGeometricPrimitiveDocument.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance() {
      // The lookup goes through the current thread's context class loader; the cast holds only if
      // that loader resolves the handle to this interface.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance(XmlOptions options) {
      // Null options here are the same as calling the no-argument newInstance, since that form
      // passes null itself.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML of this type rather than as a full document, so it is the
      // counterpart of AbstractGeometricPrimitiveDocument.Factory.parse; bad XML raises
      // XmlException.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader unchanged, and null means the defaults used by the one-argument
      // form.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, so I/O failures raise IOException and XML problems raise
      // XmlException.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(URL u) throws XmlException, IOException {
      // The URL is fetched by the loader, so connection or access failures are reported as
      // IOException.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(InputStream is) throws XmlException, IOException {
      // Byte input is decoded by the parser according to the XML's own declared encoding.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Reader r) throws XmlException, IOException {
      // Character input is already decoded, so the declared encoding plays no part in reading it.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from events of a StAX reader supplied by the caller; only XmlException
      // is declared.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream type, whose XMLStreamException is the XMLBeans class and not
      // the javax.xml.stream one.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a wrapping stream that checks passing events against this type, rather than a
      // bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Node node) throws XmlException {
      // Binds from a DOM node the caller already has, skipping text parsing.
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
    }
    
    /**
     * Factory is final and its only constructor private, so only its static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
