/*
 * Gives typed Java access to one XML schema type: a composite value that carries an axis held as a
 * URI, in addition to what it inherits from CompositeValueType. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method passes that same handle to the
 * XmlBeans context type loader, so each object created or parsed here is bound to this schema
 * type. The axis can be read and written either as a plain String or through the XmlAnyURI-typed
 * x-accessors.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CompositeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCompositeValueType extends CompositeValueType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once per class load.
    * resolveHandle finds the schema type in the shared TypeSystemHolder type system and returns a
    * more general schema component, which is why the cast is needed. Every Factory overload below
    * depends on this field.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcompositevaluetype9345type");

   /**
    * Returns the axis as a plain string. xgetAxis returns the same value as an XmlAnyURI, which
    * keeps its schema type.
    */
   String getAxis();

   XmlAnyURI xgetAxis();

   /**
    * setAxis takes a plain string, while xsetAxis takes its value from an XmlAnyURI. Both write
    * the same axis value.
    */
   void setAxis(String axis);

   void xsetAxis(XmlAnyURI axis);

   /**
    * Static helpers that create or parse instances. The two overloads in each pair differ only in
    * the last argument: one passes the caller's XmlOptions and the other passes null, which leaves
    * the loader's defaults in place.
    */
   public static final class Factory {
      public static TypedCompositeValueType newInstance() {
         // Creates an empty instance of the schema type through the loader tied to the thread's
         // context class loader. The result is cast because the loader returns a general
         // XmlObject.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().newInstance(TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType newInstance(XmlOptions options) {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().newInstance(TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(String xmlAsString) throws XmlException {
         // Parses XML text against this schema type. Malformed input is reported as XmlException.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader sources also declare IOException, because reading
         // the source itself can fail before parsing starts.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(file, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(file, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(URL u) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(u, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(u, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(InputStream is) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(is, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(is, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(Reader r) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(r, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(r, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(XMLStreamReader sr) throws XmlException {
         // A StAX reader source involves no raw I/O at this level, so only XmlException is
         // declared.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(sr, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(sr, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(Node node) throws XmlException {
         // A DOM node source is likewise parsed with this type's handle and declares only
         // XmlException.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(node, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(Node node, XmlOptions options) throws XmlException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(node, TypedCompositeValueType.type, options);
      }

      public static TypedCompositeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // The older XMLInputStream sources add XMLStreamException for errors raised by the
         // stream.
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(xis, TypedCompositeValueType.type, null);
      }

      public static TypedCompositeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypedCompositeValueType) XmlBeans.getContextTypeLoader().parse(xis, TypedCompositeValueType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps an XMLInputStream so that events read through it are checked against this schema
         // type. It returns a stream, not a parsed object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCompositeValueType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCompositeValueType.type, options);
      }

      /**
       * The private constructor stops the helper class from being instantiated, since all of its
       * members are static.
       */
      private Factory() {
      }
   }
}
