/*
 * Models an XML document whose root holds one TypedCountListType value, built on the XMLBeans
 * runtime. The static type field identifies the schema type. Every method of the nested Factory
 * hands that type, along with its input, to the context type loader and casts the returned object
 * to this interface. Callers reach the root content through the three accessors. Because the
 * interface extends TypedScalarValueListDocument, an instance can also be used wherever that
 * broader document type is expected.
 */
package net.opengis.om;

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

public interface TypedCountListDocument extends TypedScalarValueListDocument {
   /**
    * Looked up once, when the interface is initialized, from the generated type system by its
    * handle string. All Factory calls share this one SchemaType, which is what makes the loader
    * produce objects of this interface.
    */
   static final SchemaType type
      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "typedcountlist7f7cdoctype" );

   TypedCountListType getTypedCountList();

   void setTypedCountList(TypedCountListType typedCountList);

   /**
    * Unlike the setter, which takes a value the caller already has, this creates the child itself
    * and hands it back to be filled in.
    */
   TypedCountListType addNewTypedCountList();

   /**
    * Holds only static methods. Each goes through XmlBeans.getContextTypeLoader(), which resolves
    * types through the current thread's context class loader, so the generated schema classes must
    * be reachable from that loader when a method runs.
    */
   static final class Factory {
      /**
       * Null options let the loader apply its defaults. Each method in this Factory has a twin
       * that forwards the caller's options instead.
       */
      public static TypedCountListDocument newInstance() {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().newInstance( TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument newInstance( XmlOptions options )
      {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().newInstance( TypedCountListDocument.type, options );
      }

      /**
       * Parses XML text already in memory, so no IOException can arise, and parse failures surface
       * as XmlException.
       */
      public static TypedCountListDocument parse( String xmlAsString ) throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedCountListDocument.type, options );
      }

      /**
       * From here through the Reader forms the input comes from disk, the network, a byte stream
       * or a character reader, so these overloads declare IOException for failures while reading,
       * besides XmlException.
       */
      public static TypedCountListDocument parse( File file ) throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( file, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( file, TypedCountListDocument.type, options );
      }

      public static TypedCountListDocument parse( URL u ) throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( u, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( u, TypedCountListDocument.type, options );
      }

      public static TypedCountListDocument parse( InputStream is ) throws XmlException,
                                                                          IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( is, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( is, TypedCountListDocument.type, options );
      }

      public static TypedCountListDocument parse( Reader r ) throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( r, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( r, TypedCountListDocument.type, options );
      }

      /**
       * Input handed over as a StAX reader or a DOM node is already opened or built by the caller,
       * so only XmlException is declared here and for the Node forms.
       */
      public static TypedCountListDocument parse( XMLStreamReader sr ) throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedCountListDocument.type, options );
      }

      public static TypedCountListDocument parse( Node node ) throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( node, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( Node node, XmlOptions options )
              throws XmlException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( node, TypedCountListDocument.type, options );
      }

      /**
       * XMLInputStream is the XMLBeans streaming interface, and reading it may throw its own
       * XMLStreamException in addition to XmlException.
       */
      public static TypedCountListDocument parse( XMLInputStream xis ) throws XmlException,
                                                                              XMLStreamException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedCountListDocument.type, null );
      }

      public static TypedCountListDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (TypedCountListDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedCountListDocument.type, options );
      }

      /**
       * Returns a wrapped stream instead of a parsed object. Events from xis are validated against
       * this document type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountListDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedCountListDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
