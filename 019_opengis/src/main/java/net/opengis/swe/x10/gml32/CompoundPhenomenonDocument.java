/*
 * Binds an XML document whose root element carries a compound phenomenon to Java objects, so
 * callers can create one empty or read one from strings, files, URLs, streams, readers or DOM
 * nodes. Every Factory method passes the static type descriptor to the context type loader of
 * XmlBeans and casts the result, so all of them depend on that descriptor resolving when the
 * interface is first initialised. The descriptor in turn relies on the helper class, which loads
 * this interface once and keeps it in a shared static field whose class loader is used to find the
 * compiled schema type system.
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

public interface CompoundPhenomenonDocument extends PhenomenonDocument {
   /**
    * Resolved once, when the interface is initialised. The helper's cached class is loaded on
    * first use and reused after that, its class loader locates the named type system, and the
    * handle picks this document type out of it. If the class cannot be loaded, the helper throws
    * NoClassDefFoundError and nothing in this interface can be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompoundPhenomenonDocumentHelper.cachedClass == null ? (CompoundPhenomenonDocumentHelper.cachedClass = CompoundPhenomenonDocumentHelper.loadClass("net.opengis.swe.x10.gml32.CompoundPhenomenonDocument")) : CompoundPhenomenonDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("compoundphenomenon7b2edoctype");

   /**
    * Typed as CompoundPhenomenonType, the same type the setter below accepts and the add-new
    * method returns.
    */
   CompoundPhenomenonType getCompoundPhenomenon();

   void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon);

   CompoundPhenomenonType addNewCompoundPhenomenon();

   /**
    * Holds static entry points only. Each overload pairs one input source with optional
    * XmlOptions, and the one-argument form passes null so the loader falls back to its default
    * options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type without parsing anything. The cast matches because
       * the loader is asked for exactly CompoundPhenomenonDocument.type.
       */
      public static CompoundPhenomenonDocument newInstance() {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().newInstance(CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument newInstance(XmlOptions options) {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().newInstance(CompoundPhenomenonDocument.type, options);
      }

      /**
       * Parses the entire string as XML for this document type, and malformed input is reported as
       * XmlException.
       */
      public static CompoundPhenomenonDocument parse(String s) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(s, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(String s, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(s, CompoundPhenomenonDocument.type, options);
      }

      /**
       * Reading a file or URL can also fail at the I/O level, so these overloads declare
       * IOException alongside XmlException.
       */
      public static CompoundPhenomenonDocument parse(File file) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(file, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(file, CompoundPhenomenonDocument.type, options);
      }

      public static CompoundPhenomenonDocument parse(URL url) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(url, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(url, CompoundPhenomenonDocument.type, options);
      }

      public static CompoundPhenomenonDocument parse(InputStream stream) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonDocument.type, options);
      }

      public static CompoundPhenomenonDocument parse(Reader reader) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonDocument.type, options);
      }

      /**
       * Input that arrives as an XMLStreamReader or a DOM Node needs no raw reading here, so these
       * overloads declare only XmlException.
       */
      public static CompoundPhenomenonDocument parse(XMLStreamReader reader) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(reader, CompoundPhenomenonDocument.type, options);
      }

      /**
       * The XMLInputStream source can raise its own XMLStreamException, and that exception is
       * declared in addition to XmlException.
       */
      public static CompoundPhenomenonDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(stream, CompoundPhenomenonDocument.type, options);
      }

      public static CompoundPhenomenonDocument parse(Node node) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(node, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static CompoundPhenomenonDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CompoundPhenomenonDocument)XmlBeans.getContextTypeLoader().parse(node, CompoundPhenomenonDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of the given stream against this document type,
       * instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompoundPhenomenonDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompoundPhenomenonDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for the static
       * methods.
       */
      private Factory() {
      }
   }
}
