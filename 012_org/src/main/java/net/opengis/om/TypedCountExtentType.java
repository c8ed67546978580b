/*
 * Typed Java view of an XML type whose content is a list, extending TypedCountListType and used as
 * the root value of TypedCountExtentDocument. The list content can be read or replaced as a
 * java.util.List through two naming styles, with x-prefixed getters that return schema-typed items
 * instead of plain Java values. The static type handle is resolved once from the shared
 * TypeSystemHolder, and every Factory method passes it to the XmlBeans context type loader, so
 * each created or parsed object is bound to this type.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountExtentType extends TypedCountListType {
   /**
    * Evaluated once when the interface is initialised. Each Factory overload below passes this
    * handle so the loader builds exactly this list type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcountextenttyped052type");

   /**
    * Reads the list content as plain Java values. The raw List type gives no compile-time element
    * type, so callers cast items when reading them.
    */
   List getListValue();

   /**
    * Returns the list items as schema-typed XmlBeans objects rather than plain values, so each
    * item keeps its schema type.
    */
   List xgetListValue();

   /**
    * Replaces the whole list content with the elements of the given list.
    */
   void setListValue(List list);

   /**
    * Reads the same list content as getListValue, using the XmlBeans short-name style; xlistValue
    * is its schema-typed counterpart.
    */
   List listValue();

   List xlistValue();

   /**
    * Short-name form of setListValue. It writes the whole list content from the argument.
    */
   void set(List list);

   /**
    * Creates and parses standalone values of this list type. Options passed in the two-argument
    * overloads go to the loader, and the one-argument forms pass null.
    */
   public static final class Factory {
      public static TypedCountExtentType newInstance() {
         // Returns an empty value whose list content has not been set yet.
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().newInstance(TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType newInstance(XmlOptions options) {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().newInstance(TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(String xmlAsString) throws XmlException {
         // Parses XML text as this list type, throwing XmlException when the text cannot be
         // parsed.
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(File file) throws XmlException, IOException {
         // File, URL, byte-stream and character-stream inputs also declare IOException, for
         // failures while reading the source.
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(file, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(file, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(URL u) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(u, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(u, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(InputStream is) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(is, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(is, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(Reader r) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(r, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(r, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(XMLStreamReader sr) throws XmlException {
         // StAX and DOM inputs declare only XmlException, because no direct I/O is done at this
         // level.
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(sr, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(sr, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(Node node) throws XmlException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(node, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(Node node, XmlOptions options) throws XmlException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(node, TypedCountExtentType.type, options);
      }

      public static TypedCountExtentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream inputs add XMLStreamException for errors raised by the stream.
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(xis, TypedCountExtentType.type, null);
      }

      public static TypedCountExtentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypedCountExtentType) XmlBeans.getContextTypeLoader().parse(xis, TypedCountExtentType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapper stream that validates events against this list type instead of
         // building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountExtentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountExtentType.type, options);
      }

      /**
       * Keeps the all-static helper class from being instantiated.
       */
      private Factory() {
      }
   }
}
