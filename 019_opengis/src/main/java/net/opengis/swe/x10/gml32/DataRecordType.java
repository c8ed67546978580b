/*
 * Binds the DataRecord schema type to a Java interface through Apache XmlBeans. The type extends
 * AbstractDataRecordType and holds a repeating list of field elements, each a
 * DataComponentPropertyType. The static type handle links the interface to its SchemaType, and the
 * nested Factory hands that handle to the context type loader to create empty records or parse
 * them from several sources. The field accessors read, replace, insert, append and remove entries
 * by zero-based index.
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

/**
 * Inherits the common data record members from AbstractDataRecordType, so a record can be handled
 * wherever that base type is expected.
 */
public interface DataRecordType extends AbstractDataRecordType {
   /**
    * Resolved once at interface initialisation from the named type system, and shared by every
    * Factory call below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("datarecordtypeb13btype");

   /**
    * Returns all field entries as an array. To walk them one at a time, use sizeOfFieldArray with
    * getFieldArray(int) instead.
    */
   DataComponentPropertyType[] getFieldArray();

   /**
    * Takes a zero-based position in the field list.
    */
   DataComponentPropertyType getFieldArray(int index);

   /**
    * Gives the count of field elements, so valid indexes for the indexed methods run from 0 to
    * this value minus one.
    */
   int sizeOfFieldArray();

   /**
    * Replaces the whole field list with the given entries.
    */
   void setFieldArray(DataComponentPropertyType[] fieldArray);

   void setFieldArray(int index, DataComponentPropertyType field);

   /**
    * Creates an empty field at the given position and returns it. With three fields,
    * insertNewField(1) puts the new one second, the old second and third entries move to positions
    * 2 and 3, and the size becomes 4.
    */
   DataComponentPropertyType insertNewField(int index);

   /**
    * Appends an empty field after the last one, so with three fields it lands at index 3.
    */
   DataComponentPropertyType addNewField();

   /**
    * Removes the entry at the index, and later entries then sit one position lower.
    */
   void removeField(int index);

   /**
    * Offers static creation and parsing entry points, each passing DataRecordType.type so that the
    * loader binds its result to this interface.
    */
   public static final class Factory {
      public static DataRecordType newInstance() {
         // Creates an empty record with default options, since the options argument is null.
         return (DataRecordType)XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, null);
      }

      public static DataRecordType newInstance(XmlOptions options) {
         return (DataRecordType)XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, options);
      }

      public static DataRecordType parse(String s) throws XmlException {
         // Parses XML text and reports malformed or non-conforming input as XmlException.
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(s, DataRecordType.type, null);
      }

      public static DataRecordType parse(String s, XmlOptions options) throws XmlException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(s, DataRecordType.type, options);
      }

      public static DataRecordType parse(File file) throws XmlException, IOException {
         // The source-based overloads add IOException for read failures on the file, URL, stream
         // or reader.
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, null);
      }

      public static DataRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, options);
      }

      public static DataRecordType parse(URL url) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(url, DataRecordType.type, null);
      }

      public static DataRecordType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(url, DataRecordType.type, options);
      }

      public static DataRecordType parse(InputStream stream) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordType.type, null);
      }

      public static DataRecordType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordType.type, options);
      }

      public static DataRecordType parse(Reader reader) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordType.type, null);
      }

      public static DataRecordType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordType.type, options);
      }

      public static DataRecordType parse(XMLStreamReader reader) throws XmlException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordType.type, null);
      }

      public static DataRecordType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(reader, DataRecordType.type, options);
      }

      public static DataRecordType parse(Node node) throws XmlException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, null);
      }

      public static DataRecordType parse(Node node, XmlOptions options) throws XmlException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, options);
      }

      public static DataRecordType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Reads from XmlBeans' own XMLInputStream type, whose errors arrive as
         // XMLStreamException.
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordType.type, null);
      }

      public static DataRecordType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataRecordType)XmlBeans.getContextTypeLoader().parse(stream, DataRecordType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are validated against this type while they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataRecordType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataRecordType.type, options);
      }

      /**
       * A private constructor keeps the holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
