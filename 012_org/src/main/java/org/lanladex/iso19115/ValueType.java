/*
 * Declares the XML binding for a complex type with two child elements. otherValue is held as a
 * String or as a NonNullStringType XML object, and RecordValue is held as a Record. Both have
 * isSet and unset methods, so each can be absent. RecordValue also has addNewRecordValue, which
 * appends an empty Record and returns it for filling in. The nested Factory creates or parses
 * instances by passing this interface's type constant to the context type loader and casting the
 * result to ValueType. ValueDocument uses this type for its value element.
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
import org.lanladex.iso19103.Record;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for the ValueType. An instance of this type contains a value
 * of the <code>ValueType</code> type.
 */
public interface ValueType extends org.apache.xmlbeans.XmlObject {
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
    
        public static ValueType newInstance() {
            // Creates an instance with neither child element present. The unqualified type
            // resolves to the constant declared in this interface, which hides the type field that
            // XmlObject declares, so the loader builds a ValueType and not a plain XmlObject.
            return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValueType newInstance(final XmlOptions options) {
            // The no-argument form above is this call with null options.
            return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
    //
    //
    // Parse methods
    //
    //
    
        public static ValueType parse(final java.lang.String string)
            throws XmlException {
            // Interprets the text as XML of this type. Malformed input raises XmlException, and an
            // object of another binding would fail the cast with ClassCastException.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static ValueType parse(final java.lang.String string, final XmlOptions options)
            throws XmlException {
            // Options apply to this parse only; the one-argument overload passes null instead.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }
    
        public static ValueType parse(final File file)
            throws XmlException, IOException {
            // IOException covers failures to open or read the file; XmlException covers content
            // that cannot be parsed.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static ValueType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        public static ValueType parse(final URL url)
            throws XmlException, IOException {
            // The URL is dereferenced before parsing, so access failures come out as IOException.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
    
        public static ValueType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
    
        public static ValueType parse(final java.io.InputStream inputStream)
            throws XmlException, IOException {
            // The parser detects the encoding from the bytes and any XML declaration.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
    
        public static ValueType parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
    
        public static ValueType parse(final java.io.Reader reader)
            throws XmlException, IOException {
            // Characters come already decoded from the reader, so a declared encoding in the XML
            // plays no part.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
    
        public static ValueType parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
    
        public static ValueType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Pulls events from an open StAX reader. No IOException is declared for this form.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
    
        public static ValueType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
    
        public static ValueType parse(final Node node)
            throws XmlException {
            // Reads the content of a DOM node instead of serialized text, skipping character
            // decoding.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static ValueType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        public static ValueType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // The XmlBeans event stream can raise XMLStreamException as well as XmlException while
            // it is read.
            return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
    
        public static ValueType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
    //
    //
    // Validating xml input stream methods
    //
    //
    
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
        // Returns a wrapper stream that checks each passed-on event against ValueType. Nothing is
        // built into a ValueType object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
          throws XmlException, XMLStreamException {
        // Same as the one-argument form, but caller options reach the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
      }
      /**
       * Prevents creating Factory objects; with the final class it is only a holder for the static
       * methods above.
       */
      private Factory() { } // No instance
    }

    /**
     * The schema type associated with this XML type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valuetypeca82type");

    /**
     * Gets the "otherValue" element.
     */
    String getOtherValue();
    /**
     * Gets (as xml) the "otherValue" element.
     */
    NonNullStringType xgetOtherValue();
    /**
     * True if has "otherValue" element.
     */
    boolean isSetOtherValue();
    /**
     * Sets the "otherValue" element.
     */
    void setOtherValue(String otherValue);
    /**
     * Sets (as xml) the "otherValue" element.
     */
    void xsetOtherValue(NonNullStringType otherValue);
    /**
     * Unsets the "otherValue" element.
     */
    void unsetOtherValue();

    /**
     * Gets the "RecordValue" element.
     */
    Record getRecordValue();
    /**
     * True if has "RecordValue" element.
     */
    boolean isSetRecordValue();
    /**
     * Sets the "RecordValue" element.
     */
    void setRecordValue(Record recordValue);
    /**
     * Appends and returns a new empty "RecordValue" element.
     */
    Record addNewRecordValue();
    /**
     * Unsets the "RecordValue" element.
     */
    void unsetRecordValue();
}
