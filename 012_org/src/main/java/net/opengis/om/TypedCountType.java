/*
 * Represents an integer value, inherited from XmlInteger, that also carries an axis held as an
 * anyURI. Integer reads and writes come from the XmlInteger parent, while this interface adds
 * String and XmlAnyURI accessors for the axis. The nested Factory makes new instances, parses them
 * from several kinds of input, or wraps a stream for validation. In each case it passes the type
 * field to the context type loader and casts the result.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountType extends XmlInteger {
   /**
    * Found in the generated type system by its handle string when the interface is first
    * initialized. It is the SchemaType that every Factory method hands to the loader.
    */
   static final SchemaType type
      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "typedcounttype6508type" );

   /**
    * Gives the axis as a plain String; xgetAxis and xsetAxis exchange the same value as an
    * XmlAnyURI object instead.
    */
   String getAxis();

   XmlAnyURI xgetAxis();

   void setAxis(String axis);

   void xsetAxis(XmlAnyURI axis);

   /**
    * Static helpers only. Type lookup goes through XmlBeans.getContextTypeLoader(), so results
    * depend on what the current thread's context class loader can see.
    */
   static final class Factory {
      /**
       * A null XmlOptions argument leaves the loader on its defaults. The overload just below, and
       * the second method of each later pair, accept options from the caller.
       */
      public static TypedCountType newInstance() {
         return (TypedCountType) XmlBeans.getContextTypeLoader().newInstance( TypedCountType.type, null );
      }

      public static TypedCountType newInstance( XmlOptions options ) {
         return (TypedCountType) XmlBeans.getContextTypeLoader().newInstance( TypedCountType.type, options );
      }

      /**
       * In-memory XML text needs no I/O, so only XmlException is thrown.
       */
      public static TypedCountType parse( String xmlAsString ) throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountType.type, null );
      }

      public static TypedCountType parse( String xmlAsString, XmlOptions options )
              throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountType.type, options );
      }

      /**
       * File, URL, InputStream and Reader inputs are read while parsing, which is why each of
       * these overloads also declares IOException.
       */
      public static TypedCountType parse( File file ) throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( file, TypedCountType.type, null );
      }

      public static TypedCountType parse( File file, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( file, TypedCountType.type, options );
      }

      public static TypedCountType parse( URL u ) throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( u, TypedCountType.type, null );
      }

      public static TypedCountType parse( URL u, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( u, TypedCountType.type, options );
      }

      public static TypedCountType parse( InputStream is ) throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( is, TypedCountType.type, null );
      }

      public static TypedCountType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( is, TypedCountType.type, options );
      }

      public static TypedCountType parse( Reader r ) throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( r, TypedCountType.type, null );
      }

      public static TypedCountType parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( r, TypedCountType.type, options );
      }

      /**
       * A StAX reader or DOM node arrives already opened or built, so these forms declare only
       * XmlException.
       */
      public static TypedCountType parse( XMLStreamReader sr ) throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( sr, TypedCountType.type, null );
      }

      public static TypedCountType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( sr, TypedCountType.type, options );
      }

      public static TypedCountType parse( Node node ) throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( node, TypedCountType.type, null );
      }

      public static TypedCountType parse( Node node, XmlOptions options )
              throws XmlException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( node, TypedCountType.type, options );
      }

      /**
       * XMLInputStream is the XMLBeans event stream, and reading it can raise XMLStreamException
       * as well as XmlException.
       */
      public static TypedCountType parse( XMLInputStream xis ) throws XmlException,
                                                                      XMLStreamException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( xis, TypedCountType.type, null );
      }

      public static TypedCountType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (TypedCountType) XmlBeans.getContextTypeLoader().parse( xis, TypedCountType.type, options );
      }

      /**
       * Produces a validating wrapper around xis rather than a parsed value. Events are checked
       * against this integer type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
