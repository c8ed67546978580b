/*
 * Declares the typed XmlBeans view of a list value, extending QuantityListSimpleType, whose items
 * are held as a java.util.List. The list sits alongside optional id, fixed, uom, min, max and
 * origin properties and a length property that has no isSet or unset pair. The optional properties
 * share one pattern: get/set use plain Java values, xget/xset use schema-typed XmlBeans objects,
 * isSet reports whether the property is present and unset removes it. The type constant is
 * resolved once from the shared TypeSystemHolder. Every Factory method passes it to the context
 * type loader to create an empty instance, parse one from a source, or wrap a stream for
 * validation.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The content is a list, so it is read and written as a whole List; the named properties live on
 * the same instance as that list.
 */
public interface DecimalTimeListType extends QuantityListSimpleType {
   /**
    * Resolved once when the interface is initialised; the Factory methods and schema validation of
    * instances both rely on this constant.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("decimaltimelisttype43c8type");

   /**
    * getListValue returns the items as plain Java values, while xgetListValue returns them as
    * schema-typed XmlBeans objects.
    */
   List getListValue();

   List xgetListValue();

   void setListValue(List listValue);

   /**
    * A second accessor pair for the list content, without the get prefix; the plain and x- forms
    * split the same way as getListValue and xgetListValue.
    */
   List listValue();

   List xlistValue();

   void set(List list);

   /**
    * The id comes as a String or as XmlID; isSetId tells whether it is present at all, and unsetId
    * removes it.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   /**
    * A primitive boolean cannot show absence, so call isSetFixed before getFixed when a missing
    * property must be told apart from false.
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
    * min and max are primitive doubles, so a returned 0.0 does not prove a bound exists; for
    * example, after setMin(0.0) isSetMin reports true, and after unsetMin it reports false.
    */
   double getMin();

   XmlDouble xgetMin();

   boolean isSetMin();

   void setMin(double min);

   void xsetMin(XmlDouble min);

   void unsetMin();

   double getMax();

   XmlDouble xgetMax();

   boolean isSetMax();

   void setMax(double max);

   void xsetMax(XmlDouble max);

   void unsetMax();

   /**
    * length has no isSet or unset method, so this interface offers no way to remove it; it is a
    * BigInteger so its size is not bounded by long.
    */
   BigInteger getLength();

   XmlPositiveInteger xgetLength();

   void setLength(BigInteger length);

   /**
    * The schema-typed route takes an XmlPositiveInteger, a type whose values start at 1.
    */
   void xsetLength(XmlPositiveInteger length);

   /**
    * origin comes back as Object, not a fixed Java type, so callers must check its runtime class
    * before casting; xgetOrigin gives the schema-typed IsoDateTimeSimpleType instead.
    */
   Object getOrigin();

   IsoDateTimeSimpleType xgetOrigin();

   boolean isSetOrigin();

   /**
    * Accepts any Object, so the compiler does not catch a wrong argument type.
    */
   void setOrigin(Object origin);

   void xsetOrigin(IsoDateTimeSimpleType origin);

   void unsetOrigin();

   /**
    * Static-only factory. Overloads without XmlOptions pass null, so the loader falls back on its
    * default options.
    */
   public static final class Factory {
      public static DecimalTimeListType newInstance() {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType newInstance(XmlOptions options) {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeListType.type, options);
      }

      /**
       * The string is the XML text itself, not a path or URL; malformed XML is reported as
       * XmlException.
       */
      public static DecimalTimeListType parse(String xmlAsString) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeListType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException, which the
       * string, StAX and DOM overloads do not declare.
       */
      public static DecimalTimeListType parse(File file) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeListType.type, options);
      }

      public static DecimalTimeListType parse(URL u) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeListType.type, options);
      }

      public static DecimalTimeListType parse(InputStream is) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeListType.type, options);
      }

      public static DecimalTimeListType parse(Reader r) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeListType.type, options);
      }

      /**
       * Declares only XmlException because it reads from a reader the caller has already set up,
       * not from a file or network source.
       */
      public static DecimalTimeListType parse(XMLStreamReader sr) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeListType.type, options);
      }

      public static DecimalTimeListType parse(Node node) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(Node node, XmlOptions options) throws XmlException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeListType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
       * stream itself.
       */
      public static DecimalTimeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static DecimalTimeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DecimalTimeListType)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeListType.type, options);
      }

      /**
       * Returns a stream that wraps the given one and validates its events against this type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeListType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeListType.type, options);
      }

      /**
       * Keeps Factory from being instantiated; every member is static.
       */
      private Factory() {
      }
   }
}
