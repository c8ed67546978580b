/*
 * Models an XML element type whose own member is a single RectifiedGridDomainType child, with a
 * nested Factory that creates or reads instances of it. The static type field binds the interface
 * to one schema type from the type system its class loader can see, and every Factory method hands
 * that same type to the context type loader. Callers obtain an instance from Factory, then read or
 * fill the domain child through the three accessors, next to what AbstractDiscreteCoverageType
 * already provides.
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

public interface RectifiedGridCoverageType extends AbstractDiscreteCoverageType {
   /**
    * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
    * named type system. Each Factory method reads this field, so the lookup has finished before
    * any creating or parsing begins.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RectifiedGridCoverageType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C"
   ).resolveHandle("rectifiedgridcoveragetypefd7etype");

   RectifiedGridDomainType getRectifiedGridDomain();

   void setRectifiedGridDomain(RectifiedGridDomainType rectifiedGridDomain);

   /**
    * Creates a domain child in place and returns it for filling in, instead of building one
    * elsewhere and passing it to setRectifiedGridDomain.
    */
   RectifiedGridDomainType addNewRectifiedGridDomain();

   /**
    * Each method fetches the context type loader on every call, so the loader in use follows the
    * calling thread's context class loader at that moment.
    */
   public static final class Factory {
      /**
       * Passing null options leaves the loader's defaults in force; the next overload differs only
       * in forwarding the caller's options.
       */
      public static RectifiedGridCoverageType newInstance() {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().newInstance(RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType newInstance(XmlOptions options) {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().newInstance(RectifiedGridCoverageType.type, options);
      }

      /**
       * The string is the XML text itself, not a path; parse failures surface as XmlException.
       */
      public static RectifiedGridCoverageType parse(String s) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(String s, XmlOptions options) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(s, RectifiedGridCoverageType.type, options);
      }

      /**
       * File and URL sources can also fail while being read, hence IOException besides
       * XmlException.
       */
      public static RectifiedGridCoverageType parse(File file) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(file, RectifiedGridCoverageType.type, options);
      }

      public static RectifiedGridCoverageType parse(URL url) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(url, RectifiedGridCoverageType.type, options);
      }

      /**
       * InputStream supplies bytes, so decoding them is the loader's job; the Reader overloads
       * below supply characters already decoded.
       */
      public static RectifiedGridCoverageType parse(InputStream stream) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridCoverageType.type, options);
      }

      public static RectifiedGridCoverageType parse(Reader reader) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridCoverageType.type, options);
      }

      public static RectifiedGridCoverageType parse(XMLStreamReader reader) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridCoverageType.type, options);
      }

      public static RectifiedGridCoverageType parse(Node node) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(Node node, XmlOptions options) throws XmlException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(node, RectifiedGridCoverageType.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, not java.io, so its read errors arrive as that
       * package's XMLStreamException.
       */
      public static RectifiedGridCoverageType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridCoverageType.type, null);
      }

      public static RectifiedGridCoverageType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RectifiedGridCoverageType)XmlBeans.getContextTypeLoader().parse(stream, RectifiedGridCoverageType.type, options);
      }

      /**
       * Wraps the stream so the events passing through are checked against this schema type; no
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridCoverageType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RectifiedGridCoverageType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, as it only holds static methods.
       */
      private Factory() {
      }
   }
}
