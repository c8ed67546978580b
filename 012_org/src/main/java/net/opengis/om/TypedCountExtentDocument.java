/*
 * Wraps a whole XML document whose root is a typed count extent element and exposes that root as a
 * TypedCountExtentType. It extends TypedScalarValueExtentDocument, so it fits wherever that wider
 * document type is accepted. The schema type handle is resolved once from the shared
 * TypeSystemHolder, and every Factory overload passes it to the XmlBeans context type loader, so
 * created and parsed objects are bound to this document type. Content is reached by parsing and
 * then calling getTypedCountExtent, or by creating an empty document and calling
 * addNewTypedCountExtent.
 */
package net.opengis.om;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountExtentDocument extends TypedScalarValueExtentDocument {
   /**
    * Looked up once during interface initialisation. All Factory methods and any code that needs
    * this document's schema type share this value.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcountextent3f88doctype");

   /**
    * Returns the root extent element. By XmlBeans convention this is null when the document has no
    * root yet.
    */
   TypedCountExtentType getTypedCountExtent();

   /**
    * Puts the given extent in place of the current root content.
    */
   void setTypedCountExtent(TypedCountExtentType typedCountExtent);

   /**
    * Adds a new, empty root extent and returns it so its list content can be set. The returned
    * object is part of this document, not a detached copy.
    */
   TypedCountExtentType addNewTypedCountExtent();

   /**
    * Creates and parses documents of this type. Each overload without XmlOptions passes null,
    * which leaves the loader's default settings.
    */
   public static final class Factory {
      public static TypedCountExtentDocument newInstance() {
         // Builds an empty document. A root must be added before the extent has any content.
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument newInstance(XmlOptions options) {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(String xmlAsString) throws XmlException {
         // Reads XML text into this document type. Syntax errors surface as XmlException.
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(File file) throws XmlException, IOException {
         // Sources read from the file system, a URL, a byte stream or a character stream also
         // declare IOException, because the read can fail before any XML is seen.
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(URL u) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(u, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(u, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(InputStream is) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(is, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(is, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(Reader r) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(r, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(r, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(XMLStreamReader sr) throws XmlException {
         // StAX reader and DOM node inputs declare only XmlException, since no raw I/O is started
         // here.
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(Node node) throws XmlException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountExtentDocument.type, options);
      }

      public static TypedCountExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Legacy XMLInputStream inputs also declare XMLStreamException for errors from the stream
         // itself.
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedCountExtentDocument.type, null);
      }

      public static TypedCountExtentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypedCountExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedCountExtentDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are checked against this document type as they are read.
         // Nothing is parsed into an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountExtentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountExtentDocument.type, options);
      }

      /**
       * Prevents instantiation of the static-only helper.
       */
      private Factory() {
      }
   }
}
