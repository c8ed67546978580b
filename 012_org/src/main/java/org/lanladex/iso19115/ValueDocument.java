/*
 * Declares the XML binding for a document whose root is a single value element of ValueType,
 * reached through getValue, setValue and addNewValue. The root element has get, set and addNew
 * methods here but no isSet or unset. The nested Factory creates an empty document, or parses one
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Each Factory method passes ValueDocument.type to the context type loader and casts the
 * result back to this interface.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one value element.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
    //
    //
    // Newinstance methods
    //
    //
    
        public static ValueDocument newInstance() {
            // Creates a document that has no root element yet; setValue or addNewValue gives it
            // one. Naming the constant as ValueDocument.type ties the call to this document type
            // explicitly rather than relying on name lookup.
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        /**
         * Each one-argument newInstance or parse method in this Factory equals its two-argument
         * form called with null options.
         */
        public static ValueDocument newInstance(final XmlOptions options) {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }
    
    //
    //
    // Parse methods
    //
    //
    
        public static ValueDocument parse(final java.lang.String string)
            throws XmlException {
            // Because this is a document type, the loader checks that the root element of the
            // parsed XML matches it and throws XmlException when it does not, in addition to the
            // error for malformed text.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(string, ValueDocument.type, null);
        }

        public static ValueDocument parse(final java.lang.String string, final XmlOptions options)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(string, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final File file)
            throws XmlException, IOException {
            // A failure to read the file comes out as IOException. The root-element check is the
            // same as for strings.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final URL url)
            throws XmlException, IOException {
            // Content is fetched from the URL first, so access or network failures surface as
            // IOException before any XML is examined.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final java.io.InputStream inputStream)
            throws XmlException, IOException {
            // The parser decides the character encoding from the bytes and the XML declaration
            // before checking the root element.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final java.io.Reader reader)
            throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so the encoding in the XML
            // declaration does not affect decoding here.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Parses from a StAX reader. Like the string and DOM forms, it declares only
            // XmlException, because no file or URL is opened.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final Node node)
            throws XmlException {
            // Builds the document from a DOM node. The node must still yield a root that matches
            // this document type.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }
    
        public static ValueDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Consumes XmlBeans XMLInputStream events. Stream errors can also surface as
            // XMLStreamException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null);
        }
    
        public static ValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options);
        }
        
    //
    //
    // Validating xml input stream methods
    //
    //
    
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
        // Returns a wrapping stream that validates the passed-on events against the document type
        // instead of producing a ValueDocument.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options);
      }
      /**
       * Stops construction of Factory; with the class also final, its static methods are the only
       * way to use it.
       */
      private Factory() { } // No instance
    }

    /**
     * The schema type associated with this XML type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valuef198doctype");

    /**
     * Gets the "value" element.
     */
    ValueType getValue();
    /**
     * Sets the "value" element.
     */
    void setValue(ValueType value);
    /**
     * Appends and returns a new empty "value" element.
     */
    ValueType addNewValue();
}
