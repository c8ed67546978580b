/*
 * Models a document whose own content is one RectifiedGridType element, with a nested Factory for
 * creating or parsing whole documents of that kind. Because it extends ImplicitGeometryDocument,
 * an instance can be used wherever that document interface is expected. The static type field is
 * looked up in the same named type system as RectifiedGridCoverageType and
 * RectifiedGridDomainDocument, and each Factory method passes it to the context type loader. The
 * usual order is to obtain a document from Factory, then reach the grid through getRectifiedGrid
 * or create it through addNewRectifiedGrid.
 */
package net.opengis.gml;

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

public interface RectifiedGridDocument extends ImplicitGeometryDocument {
   /**
    * Computed once at interface initialization from a fixed handle; all Factory methods depend on
    * it, so an error in resolving it prevents every one of them from running.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RectifiedGridDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C"
   ).resolveHandle("rectifiedgridbc30doctype");

   /**
    * Reads the grid element held by this document.
    */
   RectifiedGridType getRectifiedGrid();

   void setRectifiedGrid(RectifiedGridType rectifiedGrid);

   /**
    * Adds a new grid element and returns it, so the caller fills it in directly rather than
    * preparing one for setRectifiedGrid.
    */
   RectifiedGridType addNewRectifiedGrid();

   /**
    * Static entry points only; the type loader comes from the current thread's context class
    * loader on each call.
    */
   public static final class Factory {
      public static RectifiedGridDocument newInstance() {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument newInstance(XmlOptions options) {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDocument.type, options);
      }

      /**
       * Parses XML text given directly in the string, using the loader's default options because
       * null is passed.
       */
      public static RectifiedGridDocument parse(String s) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(String s, XmlOptions options) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridDocument.type, options);
      }

      /**
       * Reading from a file or URL can fail with IOException before any XML is seen.
       */
      public static RectifiedGridDocument parse(File file) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDocument.type, options);
      }

      public static RectifiedGridDocument parse(URL url) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDocument.type, options);
      }

      /**
       * Reads raw bytes and leaves decoding to the loader; the Reader pair takes characters that
       * are already decoded.
       */
      public static RectifiedGridDocument parse(InputStream stream) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDocument.type, options);
      }

      public static RectifiedGridDocument parse(Reader reader) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDocument.type, options);
      }

      /**
       * Pulls events from a javax.xml.stream reader; only XmlException is declared.
       */
      public static RectifiedGridDocument parse(XMLStreamReader reader) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static RectifiedGridDocument parse(Node node) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream type, whose failures come as its own XMLStreamException.
       */
      public static RectifiedGridDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDocument.type, null);
      }

      public static RectifiedGridDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RectifiedGridDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDocument.type, options);
      }

      /**
       * Returns a stream that checks passing events against this document type instead of parsing
       * them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridDocument.type, options);
      }

      /**
       * Prevents instances of the holder class.
       */
      private Factory() {
      }
   }
}
