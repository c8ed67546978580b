/*
 * Models a document whose own content is one RectifiedGridDomainType element, the same Java type
 * used by RectifiedGridCoverageType's domain accessors, so a domain object from either can be
 * passed to the other's setter. It extends DomainSetDocument, so an instance can stand wherever
 * that document interface is accepted. The static type field is resolved once from the same named
 * type system as the other two interfaces, and each Factory method hands it to the context type
 * loader to create, parse or validate. Callers get a document from Factory first, then use the
 * accessors to reach the domain element.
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

public interface RectifiedGridDomainDocument extends DomainSetDocument {
   /**
    * Set once, when the interface is initialized, from a fixed handle; referencing it from a
    * Factory method triggers that initialization, so creation never runs before the lookup.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RectifiedGridDomainDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C"
   ).resolveHandle("rectifiedgriddomainbfacdoctype");

   /**
    * Reads the domain element held by this document.
    */
   RectifiedGridDomainType getRectifiedGridDomain();

   void setRectifiedGridDomain(RectifiedGridDomainType rectifiedGridDomain);

   /**
    * Adds a domain element and returns it for the caller to populate, an alternative to building
    * one first and passing it to setRectifiedGridDomain.
    */
   RectifiedGridDomainType addNewRectifiedGridDomain();

   /**
    * Every method looks up the context type loader at call time, so results depend on the calling
    * thread's context class loader.
    */
   public static final class Factory {
      public static RectifiedGridDomainDocument newInstance() {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDomainDocument.type, null);
      }

      /**
       * Same as the no-argument form except that the caller's options reach the loader instead of
       * null.
       */
      public static RectifiedGridDomainDocument newInstance(XmlOptions options) {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader()
            .newInstance(RectifiedGridDomainDocument.type, options);
      }

      /**
       * Treats the string as XML content, not as a file name; failures come back as XmlException.
       */
      public static RectifiedGridDomainDocument parse(String s) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(String s, XmlOptions options) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridDomainDocument.type, options);
      }

      /**
       * Besides XmlException, file and URL sources declare IOException for failures while reading.
       */
      public static RectifiedGridDomainDocument parse(File file) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainDocument.type, options);
      }

      public static RectifiedGridDomainDocument parse(URL url) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainDocument.type, options);
      }

      /**
       * Supplies bytes that the loader must decode; the Reader forms that follow take characters
       * already decoded.
       */
      public static RectifiedGridDomainDocument parse(InputStream stream) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDomainDocument.type, options);
      }

      public static RectifiedGridDomainDocument parse(Reader reader) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, options);
      }

      /**
       * Reads events from a javax.xml.stream reader, so only XmlException is declared.
       */
      public static RectifiedGridDomainDocument parse(XMLStreamReader reader) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static RectifiedGridDomainDocument parse(Node node) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainDocument.type, options);
      }

      /**
       * This XMLInputStream is the XMLBeans type, so read errors arrive as its own
       * XMLStreamException.
       */
      public static RectifiedGridDomainDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDomainDocument.type, null);
      }

      public static RectifiedGridDomainDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainDocument)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridDomainDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type; no object is
       * returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridDomainDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridDomainDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, since it only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
