/*
 * Binds one XML document type, whose root holds a single anyURI value, to a Java interface through
 * XmlBeans. The interface constant type resolves the compiled schema type once, and it uses a
 * helper class that caches this interface's Class object. Each Factory method passes that constant
 * to the context type loader, so that new or parsed instances come back typed as this interface.
 * Callers create or parse a document through Factory, then read or write the value with the plain
 * or x-prefixed accessor pairs.
 */
package net.opengis.wcs.x111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not built with new; they come from Factory, and XmlBeans supplies the implementing
 * class behind the interface.
 */
public interface GridBaseCRSDocument extends XmlObject {
   /**
    * Runs when the interface is first initialized. If the helper has no cached Class yet, class$
    * loads it by name and stores it. That class's loader then locates the named schema type
    * system, and the handle picks this document type out of it. A missing class surfaces as
    * NoClassDefFoundError rather than a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GridBaseCRSDocumentHelper.gridBaseCRSDocumentClass == null ? (GridBaseCRSDocumentHelper.gridBaseCRSDocumentClass = GridBaseCRSDocumentHelper.class$("net.opengis.wcs.x111.GridBaseCRSDocument")) : GridBaseCRSDocumentHelper.gridBaseCRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("gridbasecrs6619doctype");

   /**
    * Plain form of the anyURI content, handed back as a Java String.
    */
   String getGridBaseCRS();

   /**
    * Typed form of the same value, as an XmlAnyURI, for callers that need it as an XmlBeans object
    * rather than text.
    */
   XmlAnyURI xgetGridBaseCRS();

   /**
    * Replaces the value from a String; use the xset form when the value is already an XmlAnyURI.
    */
   void setGridBaseCRS(String value);

   /**
    * Typed counterpart of setGridBaseCRS, taking the value as an XmlBeans anyURI object.
    */
   void xsetGridBaseCRS(XmlAnyURI value);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, so the generated schema classes must be visible to
    * that loader when the call is made.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; overloads without an options argument pass null,
       * so the loader falls back to its default settings.
       */
      public static GridBaseCRSDocument newInstance() {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument newInstance(XmlOptions options) {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Treats the string as XML text, not as a file path; the type argument tells the loader
       * which document type the cast on the result expects.
       */
      public static GridBaseCRSDocument parse(String s) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(String s, XmlOptions options) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads also declare IOException because reading the source
       * can fail before any parsing starts.
       */
      public static GridBaseCRSDocument parse(File file) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      public static GridBaseCRSDocument parse(URL url) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Byte-stream overloads leave character decoding to the XML parser, whereas the Reader
       * overloads below take characters that are already decoded.
       */
      public static GridBaseCRSDocument parse(InputStream stream) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      public static GridBaseCRSDocument parse(Reader reader) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Accepts a StAX reader; unlike the source-based overloads it declares no IOException.
       */
      public static GridBaseCRSDocument parse(XMLStreamReader reader) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static GridBaseCRSDocument parse(Node node) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * These overloads read XmlBeans' own XMLInputStream and can also throw its
       * XMLStreamException.
       */
      public static GridBaseCRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static GridBaseCRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GridBaseCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Does not build a document; it returns a wrapping stream that checks events against this
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridBaseCRSDocument.type, options);
      }

      /**
       * Private so Factory acts only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
