/*
 * Binds a document-level schema type whose root element is DataStreamDefinition to a Java
 * interface through Apache XmlBeans. A document wraps a single root. The root is read or replaced
 * through the accessors, or created empty with addNewDataStreamDefinition. The Factory methods
 * pass the static type handle to the context type loader, so parsing a string, file, URL, stream,
 * reader or DOM node yields this document view, from which the root definition is then fetched.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type stands for the whole XML document rather than the root element, so callers
 * parse into it and then reach the definition through getDataStreamDefinition.
 */
public interface DataStreamDefinitionDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialised, from the type system named here, and reused
    * by every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataStreamDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("datastreamdefinition72a3doctype");

   /**
    * Returns the root DataStreamDefinition element through its typed binding.
    */
   DataStreamDefinitionType getDataStreamDefinition();

   /**
    * Replaces the root element's content with that of the given definition.
    */
   void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition);

   /**
    * Creates an empty root DataStreamDefinition and returns it for filling in place, which is the
    * usual first step when building a new document.
    */
   DataStreamDefinitionType addNewDataStreamDefinition();

   /**
    * Gathers the creation and parsing entry points. Each overload comes either without options,
    * passing null for the defaults, or with a caller-supplied XmlOptions.
    */
   public static final class Factory {
      public static DataStreamDefinitionDocument newInstance() {
         // The cast relies on the loader building an instance bound to
         // DataStreamDefinitionDocument.type.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument newInstance(XmlOptions options) {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(String s) throws XmlException {
         // Parses complete XML text, and syntax errors or content that does not fit the type are
         // reported as XmlException.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(s, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(String s, XmlOptions options) throws XmlException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(s, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader overloads also declare IOException for failures
         // while reading the source.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(URL url) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(url, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(url, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(InputStream stream) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(Reader reader) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(XMLStreamReader reader) throws XmlException {
         // Reads from a StAX XMLStreamReader positioned on the content to bind.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(Node node) throws XmlException {
         // Binds an existing DOM node instead of re-reading text.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, DataStreamDefinitionDocument.type, options);
      }

      public static DataStreamDefinitionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Uses XmlBeans' own XMLInputStream rather than the javax.xml.stream reader above, hence
         // its separate XMLStreamException.
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, DataStreamDefinitionDocument.type, null);
      }

      public static DataStreamDefinitionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataStreamDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, DataStreamDefinitionDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a wrapper that validates events against this document type as they pass
         // through, without building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataStreamDefinitionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         // Takes the same options object as the parse overloads.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataStreamDefinitionDocument.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
