/*
 * Gives typed access to an XML document whose root is one GML datumName element, whose content is
 * a SimpleNameType. Because the interface extends NameDocument, such a document can be used
 * wherever that more general name document is accepted. Its schema type constant comes from the
 * shared generated type system holder. The nested Factory routes every creation, parse and
 * validating-stream request through the XmlBeans context type loader with that constant. Each
 * Factory method passes either null or the caller's options and casts the loader's result to this
 * interface. Callers get a document from Factory, then read it with getDatumName or fill it with
 * setDatumName or addNewDatumName.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one datumName(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface DatumNameDocument extends NameDocument
{
  /**
   * As an interface field, this is public, static and final, and it is resolved when the interface
   * is initialized. It is the value every Factory method passes, so the loader treats input as a
   * datumName document rather than a general name document.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "datumname85e3doctype" );


  /**
   * Gets the "datumName" element
   */
  SimpleNameType getDatumName();


  /**
   * Sets the "datumName" element
   */
  void setDatumName(SimpleNameType datumName);


  /**
   * Appends and returns a new empty "datumName" element
   */
  SimpleNameType addNewDatumName();


  /**
   * A factory class with static methods for creating instances
   * of the type.
   */
  public final class Factory
  {
    /**
     * Produces an empty datumName document from the context type loader. Passing null as the
     * options argument keeps the loader's default settings.
     */
    public static DatumNameDocument newInstance()
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .newInstance( DatumNameDocument.type,
                                                       null );
    }


    public static DatumNameDocument newInstance( XmlOptions options )
    {
      // Produces an empty document, applying the caller's options in place of the defaults.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .newInstance( DatumNameDocument.type,
                                                       options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses XML held in a string with default options. Syntax errors are thrown as
      // XmlException, the only checked exception this form declares.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( xmlAsString,
                                                 DatumNameDocument.type, null );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumNameDocument parse( java.lang.String xmlAsString,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses in-memory XML and forwards the caller's options to the loader exactly as given.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( xmlAsString,
                                                 DatumNameDocument.type, options );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Reads and parses the file. A missing or unreadable file yields IOException, while content
      // errors yield XmlException.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( file,
                                                 DatumNameDocument.type, null );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumNameDocument parse( java.io.File file,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a file with caller options. Both checked exceptions remain possible.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( file,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Opens the URL and parses the returned content. Failures while connecting or reading are
      // reported as IOException rather than XmlException.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( url,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( java.net.URL url,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses URL content using the caller's options.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( url,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses from a byte stream, so the XML parser, not the caller, decides how the bytes are
      // decoded into characters.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( is,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( java.io.InputStream is,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a byte stream with caller options forwarded to the loader.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( is,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses from a Reader. The characters are already decoded, so decoding is governed by how
      // the caller built the Reader.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( r,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( java.io.Reader r,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses characters from a Reader using the caller's options.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( r,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
      // unlike the file, URL, byte stream and Reader forms.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( sr,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader with caller options.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( sr,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node, letting code that already holds a DOM tree skip
      // serializing it.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( node,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( org.w3c.dom.Node node,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a DOM node using the caller's options.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( node,
                                                 DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream type. Errors from that stream are thrown as
      // XMLStreamException, separately from XML schema or parse errors.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( xis,
                                                 DatumNameDocument.type, null );
    }


    public static DatumNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XmlBeans event stream, passing caller options through.
      return (DatumNameDocument) XmlBeans.getContextTypeLoader()
                                         .parse( xis,
                                                 DatumNameDocument.type, options );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no document. It returns a stream that yields the events of xis while checking them
      // against the datumName document type, using default options.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis,
                                                   DatumNameDocument.type,
                                                   null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns the same validating wrapper, with caller options in place of null.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis,
                                                   DatumNameDocument.type,
                                                   options );
    }


    /**
     * The private constructor is the only one, so Factory serves purely as a holder for its static
     * methods and cannot be created from outside.
     */
    private Factory()
    { } // No instance of this class allowed
  }
}
