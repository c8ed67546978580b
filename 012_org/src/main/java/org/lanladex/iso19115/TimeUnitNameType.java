package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for time-unit names.
 *  
 */
public interface TimeUnitNameType extends CharacterString
{
   /** {@link TimeUnitNameType} factory. */
   public static final class Factory
   {
      /**
       * Convenience method
       * @param value The value to use to create a new instance
       * @return A new {@link TimeUnitNameType} object with the given value
       */
      public static TimeUnitNameType newValue(final Object value)
      {
         // Builds a value of this simple type directly from a plain Java value through the schema
         // type, for example the string "hour". No XML text is parsed.
         return (TimeUnitNameType)TimeUnitNameType.type.newValue(value);
      }

      /** Creates a new {@link TimeUnitNameType} object */
      public static TimeUnitNameType newInstance()
      {
         // Lookups use the XmlBeans context type loader and so depend on the current thread's
         // context class loader reaching this type system. The result is an empty value that has
         // not yet been set to any member.
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().newInstance(TimeUnitNameType.type,
                                                                              null);
      }

      /**
       * @param options {@link XmlOptions} for this object
       * @return A new {@link TimeUnitNameType} object with the given options
       */
      public static TimeUnitNameType newInstance(final XmlOptions options)
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().newInstance(TimeUnitNameType.type,
                                                                              options);
      }

