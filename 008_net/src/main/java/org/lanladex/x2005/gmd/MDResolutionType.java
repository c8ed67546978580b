/*
 * Models MD_Resolution_Type content, which carries two optional children. equivalentScale holds an
 * MDRepresentativeFractionPropertyType, and distance holds a DistancePropertyType. Each child has
 * get, set, isSet, addNew and unset accessors, so a builder fills one or both, and a reader calls
 * isSet to learn which ones a parsed instance holds. Instances come from the nested Factory, which
 * resolves this type's handle and gives input to the context type loader. They are also reached
 * through the getMDResolution accessors of MDResolutionDocument and MDResolutionPropertyType.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.DistancePropertyType;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionType extends XmlObject
{
  /**
   * Resolves this content type's handle from the shared named type system, using this interface's
   * class loader. As with the sibling types, the lookup runs at first initialisation of the
   * interface, and a failure there leaves every Factory method unusable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MDResolutionType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("mdresolutiontype85abtype");
  
  /**
   * Gets the "equivalentScale" element
   */
  MDRepresentativeFractionPropertyType getEquivalentScale();
  /**
   * True if has "equivalentScale" element
   */
  boolean isSetEquivalentScale();
  /**
   * Sets the "equivalentScale" element
   */
  void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale);
  /**
   * Appends and returns a new empty "equivalentScale" element
   */
  MDRepresentativeFractionPropertyType addNewEquivalentScale();
  /**
   * Unsets the "equivalentScale" element
   */
  void unsetEquivalentScale();
  
  /**
   * Gets the "distance" element
   */
  DistancePropertyType getDistance();
  /**
   * True if has "distance" element
   */
  boolean isSetDistance();
  /**
   * Sets the "distance" element
   */
  void setDistance(DistancePropertyType distance);
  /**
   * Appends and returns a new empty "distance" element
   */
  DistancePropertyType addNewDistance();
  /**
   * Unsets the "distance" element
   */
  void unsetDistance();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.SchemaType)
     */
    public static org.lanladex.x2005.gmd.MDResolutionType newInstance() {
      // Builds an empty resolution with neither child set, so isSetEquivalentScale and
      // isSetDistance are both false until addNew or set is called.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    
    /**
     * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.SchemaType,org.apache.xmlbeans.XmlOptions)
     */
    public static org.lanladex.x2005.gmd.MDResolutionType newInstance(XmlOptions options) {
      // The same creation path, but the caller's options reach the loader instead of null.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string against this type and reports malformed XML as XmlException. Parsing
      // alone does not validate, so use validate() to confirm the children match the schema.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Caller options adjust loading, for instance namespace or whitespace handling.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      // Opens and reads the file, so IOException covers file access and XmlException covers
      // content.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      // File form with options; the same two exceptions apply.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      // Downloads the URL content before parsing, so connection or permission errors surface as
      // IOException.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      // The stream yields bytes, leaving character decoding to the parser.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      // The Reader already yields characters, so no byte decoding happens in this form.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Draws events from a StAX reader; only XmlException is declared, as no file or URL is
      // involved.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDResolutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from a DOM node rather than text, and declares only XmlException.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDResolutionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    public static org.lanladex.x2005.gmd.MDResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XMLBeans XMLInputStream API, whose read failures come back as
      // XMLStreamException.
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    
    public static org.lanladex.x2005.gmd.MDResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no resolution object: it wraps the event stream so that events are checked
      // against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The validating wrapper with caller options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionType.type, options );
    }
    
    /**
     * The final class and private constructor leave Factory as a holder of static creation and
     * parse methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
