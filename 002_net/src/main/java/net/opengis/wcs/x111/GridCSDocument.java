/*
 * Binds one XML document type, whose root holds a single anyURI value, to a Java interface through
 * XmlBeans. The constant type resolves the compiled schema type once, with a helper class caching
 * this interface's Class object for the lookup. Every Factory method hands that constant to the
 * context type loader, so created or parsed instances come back typed as this interface. Callers
 * obtain a document from Factory, then get or set the value either as a String or as an XmlAnyURI.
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
 * XmlBeans supplies the implementing class; instances come only from Factory.
 */
public interface GridCSDocument extends XmlObject {
   /**
    * Evaluated on first initialization of the interface. An empty helper cache makes class$ load
    * the class by name and store it, and that class's loader finds the named type system from
    * which the handle selects this document type. A missing class surfaces as NoClassDefFoundError
    * instead of a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GridCSDocumentHelper.gridCSDocumentClass == null ? (GridCSDocumentHelper.gridCSDocumentClass = GridCSDocumentHelper.class$("net.opengis.wcs.x111.GridCSDocument")) : GridCSDocumentHelper.gridCSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("gridcsa25edoctype");

   /**
    * Returns the anyURI content converted to a Java String.
    */
   String getGridCS();

   /**
    * Returns the same value as an XmlAnyURI object instead of plain text.
    */
   XmlAnyURI xgetGridCS();

   /**
    * Sets the value from a String; xsetGridCS takes it when it is already an XmlAnyURI.
    */
   void setGridCS(String value);

   /**
    * Typed counterpart of setGridCS, accepting an XmlBeans anyURI object.
    */
   void xsetGridCS(XmlAnyURI value);

   /**
    * Each method calls XmlBeans.getContextTypeLoader(), which looks types up through the current
    * thread's context class loader, so the generated schema classes must be reachable from it at
    * call time.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; option-less overloads pass null, so default loader
       * settings apply.
       */
      public static GridCSDocument newInstance() {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument newInstance(XmlOptions options) {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * The string is parsed as XML text, not opened as a path; the type argument tells the loader
       * which document type the cast on the result expects.
       */
      public static GridCSDocument parse(String s) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(String s, XmlOptions options) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * File, URL, stream and reader variants also declare IOException, since reading the source
       * can fail before parsing begins.
       */
      public static GridCSDocument parse(File file) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      public static GridCSDocument parse(URL url) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Byte-stream variants let the XML parser decode characters, while the Reader variants
       * receive characters already decoded.
       */
      public static GridCSDocument parse(InputStream stream) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      public static GridCSDocument parse(Reader reader) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Takes a StAX reader and, unlike the source-based variants, declares no IOException.
       */
      public static GridCSDocument parse(XMLStreamReader reader) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static GridCSDocument parse(Node node) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Reads XmlBeans' own XMLInputStream, so its XMLStreamException may also be thrown.
       */
      public static GridCSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static GridCSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GridCSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Builds no document; it wraps the stream so that events are checked against this type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridCSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridCSDocument.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
