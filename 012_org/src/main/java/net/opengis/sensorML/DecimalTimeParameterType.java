/*
 * Declares the typed XmlBeans view of a single decimal time value. The content itself is a double,
 * inherited from XmlDouble, with optional id, fixed, uom, min, max and origin properties alongside
 * it. Each property follows one pattern: get/set use plain Java values, xget/xset use schema-typed
 * XmlBeans objects, isSet tests presence and unset removes it. The type constant is resolved once
 * from the shared TypeSystemHolder. Every Factory method hands it to the context type loader to
 * create an empty instance, parse one from a source, or wrap a stream for validation.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Unlike DecimalTimeListType, there are no list accessors and no length property; the number is
 * read and written through methods inherited from XmlDouble, such as getDoubleValue and
 * setDoubleValue.
 */
public interface DecimalTimeParameterType extends XmlDouble {
   /**
    * Resolved once when the interface is initialised; both the Factory methods and schema
    * validation of instances depend on it.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("decimaltimeparametertypef909type");

   /**
    * id has both a String and an XmlID form; isSetId tells whether it is present at all, and
    * unsetId removes it.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   /**
    * getFixed returns a primitive boolean, which cannot show absence, so pair it with isSetFixed
    * when a missing property must be told apart from false.
    */
   boolean getFixed();

   XmlBoolean xgetFixed();

   boolean isSetFixed();

   void setFixed(boolean fixed);

   void xsetFixed(XmlBoolean fixed);

   void unsetFixed();

   /**
    * uom is exposed as a String through getUom and setUom, and as an anyURI through the x- pair.
    */
   String getUom();

   XmlAnyURI xgetUom();

   boolean isSetUom();

   void setUom(String uom);

   void xsetUom(XmlAnyURI uom);

   void unsetUom();

   /**
    * min is a primitive double, so 0.0 from getMin does not prove a bound exists; for example,
    * after setMin(0.0) isSetMin is true, while after unsetMin it is false.
    */
   double getMin();

   XmlDouble xgetMin();

   boolean isSetMin();

   void setMin(double min);

   void xsetMin(XmlDouble min);

   void unsetMin();

   /**
    * max follows the same presence rule as min; nothing in these methods ties min to max or to the
    * value itself.
    */
   double getMax();

   XmlDouble xgetMax();

   boolean isSetMax();

   void setMax(double max);

   void xsetMax(XmlDouble max);

   void unsetMax();

   /**
    * origin is returned as Object, not a fixed Java type, so callers must test its runtime class
    * before casting; xgetOrigin returns the schema-typed IsoDateTimeSimpleType.
    */
   Object getOrigin();

   IsoDateTimeSimpleType xgetOrigin();

   boolean isSetOrigin();

   /**
    * Takes any Object, so the compiler does not catch a wrong argument type.
    */
   void setOrigin(Object origin);

   void xsetOrigin(IsoDateTimeSimpleType origin);

   void unsetOrigin();

   /**
    * Static-only factory, closed by the private constructor at its end. Each overload without
    * XmlOptions passes null, leaving the loader on its default options.
    */
   public static final class Factory {
      /**
       * The loader is looked up on each call through the current thread's context class loader, so
       * the result depends on which loader is current at that moment.
       */
      public static DecimalTimeParameterType newInstance() {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType newInstance(XmlOptions options) {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeParameterType.type, options);
      }

      /**
       * The string is the XML text itself, not a file path or URL; malformed input is reported as
       * XmlException.
       */
      public static DecimalTimeParameterType parse(String xmlAsString) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeParameterType.type, options);
      }

      public static DecimalTimeParameterType parse(File file) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeParameterType.type, options);
      }

      public static DecimalTimeParameterType parse(URL u) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeParameterType.type, options);
      }

      /**
       * Stream, Reader, File and URL sources declare IOException for read failures; the StAX and
       * DOM overloads do not.
       */
      public static DecimalTimeParameterType parse(InputStream is) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeParameterType.type, options);
      }

      public static DecimalTimeParameterType parse(Reader r) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeParameterType.type, options);
      }

      public static DecimalTimeParameterType parse(XMLStreamReader sr) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeParameterType.type, options);
      }

      public static DecimalTimeParameterType parse(Node node) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(Node node, XmlOptions options) throws XmlException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeParameterType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
       * stream itself.
       */
      public static DecimalTimeParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static DecimalTimeParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DecimalTimeParameterType)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeParameterType.type, options);
      }

      /**
       * Returns a stream that wraps the given one and validates its events against this type as
       * they are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeParameterType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeParameterType.type, options);
      }

      /**
       * Prevents instantiation; every Factory member is static.
       */
      private Factory() {
      }
   }
}
