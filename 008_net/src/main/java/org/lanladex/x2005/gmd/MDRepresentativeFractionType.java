/*
 * Binds the MD_RepresentativeFraction_Type complex type to Java. The interface exposes its
 * denominator child through get, set and addNew accessors, and instances also carry whatever
 * AbstractObjectType declares. The nested Factory is how instances are obtained: each method
 * passes the static type handle, the caller's input and any options to the context type loader,
 * then casts the result. The type handle must therefore resolve before anything can be created or
 * parsed. No isSet or unset accessor exists for the denominator, unlike the optional children of
 * the resolution types.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;

/**
 * An XML MD_RepresentativeFraction_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType
{
  /**
   * Loads the named schema type system through this interface's own class loader and resolves this
   * type's handle within it. As a non-constant interface field, it is set when the interface is
   * first initialised, and any Factory call that reads it triggers that. If the type system cannot
   * be found, initialisation fails, and every later use of the interface fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MDRepresentativeFractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
      .resolveHandle("mdrepresentativefractiontype52fetype");
      
  /**
   * Gets the "denominator" element
   */
  IntegerPropertyType getDenominator();
  /**
   * Sets the "denominator" element
   */
  void setDenominator(IntegerPropertyType denominator);
  /**
   * Appends and returns a new empty "denominator" element
   */
  IntegerPropertyType addNewDenominator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.SchemaType)
     */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType newInstance() {
      // Goes through the context type loader rather than the class loader used for the type field,
      // so lookup follows the current thread's context class loader. Null options mean the
      // loader's defaults. The new instance starts with no denominator until setDenominator or
      // addNewDenominator supplies one.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    
    /**
     * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.SchemaType,org.apache.xmlbeans.XmlOptions)
     */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType newInstance(XmlOptions options) {
      // Identical to the no-argument form except that the caller's XmlOptions reach the loader in
      // place of null.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string against this type, and malformed markup surfaces as XmlException.
      // Parsing alone does not run schema validation, so call validate() on the result when
      // conformance matters.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    /**
     * Options given here steer the parser, for example how whitespace or namespaces are treated
     * while loading.
     */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads the file itself, so besides XmlException for bad XML it can throw IOException when
      // the file is missing or unreadable.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      // Same file parse with caller options; both exception kinds still apply.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      // Fetches the URL's content before parsing, so connection or access failures come back as
      // IOException rather than XmlException.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      // The stream supplies raw bytes, so turning them into characters is left to the parser
      // rather than the caller.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      // A Reader already yields characters, so the parser does no byte decoding of its own here.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
      // IOException, only XmlException.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Takes its input from a DOM node and declares only XmlException, since this form reads no
      // file, URL or stream.
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /**
     * Accepts the older XMLBeans XMLInputStream event API, whose read errors are reported as
     * XMLStreamException alongside XmlException.
     */
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    
    public static org.lanladex.x2005.gmd.MDRepresentativeFractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /**
     * Builds no object: it wraps the given event stream so that its events are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, null );
    }
    
    /**
     * Same wrapping with caller options, which the loader receives together with the type handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRepresentativeFractionType.type, options );
    }
    
    /**
     * With the class final and its only constructor private, Factory serves purely as a holder of
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
