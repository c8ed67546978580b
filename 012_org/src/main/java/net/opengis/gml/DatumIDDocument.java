/*
 * Gives typed access to an XML document whose root is one GML datumID element, whose content is an
 * IdentifierType. Unlike the other two document interfaces here, it extends XmlObject directly
 * rather than a more general document interface. Its type constant is resolved from the same
 * generated type system holder as theirs. Each Factory method passes that constant and either null
 * or caller options to the XmlBeans context type loader. The loader creates, parses or wraps the
 * input and casts the result to this interface. The datumID accessors then read, replace or add
 * the root element of such a document.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one datumID(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface DatumIDDocument extends XmlObject
{
  /**
   * This is implicitly a static final interface constant, resolved once when the interface
   * initializes. Any Factory call therefore also triggers that lookup the first time this
   * interface is used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "datumidc7f3doctype" );


  /**
   * Gets the "datumID" element
   */
  IdentifierType getDatumID();


  /**
   * Sets the "datumID" element
   */
  void setDatumID(IdentifierType datumID);


  /**
   * Appends and returns a new empty "datumID" element
   */
  IdentifierType addNewDatumID();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory
  {
    /**
     * Returns a fresh document of this type, with no datumID element until addNewDatumID or
     * setDatumID is called. Null options select the loader's defaults.
     */
    public static DatumIDDocument newInstance()
    {
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .newInstance( DatumIDDocument.type, null );
    }


    /**
     * Creates an empty document like the form above, but forwards caller options such as those
     * that affect how the new document behaves.
     */
    public static DatumIDDocument newInstance( XmlOptions options )
    {
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .newInstance( DatumIDDocument.type,
                                                     options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses a string of XML. The loader is the one bound to the current thread's context class
      // loader, so the class loader decides which compiled schema types are visible.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( xmlAsString, DatumIDDocument.type,
                                               null );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumIDDocument parse( java.lang.String xmlAsString,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses a string with caller options. Any parse error is still thrown as XmlException.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( xmlAsString, DatumIDDocument.type,
                                               options );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Reads the named file and parses it with default options. I/O problems and XML problems
      // arrive as separate exception types.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( file, DatumIDDocument.type, null );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumIDDocument parse( java.io.File file,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a file with the caller's options forwarded to the loader.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( file, DatumIDDocument.type,
                                               options );
    }


    public static DatumIDDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Fetches and parses the resource at the URL. Connection or read errors become IOException,
      // and XML errors become XmlException.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( url, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( java.net.URL url,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses URL content with caller options.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( url, DatumIDDocument.type, options );
    }


    public static DatumIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a byte stream. Character decoding is left to the XML parser.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( is, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( java.io.InputStream is,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a byte stream using the options supplied by the caller.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( is, DatumIDDocument.type, options );
    }


    public static DatumIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses from a Reader whose characters have already been decoded by the caller's chosen
      // Reader.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( r, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( java.io.Reader r,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a Reader with caller options.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( r, DatumIDDocument.type, options );
    }


    public static DatumIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because no
      // file, URL or byte stream is read here.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( sr, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader with caller options.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( sr, DatumIDDocument.type, options );
    }


    public static DatumIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node rather than from serialized XML.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( node, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( org.w3c.dom.Node node,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a DOM node with caller options.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( node, DatumIDDocument.type, options );
    }


    public static DatumIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream. Failures in that stream propagate as
      // XMLStreamException alongside XmlException.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( xis, DatumIDDocument.type, null );
    }


    public static DatumIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans event stream with caller options.
      return (DatumIDDocument) XmlBeans.getContextTypeLoader()
                                       .parse( xis, DatumIDDocument.type, options );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks its events against this document type while they
      // are read, rather than a parsed document. Options are null here.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis, DatumIDDocument.type,
                                                   null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis, DatumIDDocument.type,
                                                   options );
    }


    /**
     * The private constructor, together with the static members and the final class, leaves no way
     * to create or subclass a Factory.
     */
    private Factory()
    { } // No instance of this class allowed
  }
}
