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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for temporal measures.
 *  
 */
public interface TimeType extends MeasureType
{
   /**{@link TimeType} factory. */
   public static final class Factory
   {
      /** Creates a new {@link TimeType} object */
      public static TimeType newInstance()
      {
         // Schema types are looked up through the XmlBeans context type loader, which uses the
         // current thread's context class loader. That loader must be able to see the compiled
         // type system that defines TimeType.type, or the lookup cannot succeed. A null options
         // argument selects the library defaults.
         return (TimeType)XmlBeans.getContextTypeLoader().newInstance(TimeType.type,
                                                                      null);
      }

      /**
       * @param options {@link XmlOptions} for this object
       * @return A new {@link TimeType} object with the given options
       */
      public static TimeType newInstance(final XmlOptions options)
      {
         // The options are handed to the loader unchanged. Passing null behaves exactly like the
         // no-argument overload.
         return (TimeType)XmlBeans.getContextTypeLoader().newInstance(TimeType.type,
                                                                      options);
      }

      /**
       * @param xmlAsString XML to parse
       * @return Parsed object representation of the XML
       */
      public static TimeType parse(final String xmlAsString) throws XmlException
      {
         // The cast is correct only because the loader is asked for TimeType.type. When copying
         // one of these methods, keep the type argument and the cast type the same. Malformed
         // input is reported as XmlException.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                TimeType.type,
                                                                null);
      }

      /**
       * @param xmlAsString XML to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
      {
         // This is the same as the single-argument form, except that the given options apply to
         // this parse only.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                TimeType.type,
                                                                options);
      }

      /**
       * @param file File to parse
       * @return Parsed object
       */
      public static TimeType parse(final File file) throws XmlException,
                                                           IOException
      {
         // The loader opens the file itself. A missing or unreadable file surfaces as IOException,
         // and badly formed content surfaces as XmlException.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                TimeType.type, null);
      }

      /**
       * @param file File to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final File file, final XmlOptions options) throws XmlException,
                                                                                     IOException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                TimeType.type, options);
      }

      /**
       * @param url URL to parse
       * @return Parsed object
       */
      public static TimeType parse(final URL url) throws XmlException, IOException
      {
         // The loader opens the URL itself, so a resource that cannot be fetched is reported as
         // IOException.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(url, TimeType.type,
                                                                null);
      }

      /**
       * @param url URL to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final URL url, final XmlOptions options) throws XmlException,
                                                                                   IOException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(url, TimeType.type,
                                                                options);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @return Parsed object
       */
      public static TimeType parse(final InputStream inputStream) throws XmlException,
                                                                        IOException
      {
         // The XML parser decodes the bytes itself, so the encoding declared in the document is
         // the one that applies.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                TimeType.type, null);
      }

      /**
       * @param inputStream {@link InputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final InputStream inputStream,
                                   final XmlOptions options) throws XmlException,
                                                                    IOException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                TimeType.type,
                                                                options);
      }

      /**
       * @param reader {@link Reader} to parse
       * @return Parsed object
       */
      public static TimeType parse(final Reader reader) throws XmlException,
                                                               IOException
      {
         // A Reader supplies characters that are already decoded. Any encoding named in the XML
         // declaration plays no part in decoding this input.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(reader, TimeType.type,
                                                                null);
      }

      /**
       * @param reader {@link Reader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final Reader reader, final XmlOptions options) throws XmlException,
                                                                                         IOException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(reader, TimeType.type,
                                                                options);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @return Parsed object
       */
      public static TimeType parse(final XMLStreamReader xmlStreamReader) throws XmlException
      {
         // Only XmlException is declared. Failures inside the StAX reader therefore reach the
         // caller either through it or as unchecked exceptions.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                TimeType.type, null);
      }

      /**
       * @param xmlStreamReader {@link XMLStreamReader} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final XMLStreamReader xmlStreamReader,
                                   final XmlOptions options) throws XmlException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                TimeType.type,
                                                                options);
      }

      /**
       * @param node DOM node to parse
       * @return Parsed object
       */
      public static TimeType parse(final Node node) throws XmlException
      {
         // No I/O happens when parsing from a DOM node, which is why only XmlException is
         // declared.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(node, TimeType.type,
                                                                null);
      }

      /**
       * @param node DOM node to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final Node node, final XmlOptions options) throws XmlException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(node, TimeType.type,
                                                                options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return Parsed object
       */
      public static TimeType parse(final XMLInputStream xmlInputStream) throws XmlException,
                                                                               XMLStreamException
      {
         // XMLInputStream is the XmlBeans stream interface, not the StAX XMLStreamReader used
         // above. Read errors from it arrive as XMLStreamException, and XML content errors arrive
         // as XmlException.
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                TimeType.type, null);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @param options {@link XmlOptions} for parsing
       * @return Parsed object
       */
      public static TimeType parse(final XMLInputStream xmlInputStream,
                                   final XmlOptions options) throws XmlException,
                                                                    XMLStreamException
      {
         return (TimeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                TimeType.type,
                                                                options);
      }

      /**
       * @param xmlInputStream {@link XMLInputStream} to parse
       * @return a validating {@link XMLInputStream}
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                           XMLStreamException
      {
         // No TimeType object is built here. The returned stream passes events through and checks
         // them against TimeType.type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeType.type,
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
         // The options apply to the validating wrapper. Passing null gives the same behaviour as
         // the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                            TimeType.type,
                                                                            options);
      }

      /**
       * The constructor is private and empty, so Factory is never instantiated and serves only as
       * a holder for its static methods.
       */
      private Factory()
      {
      } // No instance
   }

   /** XML Schema binding type for this interface */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timetypee450type");

   /**
    * Gets the "uom" attribute
    * 
    * @return The value of the attribute
    */
   UomTimeType getUom();

   /**
    * Sets the "uom" attribute
    * 
    * @param uom The value to which the attribute should be set
    */
   void setUom(final UomTimeType uom);

   /**
    * Adds and returns a new {@link UomTimeType} for the "uom" attribute
    * 
    * @return The newly added {@link UomTimeType}
    */
   UomTimeType addNewUom();
}
