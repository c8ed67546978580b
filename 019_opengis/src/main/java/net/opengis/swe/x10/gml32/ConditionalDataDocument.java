/*
 * Binds an XML document whose root element carries conditional data to Java objects, building on
 * the abstract data record document it extends. One accessor group reads, replaces or adds that
 * root child as a ConditionalDataType. The Factory methods create or parse documents by handing
 * the static type descriptor to the context type loader of XmlBeans and casting what it returns.
 * The descriptor itself is resolved at interface initialisation, through the class that the helper
 * loads once and keeps in a static field.
 */
package net.opengis.swe.x10.gml32;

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

public interface ConditionalDataDocument extends AbstractDataRecordDocument {
   /**
    * Computed once, when the interface is initialised. The cached class comes from the helper on
    * first access, its class loader finds the named schema type system, and the handle picks this
    * document type. If loading fails, the helper throws NoClassDefFoundError, and this interface
    * becomes unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConditionalDataDocumentHelper.cachedClass == null ? (ConditionalDataDocumentHelper.cachedClass = ConditionalDataDocumentHelper.loadClass("net.opengis.swe.x10.gml32.ConditionalDataDocument")) : ConditionalDataDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("conditionaldata5082doctype");

   /**
    * Typed as ConditionalDataType, the same type that the setter accepts and the add-new method
    * returns.
    */
   ConditionalDataType getConditionalData();

   void setConditionalData(ConditionalDataType conditionalData);

   ConditionalDataType addNewConditionalData();

   /**
    * Holds static entry points only. Each overload without XmlOptions passes null, which leaves
    * the loader on its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type without parsing. The cast matches because the
       * loader is asked for exactly ConditionalDataDocument.type.
       */
      public static ConditionalDataDocument newInstance() {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument newInstance(XmlOptions options) {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalDataDocument.type, options);
      }

      /**
       * Parses the whole string as XML for this document type, and malformed input is reported as
       * XmlException.
       */
      public static ConditionalDataDocument parse(String s) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(String s, XmlOptions options) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionalDataDocument.type, options);
      }

      /**
       * File and URL sources add IOException because reading them can fail before any XML is seen.
       */
      public static ConditionalDataDocument parse(File file) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalDataDocument.type, options);
      }

      public static ConditionalDataDocument parse(URL url) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionalDataDocument.type, options);
      }

      /**
       * InputStream and Reader sources behave in the same way, adding IOException for failures
       * while reading.
       */
      public static ConditionalDataDocument parse(InputStream stream) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(stream, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(stream, ConditionalDataDocument.type, options);
      }

      public static ConditionalDataDocument parse(Reader reader) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalDataDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources need no raw reading here, so their overloads declare
       * only XmlException.
       */
      public static ConditionalDataDocument parse(XMLStreamReader reader) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalDataDocument.type, options);
      }

      /**
       * The XMLInputStream may raise its own XMLStreamException, so that exception is declared
       * together with XmlException.
       */
      public static ConditionalDataDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(stream, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(stream, ConditionalDataDocument.type, options);
      }

      public static ConditionalDataDocument parse(Node node) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static ConditionalDataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConditionalDataDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalDataDocument.type, options);
      }

      /**
       * Returns a stream that validates the given stream's events against this document type,
       * instead of producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConditionalDataDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConditionalDataDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
