/*
 * Declares a distance type bound to a compiled XML schema. It inherits all of its content
 * accessors from Measure and adds only its own type handle and a Factory. The handle is resolved
 * once from the generated type system. Each Factory method passes that handle to the context type
 * loader, so parsed or newly created objects are built as this type and the cast to Distance
 * matches what the loader returns. Overloads without options pass null, which gives the loader's
 * default settings.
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

/**
 * Adds no accessors of its own, so all reading and writing of content goes through the methods
 * inherited from Measure.
 */
public interface Distance extends Measure
{
  /**
   * Hides the inherited type constant, so Distance.type names this type rather than the Measure
   * type; factory calls here depend on that.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("distanceb11ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document fragment of this type for the caller to fill in through the
     * inherited setters.
     */
    public static Distance newInstance() {
      return (Distance) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static Distance newInstance( XmlOptions options ) {
      return (Distance) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Distance parse(String xmlAsString) throws XmlException {
      // The string must hold XML markup; text that is not well-formed makes the loader throw
      // XmlException.
      return (Distance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static Distance parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Distance parse(File file) throws XmlException, IOException {
      // Reads from the file system, so a missing or unreadable file raises IOException, apart from
      // parse errors.
      return (Distance) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static Distance parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static Distance parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL itself, so connection or read errors arrive as IOException.
      return (Distance) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static Distance parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static Distance parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the XML parser decides the character encoding.
      return (Distance) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static Distance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static Distance parse(Reader r) throws XmlException, IOException {
      // Takes already-decoded characters, so any encoding declared in the document does not affect
      // how the text is read.
      return (Distance) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static Distance parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static Distance parse(XMLStreamReader sr) throws XmlException {
      // Reads from the stream reader's current position, so the caller chooses where in a larger
      // document reading begins.
      return (Distance) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static Distance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static Distance parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than serialised text.
      return (Distance) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static Distance parse(Node node, XmlOptions options) throws XmlException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static Distance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static Distance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Distance) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped event stream that validates events against this type while they are
      // read, rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Keeps Factory a pure holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
