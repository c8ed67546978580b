/*
 * Wraps a whole XML document whose root is a typed count element, exposes that root as a
 * TypedCountType, and adds helpers to create and parse such documents. Because it extends
 * TypedScalarValueDocument, it can be used wherever that broader document type is expected. The
 * static type handle is looked up once from the shared TypeSystemHolder, and every Factory method
 * hands it to the XmlBeans context type loader. Typical use is to parse input through Factory and
 * read the root with getTypedCount, or to start with newInstance and build the root with
 * addNewTypedCount.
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

public interface TypedCountDocument extends TypedScalarValueDocument {
   /**
    * Resolved when the interface is first initialised. Every Factory overload uses this one object
    * to tell the loader which document type to build.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcount6b3edoctype");

   /**
    * Returns the root element's typed view. By XmlBeans convention this is null while the document
    * has no such root.
    */
   TypedCountType getTypedCount();

   /**
    * Replaces the root content with the given value.
    */
   void setTypedCount(TypedCountType typedCount);

   /**
    * Creates an empty root element, attaches it to the document and returns it for the caller to
    * fill. This is the usual way to build content after Factory.newInstance.
    */
   TypedCountType addNewTypedCount();

   /**
    * Entry point for getting documents of this type. Each pair of overloads differs only in
    * whether the caller's XmlOptions or null is passed through.
    */
   public static final class Factory {
      public static TypedCountDocument newInstance() {
         // Returns an empty document with no root element, so getTypedCount yields nothing until
         // one is added.
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountDocument.type, null);
      }

      public static TypedCountDocument newInstance(XmlOptions options) {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(String xmlAsString) throws XmlException {
         // Parses XML text as this document type. Malformed text ends in XmlException.
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources also declare IOException for failures while
         // reading the source.
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(URL u) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(u, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(u, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(InputStream is) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(is, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(is, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(Reader r) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(r, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(r, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(XMLStreamReader sr) throws XmlException {
         // StAX and DOM sources declare only XmlException, because no raw reading happens at this
         // level.
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(sr, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(Node node) throws XmlException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountDocument.type, options);
      }

      public static TypedCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream sources add XMLStreamException for errors raised by the stream.
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedCountDocument.type, null);
      }

      public static TypedCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypedCountDocument) XmlBeans.getContextTypeLoader().parse(xis, TypedCountDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that checks events against this document type instead of
         // building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedCountDocument.type, options);
      }

      /**
       * Private so the static-only helper class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
