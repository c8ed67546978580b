/*
 * Binds one XML document type, whose root holds a single GridCrsType element, to a Java interface
 * through XmlBeans. The constant type resolves the compiled schema type once, and a helper class
 * caches this interface's Class object for the lookup. Each Factory method hands that constant to
 * the context type loader, so created or parsed instances come back typed as this interface.
 * Callers obtain a document from Factory, then read, replace or add the child element through the
 * three accessors.
 */
package net.opengis.wcs.x111;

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

/**
 * Not implemented by hand; XmlBeans supplies the implementing class when Factory creates or parses
 * an instance.
 */
public interface GridCRSDocument extends XmlObject {
   /**
    * Evaluated on first initialization of the interface. An empty helper cache makes class$ load
    * the class by name and store it, and that class's loader finds the named type system from
    * which the handle selects this document type. A missing class surfaces as NoClassDefFoundError
    * instead of a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GridCRSDocumentHelper.gridCRSDocumentClass == null ? (GridCRSDocumentHelper.gridCRSDocumentClass = GridCRSDocumentHelper.class$("net.opengis.wcs.x111.GridCRSDocument")) : GridCRSDocumentHelper.gridCRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("gridcrsd728doctype");

   /**
    * Read accessor for the single child element, typed as GridCrsType.
    */
   GridCrsType getGridCRS();

   /**
    * Replaces the child element with the given GridCrsType value.
    */
   void setGridCRS(GridCrsType gridCRS);

   /**
    * Adds a new, empty child element and returns it, so its content can be filled in place instead
    * of building a separate object and passing it to setGridCRS.
    */
   GridCrsType addNewGridCRS();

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
      public static GridCRSDocument newInstance() {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument newInstance(XmlOptions options) {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * The string holds XML text itself, not a path; the type argument tells the loader which
       * document type the cast on the result expects.
       */
      public static GridCRSDocument parse(String s) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(String s, XmlOptions options) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(s, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * File, URL, stream and reader variants also declare IOException, since reading the source
       * can fail before parsing begins.
       */
      public static GridCRSDocument parse(File file) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      public static GridCRSDocument parse(URL url) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(url, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Byte-stream variants leave character decoding to the XML parser, while the Reader variants
       * take characters already decoded.
       */
      public static GridCRSDocument parse(InputStream stream) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      public static GridCRSDocument parse(Reader reader) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Takes a StAX reader and, unlike the source-based variants, declares no IOException.
       */
      public static GridCRSDocument parse(XMLStreamReader reader) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static GridCRSDocument parse(Node node) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Reads XmlBeans' own XMLInputStream, so its XMLStreamException may also be thrown.
       */
      public static GridCRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static GridCRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GridCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, without
       * building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridCRSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.wcs.x111.GridCRSDocument.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
