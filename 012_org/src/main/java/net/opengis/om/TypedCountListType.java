/*
 * Declares the XMLBeans view of a list-valued schema type: it extends IntegerOrNullList and adds
 * an axis value held as an anyURI. The list content can be read and written either as plain Java
 * values or as schema-typed XMLBeans objects. The axis can likewise be handled as a String or as
 * an XmlAnyURI. The nested Factory creates, parses or validates instances by passing the type
 * field to the context type loader and casting the result.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.IntegerOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountListType extends IntegerOrNullList {
   /**
    * Resolved from the generated type system once, when the interface is initialized. Factory
    * methods rely on it to tell the loader which type to build, so instances come back typed as
    * this list rather than as the parent list type.
    */
   static final SchemaType type
      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "typedcountlisttypeb246type" );

   /**
    * The List is raw, so the compiler does not check element types, and callers must cast each
    * item themselves.
    */
   List getListValue();

   /**
    * The x-prefixed accessor returns the same list as XMLBeans schema-typed items instead of Java
    * values.
    */
   List xgetListValue();

   void setListValue(List listValue);

   /**
    * listValue, xlistValue and set(List) are the shorter names XMLBeans declares on list types
    * alongside getListValue, xgetListValue and setListValue.
    */
   List listValue();

   List xlistValue();

   void set(List list);

   String getAxis();

   /**
    * Returns the axis as an XmlAnyURI object, whereas getAxis and setAxis work with a plain Java
    * String.
    */
   XmlAnyURI xgetAxis();

   void setAxis(String axis);

   void xsetAxis(XmlAnyURI axis);

   /**
    * Each static method here resolves through XmlBeans.getContextTypeLoader(), so the thread's
    * context class loader must be able to see the generated type system.
    */
   static final class Factory {
      /**
       * With null options the loader uses its defaults. Every overload here comes in a pair, the
       * second passing the caller's options to the loader.
       */
      public static TypedCountListType newInstance() {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().newInstance( TypedCountListType.type, null );
      }

      public static TypedCountListType newInstance( XmlOptions options )
      {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().newInstance( TypedCountListType.type, options );
      }

      /**
       * Parses an in-memory string, so only XmlException is declared.
       */
      public static TypedCountListType parse( String xmlAsString ) throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( String xmlAsString, XmlOptions options )
              throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountListType.type, options );
      }

      /**
       * These overloads read from a file, URL, byte stream or character reader, so they may also
       * fail with IOException.
       */
      public static TypedCountListType parse( File file ) throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( file, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( File file, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( file, TypedCountListType.type, options );
      }

      public static TypedCountListType parse( URL u ) throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( u, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( URL u, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( u, TypedCountListType.type, options );
      }

      public static TypedCountListType parse( InputStream is ) throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( is, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( is, TypedCountListType.type, options );
      }

      public static TypedCountListType parse( Reader r ) throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( r, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( r, TypedCountListType.type, options );
      }

      /**
       * StAX readers and DOM nodes are supplied already opened or built, so only XmlException is
       * declared here and for the Node forms.
       */
      public static TypedCountListType parse( XMLStreamReader sr ) throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( sr, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( sr, TypedCountListType.type, options );
      }

      public static TypedCountListType parse( Node node ) throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( node, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( Node node, XmlOptions options )
              throws XmlException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( node, TypedCountListType.type, options );
      }

      /**
       * The XMLBeans XMLInputStream forms also declare XMLStreamException for failures while
       * pulling events.
       */
      public static TypedCountListType parse( XMLInputStream xis ) throws XmlException,
                                                                          XMLStreamException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( xis, TypedCountListType.type, null );
      }

      public static TypedCountListType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (TypedCountListType) XmlBeans.getContextTypeLoader().parse( xis, TypedCountListType.type, options );
      }

      /**
       * Wraps xis in a stream that validates its events against this list type as they are read,
       * instead of returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountListType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountListType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
