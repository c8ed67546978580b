/*
 * Binds the compound phenomenon complex type to Java and adds a dimension value on top of the
 * inherited phenomenon type. The dimension can be read or written in two forms: as a plain
 * BigInteger, or as the XmlPositiveInteger schema value from the x-prefixed pair. Each Factory
 * method sends the static type descriptor to the context type loader of XmlBeans and casts the
 * result back to this interface. That descriptor is resolved when the interface is first
 * initialised, through a class that the helper loads once and caches.
 */
package net.opengis.swe.x10.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompoundPhenomenonType extends PhenomenonType {
   /**
    * Looked up once, when the interface is initialised. The helper's static field supplies the
    * class whose loader finds the type system, and the handle then selects this complex type
    * within it. If the class load fails, the helper raises NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompoundPhenomenonTypeHelper.cachedClass == null ? (CompoundPhenomenonTypeHelper.cachedClass = CompoundPhenomenonTypeHelper.loadClass("net.opengis.swe.x10.gml32.CompoundPhenomenonType")) : CompoundPhenomenonTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("compoundphenomenontypeada4type");

   /**
    * Gives the dimension as a BigInteger. The schema type xs:positiveInteger allows only values of
    * 1 or more, so an example value is 3.
    */
   BigInteger getDimension();

   /**
    * Returns the dimension as its XML schema value object instead of a converted number, for
    * callers who need the typed XML form.
    */
   XmlPositiveInteger xgetDimension();

   /**
    * Accepts any BigInteger. The interface itself puts no range on it, and xs:positiveInteger
    * still requires 1 or more.
    */
   void setDimension(BigInteger dimension);

   /**
    * Stores the dimension from an XmlPositiveInteger schema value, which pairs with xgetDimension.
    */
   void xsetDimension(XmlPositiveInteger dimension);

   /**
    * Holds static entry points only. When an overload omits XmlOptions, it passes null so that the
    * loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this complex type, and the cast matches because the loader is
       * asked for CompoundPhenomenonType.type.
       */
      public static CompoundPhenomenonType newInstance() {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().newInstance(CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType newInstance(XmlOptions options) {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().newInstance(CompoundPhenomenonType.type, options);
      }

      /**
       * Parses the string as XML of this type, and malformed input is reported as XmlException.
       */
      public static CompoundPhenomenonType parse(String s) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(s, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(String s, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(s, CompoundPhenomenonType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while they are being read, so these
       * overloads also declare IOException.
       */
      public static CompoundPhenomenonType parse(File file) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(file, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(file, CompoundPhenomenonType.type, options);
      }

      public static CompoundPhenomenonType parse(URL url) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(url, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(url, CompoundPhenomenonType.type, options);
      }

      public static CompoundPhenomenonType parse(InputStream stream) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonType.type, options);
      }

      public static CompoundPhenomenonType parse(Reader reader) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonType.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node source is already in XML form, so only XmlException is
       * declared for it.
       */
      public static CompoundPhenomenonType parse(XMLStreamReader reader) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonType.type, options);
      }

      /**
       * The XMLInputStream can raise XMLStreamException on its own, so that exception is declared
       * next to XmlException.
       */
      public static CompoundPhenomenonType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonType.type, options);
      }

      public static CompoundPhenomenonType parse(Node node) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(node, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonType parse(Node node, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonType)XmlBeans.getContextTypeLoader().parse(node, CompoundPhenomenonType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this complex type, rather than
       * bound into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompoundPhenomenonType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompoundPhenomenonType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
