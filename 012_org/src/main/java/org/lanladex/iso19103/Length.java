/*
 * Declares a length type that extends the package's Measure type and adds no members, so all of
 * its value access comes from Measure and what Measure inherits. Its only own content is the
 * resolved schema type and a Factory. The Factory passes that type to the XmlBeans context type
 * loader for creating, parsing and stream validation. Going through Length.Factory is what makes
 * the result typed as Length.
 */
package org.lanladex.iso19103;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface Length extends org.lanladex.iso19103.Measure
{
    /**
     * Resolved once from the TypeSystemHolder's type system. Each Factory method qualifies it as
     * Length.type, so the Length schema type is the one passed to the loader.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("lengtha210type");

  /**
   * Holds only static methods. Each overload without options forwards null, so the loader uses its
   * default options.
   */
  public static final class Factory
    {
    /**
     * Creates a new Length instance with no content yet.
     */
    public static Length newInstance() {
      return (Length) XmlBeans.getContextTypeLoader().newInstance( Length.type, null );
    }

    public static Length newInstance(XmlOptions options) {
      return (Length) XmlBeans.getContextTypeLoader().newInstance( Length.type, options );
    }

    /**
     * Parses XML text as a Length and casts the loader's result. Unparseable text fails with
     * XmlException.
     */
    public static Length parse( String xmlAsString) throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, Length.type, null );
    }
    public static Length parse( String xmlAsString, XmlOptions options)
    throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, Length.type, options );
    }

    public static Length parse( File file) throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( file, Length.type, null );
    }

    public static Length parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( file, Length.type, options );
    }
    /**
     * The URL, InputStream and Reader overloads add IOException because reading the source itself
     * can fail before any XML is seen.
     */
    public static Length parse(URL u) throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( u, Length.type, null );
    }

    public static Length parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( u, Length.type, options );
    }
    public static Length parse(InputStream is)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( is, Length.type, null );
    }

    public static Length parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( is, Length.type, options );
    }
    public static Length parse(Reader r)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( r, Length.type, null );
    }
    public static Length parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (Length) XmlBeans.getContextTypeLoader().parse( r, Length.type, options );
    }

    /**
     * The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
     * parsed, so they declare only XmlException.
     */
    public static Length parse(
      XMLStreamReader xsr
    ) throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xsr, Length.type, null );
    }
    public static Length parse( XMLStreamReader xsr, XmlOptions options)
    throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xsr, Length.type, options );
    }
    public static Length parse(
      Node node
    ) throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( node, Length.type, null );
    }
    public static Length parse( Node node, XmlOptions options)
    throws XmlException {
      return (Length) XmlBeans.getContextTypeLoader().parse( node, Length.type, options );
    }

    /**
     * These take the older XmlBeans XMLInputStream and may also throw its XMLStreamException.
     */
    public static Length parse( XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xis, Length.type, null );
    }
    public static Length parse( XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (Length) XmlBeans.getContextTypeLoader().parse( xis, Length.type, options );
    }

    /**
     * Validates stream events against Length.type as the caller reads them, returning the wrapping
     * stream rather than an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Length.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Length.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
