/*
 * Binds the aggregate geometry schema type to a Java interface that inherits the geometry
 * accessors of AbstractGeometryType and adds access to the optional aggregationType attribute. The
 * attribute can be read and written either as a plain enum value or as an XML-typed
 * AggregationType object, and its presence is tested and cleared separately. The static type
 * handle is resolved when the interface is initialized. Every Factory method passes that handle to
 * the current thread's context type loader, which creates or parses the XML and returns an object
 * of this interface.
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
 * XMLBeans binding for the AbstractGeometricAggregateType schema type.
 *
 * <p>This is a complex type.</p>
 */
public interface AbstractGeometricAggregateType extends AbstractGeometryType
{
  /**
   * Resolved once, during interface initialization, by looking up the named type system through
   * this interface's own class loader and then resolving the type handle. Every Factory method
   * depends on this field, because the handle is what ties a created or parsed object to this
   * schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGeometricAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("abstractgeometricaggregatetypea181type");
  
  /**
   * Gets the "aggregationType" attribute
   */
  net.opengis.gml.AggregationType.Enum getAggregationType();
  
  /**
   * Gets (as xml) the "aggregationType" attribute
   */
  net.opengis.gml.AggregationType xgetAggregationType();
  
  /**
   * True if has "aggregationType" attribute
   */
  boolean isSetAggregationType();
  
  /**
   * Sets the "aggregationType" attribute
   */
  void setAggregationType(net.opengis.gml.AggregationType.Enum aggregationType);
  
  /**
   * Sets (as xml) the "aggregationType" attribute
   */
  void xsetAggregationType(net.opengis.gml.AggregationType aggregationType);
  
  /**
   * Unsets the "aggregationType" attribute
   */
  void unsetAggregationType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with the loader's default options. No aggregationType has been set
     * on it yet, so check isSetAggregationType before relying on getAggregationType.
     */
    public static net.opengis.gml.AbstractGeometricAggregateType newInstance() {
      // The context type loader works from the current thread's context class loader, so the
      // schema type must be reachable from there; the cast relies on the loader returning an
      // object bound to the handle passed in.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    /**
     * Passing null for options has the same effect as the no-argument newInstance, since that form
     * passes null itself.
     */
    public static net.opengis.gml.AbstractGeometricAggregateType newInstance(XmlOptions options) {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricAggregateType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.AbstractGeometricAggregateType parse(String xmlAsString) throws XmlException {
      // The whole string is read as one XML document for this type; malformed text raises
      // XmlException instead of returning an object.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // With null options this is identical to the single-argument parse above.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractGeometricAggregateType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.AbstractGeometricAggregateType parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so file-system errors surface as IOException
      // and XML errors as XmlException.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractGeometricAggregateType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(URL u) throws XmlException, IOException {
      // The loader fetches the content from the URL, so network or access failures appear as
      // IOException.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractGeometricAggregateType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded by the parser, so the encoding declared in the XML
      // governs how they are read.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractGeometricAggregateType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so no byte-level encoding detection
      // takes place here.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractGeometricAggregateType.type, options);
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events pulled from a reader the caller has already created;
      // only XmlException is declared.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractGeometricAggregateType.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream type rather than javax.xml.stream, so its XMLStreamException also
      // comes from the XMLBeans package.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractGeometricAggregateType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream rather than a bound object: events read through it are checked
      // against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricAggregateType.type, options );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(Node node) throws XmlException {
      // Binds from an existing DOM node instead of parsing text, so the caller keeps control of
      // how that DOM was built.
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricAggregateType.type, null );
    }
    
    public static net.opengis.gml.AbstractGeometricAggregateType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractGeometricAggregateType.type, options );
    }
    
    /**
     * Factory is final and has only this constructor, so its static methods are the only way to
     * use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
