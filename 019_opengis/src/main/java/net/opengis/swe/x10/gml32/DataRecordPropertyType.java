/*
 * Binds a schema property type that wraps one DataRecord element to a Java interface through
 * Apache XmlBeans. The static type handle ties the interface to its SchemaType in a schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so results are created or parsed as this type. The accessors read,
 * replace or create the single nested DataRecordType.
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
 * Extends XmlObject, so instances also carry the generic XmlBeans cursor, validation and save
 * operations alongside the accessors below.
 */
public interface DataRecordPropertyType extends XmlObject {
   /**
    * Interface constants are initialised once, so the lookup by type-system name and handle runs a
    * single time and every Factory method below reuses the resolved SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataRecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("datarecordpropertytype0ae6type");

   /**
    * Reads the nested DataRecord child element through its typed binding.
    */
   DataRecordType getDataRecord();

   /**
    * Replaces the nested DataRecord child with the content of the given record.
    */
   void setDataRecord(DataRecordType dataRecord);

   /**
    * Creates an empty DataRecord child and returns it so the caller can fill it in place, which
    * suits building a new record from scratch better than preparing one separately and passing it
    * to setDataRecord.
    */
   DataRecordType addNewDataRecord();

   /**
    * Holds the static entry points for creating and parsing. The overloads differ only by input
    * source and by whether XmlOptions are passed, and a null options argument means the loader's
    * defaults.
    */
   public static final class Factory {
      public static DataRecordPropertyType newInstance() {
         // The cast holds because the loader is asked for DataRecordPropertyType.type, and
         // XmlBeans builds instances that implement the interface bound to that type.
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType newInstance(XmlOptions options) {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(String s) throws XmlException {
         // Parses the whole string as XML text, and malformed or non-conforming input surfaces as
         // XmlException.
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(String s, XmlOptions options) throws XmlException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader variants also declare IOException, which covers
         // failures while reading the source.
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(URL url) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(InputStream stream) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(Reader reader) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordPropertyType.type, options);
      }

      public static DataRecordPropertyType parse(XMLStreamReader reader) throws XmlException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordPropertyType.type, options);
      }

      /**
       * Binds an existing DOM node instead of raw text.
       */
      public static DataRecordPropertyType parse(Node node) throws XmlException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException belong to XmlBeans' own streaming API, not to
       * javax.xml.stream.
       */
      public static DataRecordPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordPropertyType.type, null);
      }

      public static DataRecordPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataRecordPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordPropertyType.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against this type as they are read, rather
       * than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataRecordPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataRecordPropertyType.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