      /**
       * @param xmlAsString XML to parse
       * @return Parsed object representation of the XML
       */
      public static TimeUnitNameType parse(final String xmlAsString) throws XmlException
      {
         // The cast relies on TimeUnitNameType.type being the requested type. Malformed XML is
         // reported as XmlException.
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param xmlAsString XML to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final String xmlAsString,
                                           final XmlOptions options) throws XmlException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param file File to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final File file) throws XmlException,
                                                                   IOException
      {
         // The loader opens the file itself. I/O failures are IOException, and content errors are
         // XmlException.
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(file,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param file File to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final File file,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(file,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param url URL to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final URL url) throws XmlException,
                                                                 IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(url,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param url URL to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final URL url,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(url,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final InputStream inputStream) throws XmlException,
                                                                                 IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final InputStream inputStream,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param reader {@link Reader} to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final Reader reader) throws XmlException,
                                                                       IOException
      {
         // Already-decoded characters mean the XML declaration's encoding is not used.
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param reader {@link Reader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final Reader reader,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final XMLStreamReader xmlStreamReader) throws XmlException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final XMLStreamReader xmlStreamReader,
                                           final XmlOptions options) throws XmlException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param node DOM node to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final Node node) throws XmlException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(node,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param node DOM node to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final Node node,
                                           final XmlOptions options) throws XmlException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(node,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                       XMLStreamException
      {
         // This uses the XmlBeans XMLInputStream rather than StAX. Stream failures arrive as
         // XMLStreamException.
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                        TimeUnitNameType.type,
                                                                        null);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameType parse(final XMLInputStream xmlInputStream,
                                           final XmlOptions options) throws XmlException,
                                                                            XMLStreamException
      {
         return (TimeUnitNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                        TimeUnitNameType.type,
                                                                        options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return a validating {@link XMLInputStream}
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                           XMLStreamException
      {
         // The returned stream checks events against TimeUnitNameType.type while they pass
         // through, instead of building a value.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitNameType.type,
                                                                            null);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return a validating {@link XMLInputStream}
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                               final XmlOptions options) throws XmlException,
                                                                                                XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitNameType.type,
                                                                            options);
      }

      /**
       * The constructor is private and empty, so Factory only groups static methods.
       */
      private Factory()
      {
      } // No instance
   }

   /** XML Schema binding type for this interface */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timeunitnametypec55ftype");

   /**
    * Each constant is fetched from Enum.table. Reading one first initialises Enum, which builds
    * the table, so the lookup never sees an empty table. These are the same instances forString
    * and forInt return, so they can be compared with ==.
    */
   public static final Enum SECOND = Enum.forString("second");
   public static final Enum MINUTE = Enum.forString("minute");
   public static final Enum HOUR = Enum.forString("hour");
   public static final Enum DAY = Enum.forString("day");
   public static final Enum WEEK = Enum.forString("week");
   public static final Enum MONTH = Enum.forString("month");
   public static final Enum YEAR = Enum.forString("year");

   /**
    * These copy the package-private codes in Enum as public compile-time constants. Code outside
    * this package can therefore use them as switch labels on intValue().
    */
   public static final int INT_SECOND = Enum.INT_SECOND;
   public static final int INT_MINUTE = Enum.INT_MINUTE;
   public static final int INT_HOUR = Enum.INT_HOUR;
   public static final int INT_DAY = Enum.INT_DAY;
   public static final int INT_WEEK = Enum.INT_WEEK;
   public static final int INT_MONTH = Enum.INT_MONTH;
   public static final int INT_YEAR = Enum.INT_YEAR;

   /**
    * Enumeration value class for org.lanladex.iso19115.TimeUnitNameType.
    * 
    */
   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Looks up the enumeration value for the given string
       * 
       * @param stringValue The {@link String} value of the enum value
       * @return The matching enumeration value
       */
      public static org.lanladex.iso19115.TimeUnitNameType.Enum forString(final String stringValue)
      {
         // Lookup is by exact string through the table. Variants such as "Second" or " second"
         // match nothing, and the result is then null.
         return (org.lanladex.iso19115.TimeUnitNameType.Enum)Enum.table.forString(stringValue);
      }

      /**
       * Looks up the enumeration value for the given integer value
       * 
       * @param intValue The integer value of the enumeration value
       * @return The matching enumeration value
       */
      public static org.lanladex.iso19115.TimeUnitNameType.Enum forInt(final int intValue)
      {
         // Only the codes 1 to 7, from INT_SECOND through INT_YEAR, belong to a member.
         return (org.lanladex.iso19115.TimeUnitNameType.Enum)Enum.table.forInt(intValue);
      }

      /**
       * Private, so the seven instances created in table are the only ones.
       */
      private Enum(final String stringValue, final int intValue)
      {
         // The base class keeps both values. intValue() returns the code and toString() returns
         // the string.
         super(stringValue, intValue);
      }

      /**
       * Codes run from 1 to 7 without gaps, and no value has code 0. A new member needs a code
       * here, an entry in table, and a matching pair of constants on the interface.
       */
      static final int INT_SECOND = 1;
      static final int INT_MINUTE = 2;
      static final int INT_HOUR = 3;
      static final int INT_DAY = 4;
      static final int INT_WEEK = 5;
      static final int INT_MONTH = 6;
      static final int INT_YEAR = 7;

      /**
       * The table holds the only Enum instances that exist. Each entry's string and code must
       * agree with the INT_ constants above and with the constants on the enclosing interface. The
       * INT_ constants are compile-time constants, so their use here does not depend on
       * declaration order.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("second", Enum.INT_SECOND),
            new Enum("minute", Enum.INT_MINUTE),
            new Enum("hour", Enum.INT_HOUR),
            new Enum("day", Enum.INT_DAY),
            new Enum("week", Enum.INT_WEEK),
            new Enum("month", Enum.INT_MONTH),
            new Enum("year", Enum.INT_YEAR),});

      /**
       * @return The shared instance for this object's integer value
       */
      private Object readResolve()
      {
         // Java deserialization creates a new object. Mapping it back through forInt returns the
         // shared instance from table, so == comparisons against SECOND through YEAR stay correct
         // for values read from a stream.
         return forInt(intValue());
      }

      /**
       * The serialized form uses a fixed UID rather than a computed one, and readResolve replaces
       * each read object with its shared instance.
       */
      private static final long serialVersionUID = 1L;

   }

   /**
    * @return The value of this object as its {@link Enum} representation
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value of this object to the {@link Enum} representation of the given value
    * 
    * @param enumValue The value to use to update the {@link Enum}
    */
   void set(final StringEnumAbstractBase enumValue);
}
