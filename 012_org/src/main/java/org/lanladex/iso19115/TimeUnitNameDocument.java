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
 * A document containing one timeUnitName element.
 */
public interface TimeUnitNameDocument extends XmlObject
{
   /** {@link TimeUnitNameDocument} factory. */
   public static final class Factory
   {
      /** Creates a new {@link TimeUnitNameDocument} object */
      public static TimeUnitNameDocument newInstance()
      {
         // All lookups go through the XmlBeans context type loader, which resolves types via the
         // current thread's context class loader. That loader must be able to reach the compiled
         // type system defining TimeUnitNameDocument.type. This factory builds whole documents
         // holding one timeUnitName element, not bare TimeUnitNameType values.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().newInstance(TimeUnitNameDocument.type,
                                                                                  null);
      }

      /**
       * @param options {@link XmlOptions} for this object
       * @return A new {@link TimeUnitNameDocument} object with the given options
       */
      public static TimeUnitNameDocument newInstance(final XmlOptions options)
      {
         // The options go to the loader unchanged. Null behaves the same as the no-argument
         // overload.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().newInstance(TimeUnitNameDocument.type,
                                                                                  options);
      }

      /**
       * @param xmlAsString XML to parse
       * @return Parsed object representation of the XML
       */
      public static TimeUnitNameDocument parse(final String xmlAsString) throws XmlException
      {
         // The cast holds only because TimeUnitNameDocument.type is the requested type. Keep the
         // type argument and the cast in step when adding overloads. Malformed XML is reported as
         // XmlException.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param xmlAsString XML to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final String xmlAsString,
                                               final XmlOptions options) throws XmlException
      {
         // Same as the single-argument form. The options affect only this parse.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param file File to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final File file) throws XmlException,
                                                                       IOException
      {
         // The loader opens the file itself. A missing or unreadable file gives IOException, and
         // bad content gives XmlException.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param file File to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final File file,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param url URL to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final URL url) throws XmlException,
                                                                     IOException
      {
         // The loader opens the URL itself. Failure to fetch it is reported as IOException.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param url URL to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final URL url,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final InputStream inputStream) throws XmlException,
                                                                                     IOException
      {
         // The parser decodes the bytes, using whatever encoding the document declares.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final InputStream inputStream,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param reader {@link Reader} to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final Reader reader) throws XmlException,
                                                                           IOException
      {
         // Characters from a Reader are already decoded. An encoding named in the XML declaration
         // is not used to decode them.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param reader {@link Reader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final Reader reader,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
      {
         // The signature declares only XmlException. Failures in the underlying StAX reader must
         // surface through it or as unchecked exceptions.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final XMLStreamReader xmlStreamReader,
                                               final XmlOptions options) throws XmlException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param node DOM node to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final Node node) throws XmlException
      {
         // Parsing from a DOM node involves no I/O, so only XmlException is declared.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param node DOM node to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final Node node,
                                               final XmlOptions options) throws XmlException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                           XMLStreamException
      {
         // This overload takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader. Errors
         // reading it come back as XMLStreamException, and content errors come back as
         // XmlException.
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                            TimeUnitNameDocument.type,
                                                                            null);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeUnitNameDocument parse(final XMLInputStream xmlInputStream,
                                               final XmlOptions options) throws XmlException,
                                                                                XMLStreamException
      {
         return (TimeUnitNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return a validating {@link XMLInputStream}
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                           XMLStreamException
      {
         // No document object is created. The returned stream checks each event against
         // TimeUnitNameDocument.type as it is read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitNameDocument.type,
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
         // Null options behave like the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeUnitNameDocument.type,
                                                                            options);
      }

      /**
       * The constructor is private and empty, so Factory is never instantiated and only groups
       * static methods.
       */
      private Factory()
      {
      } // No instance
   }

   /** XML Schema binding type for this interface */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timeunitname7515doctype");

   /**
    * Gets the "timeUnitName" element
    */
   org.lanladex.iso19115.TimeUnitNameType.Enum getTimeUnitName();

   /**
    * Gets (as xml) the "timeUnitName" element
    */
   org.lanladex.iso19115.TimeUnitNameType xgetTimeUnitName();

   /**
    * Sets the "timeUnitName" element
    */
   void setTimeUnitName(final org.lanladex.iso19115.TimeUnitNameType.Enum timeUnitName);

   /**
    * Sets (as xml) the "timeUnitName" element
    */
   void xsetTimeUnitName(final org.lanladex.iso19115.TimeUnitNameType timeUnitName);
}
