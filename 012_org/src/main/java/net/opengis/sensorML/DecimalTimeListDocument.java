/*
 * Declares the typed XmlBeans view of an XML document whose root element is read and written as a
 * DecimalTimeListType, plus a static Factory for creating and parsing such documents. The type
 * constant is resolved once, when the interface is initialised, from the shared TypeSystemHolder.
 * Every Factory method passes that same constant to the context type loader, so each instance it
 * builds or parses is tied to this one schema type. Callers get an instance through Factory, then
 * read the root with getDecimalTimeList or build it in place with addNewDecimalTimeList before
 * filling in its fields.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface DecimalTimeListDocument extends XmlObject {
   /**
    * Looked up once by handle in the shared type system; the Factory methods and any schema
    * validation of instances depend on this one constant, so the handle must stay in step with
    * that type system.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("decimaltimelista9dedoctype");

   /**
    * Returns the root element's content; a document from newInstance starts with no root, so
    * create one with addNewDecimalTimeList first.
    */
   DecimalTimeListType getDecimalTimeList();

   /**
    * Sets the root from an existing DecimalTimeListType value; to build the root inside this
    * document instead, use addNewDecimalTimeList.
    */
   void setDecimalTimeList(DecimalTimeListType decimalTimeList);

   /**
    * Creates an empty root inside this document and returns it, so fields set on the returned
    * object end up in this document.
    */
   DecimalTimeListType addNewDecimalTimeList();

   /**
    * Static-only holder for creation and parsing, closed by the private constructor. Each pair of
    * overloads differs only in whether XmlOptions are given; the shorter form passes null so the
    * loader uses its default options.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * The loader is fetched on every call through the current thread's context class loader, so
       * the type is found through whichever loader is current at that moment.
       */
      public static DecimalTimeListDocument newInstance() {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument newInstance(XmlOptions options) {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalTimeListDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path or URL; malformed XML, or a root element
       * that does not match this document type, is reported as XmlException.
       */
      public static DecimalTimeListDocument parse(String xmlAsString) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalTimeListDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
       * IOException that the string, StAX and DOM overloads do not declare.
       */
      public static DecimalTimeListDocument parse(File file) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalTimeListDocument.type, options);
      }

      public static DecimalTimeListDocument parse(URL u) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(u, DecimalTimeListDocument.type, options);
      }

      public static DecimalTimeListDocument parse(InputStream is) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(is, DecimalTimeListDocument.type, options);
      }

      public static DecimalTimeListDocument parse(Reader r) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(r, DecimalTimeListDocument.type, options);
      }

      public static DecimalTimeListDocument parse(XMLStreamReader sr) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(sr, DecimalTimeListDocument.type, options);
      }

      /**
       * Works from a DOM node already in memory, so only XmlException can arise.
       */
      public static DecimalTimeListDocument parse(Node node) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalTimeListDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
       * stream itself.
       */
      public static DecimalTimeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static DecimalTimeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DecimalTimeListDocument)XmlBeans.getContextTypeLoader().parse(xis, DecimalTimeListDocument.type, options);
      }

      /**
       * Returns a stream that wraps the given one and validates its events against this document
       * type as they are read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeListDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalTimeListDocument.type, options);
      }
   }
}
