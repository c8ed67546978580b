package org.lanladex.iso19115;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one timeUnit element.
 */
public interface TimeUnitDocument extends XmlObject
{
   /** {@link TimeUnitDocument} factory. */
   public static final class Factory
   {
      /** Creates a new {@link TimeUnitDocument} object */
      public static TimeUnitDocument newInstance()
      {
         // This factory works with TimeUnitDocument.type, the type of a whole document whose
         // content is one timeUnit element. It does not work with TimeUnitType, the type of that
         // element's value. Use TimeUnitType's own factory when only the value is wanted.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().newInstance(TimeUnitDocument.type,
                                                                              null);
      }

      /**
       * @param options {@link XmlOptions} for this object
       * @return A new {@link TimeUnitDocument} object with the given options
       */
      public static TimeUnitDocument newInstance(final XmlOptions options)
      {
         // The options reach the loader unchanged. A null value gives the same result as the
         // no-argument overload.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().newInstance(TimeUnitDocument.type,
                                                                              options);
      }

      /**
       * @param xmlAsString XML to parse
       * @return Parsed object representation of the XML
       */
      public static TimeUnitDocument parse(final String xmlAsString) throws XmlException
      {
         // The cast is valid only because TimeUnitDocument.type is passed as the expected type.
         // The argument and the cast must name the same interface. Malformed XML is reported as
         // XmlException.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param xmlAsString XML to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final String xmlAsString,
                                           final XmlOptions options) throws XmlException
      {
         // Same as the single-argument form. The options apply to this parse only.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param file File to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final File file) throws XmlException,
                                                                   IOException
      {
         // The loader opens and reads the file itself. Access problems surface as IOException, and
         // bad content surfaces as XmlException.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param file File to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final File file,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param url URL to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final URL url) throws XmlException,
                                                                 IOException
      {
         // The loader fetches the URL itself. Failing to reach the resource is reported as
         // IOException.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param url URL to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final URL url,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final InputStream inputStream) throws XmlException,
                                                                                 IOException
      {
         // The XML parser decodes the raw bytes, using the encoding the document declares.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final InputStream inputStream,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param reader {@link Reader} to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final Reader reader) throws XmlException,
                                                                       IOException
      {
         // The characters arrive already decoded, so the encoding in the XML declaration is not
         // used to read them.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param reader {@link Reader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final Reader reader,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
      {
         // Only XmlException is declared. Problems in the StAX reader must therefore arrive
         // through it or as unchecked exceptions.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final XMLStreamReader xmlStreamReader,
                                           final XmlOptions options) throws XmlException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param node DOM node to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final Node node) throws XmlException
      {
         // No I/O is involved when the source is a DOM node, so only XmlException is declared.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param node DOM node to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final Node node,
                                           final XmlOptions options) throws XmlException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                       XMLStreamException
      {
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                        TimeUnitDocument.type,
                                                                        null);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitDocument parse(final XMLInputStream xmlInputStream,
                                           final XmlOptions options) throws XmlException,
                                                                            XMLStreamException
      {
         // XMLInputStream is the XmlBeans stream interface, separate from StAX. Stream failures
         // come back as XMLStreamException, and content errors come back as XmlException.
         return (TimeUnitDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                        TimeUnitDocument.type,
                                                                        options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return a validating {@link XMLInputStream}
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                           XMLStreamException
      {
         // Instead of building a document object, this returns a stream that checks events against
         // TimeUnitDocument.type while they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitDocument.type,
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
         // Null options give the same behaviour as the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitDocument.type,
                                                                            options);
      }

      /**
       * The constructor is private and empty, so Factory exists only to hold static methods and is
       * never instantiated.
       */
      private Factory()
      {
      } // No instance
   }

   /** XML Schema binding type for this interface */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timeunit862adoctype");

   /**
    * Gets the "timeUnit" element
    */
   org.lanladex.iso19115.TimeUnitType.Enum getTimeUnit();

   /**
    * Gets (as xml) the "timeUnit" element
    */
   org.lanladex.iso19115.TimeUnitType xgetTimeUnit();

   /**
    * Sets the "timeUnit" element
    */
   void setTimeUnit(final org.lanladex.iso19115.TimeUnitType.Enum timeUnit);

   /**
    * Sets (as xml) the "timeUnit" element
    */
   void xsetTimeUnit(final org.lanladex.iso19115.TimeUnitType timeUnit);
}
