/*
 * Declares the XML binding for a document whose root element is Velocity, of VelocityType, as a
 * subtype of MeasureDocument. The Velocity root has get, set and addNew methods. The nested
 * Factory creates or parses such documents by handing VelocityDocument.type to the context type
 * loader and casting the result back to this interface. The explicit qualifier makes plain that
 * the Factory works on this document's own type, not on the constant of MeasureDocument.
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
 * A document containing one Velocity element.
 */
public interface VelocityDocument extends MeasureDocument {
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
    
        public static VelocityDocument newInstance() {
            // Creates a document with no root element yet; setVelocity or addNewVelocity supplies
            // the Velocity element.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().newInstance(VelocityDocument.type, null);
        }

        public static VelocityDocument newInstance(final XmlOptions options) {
            // The no-argument form is this call with null options, so the loader then applies no
            // caller settings.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().newInstance(VelocityDocument.type, options);
        }
    
    //
    //
    // Parse methods
    //
    //
    
        public static VelocityDocument parse(final java.lang.String string)
            throws XmlException {
            // For this document type, the loader checks that the parsed root element fits
            // VelocityDocument and throws XmlException otherwise. Malformed text also raises
            // XmlException before the cast is reached.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(string, VelocityDocument.type, null);
        }

        public static VelocityDocument parse(final java.lang.String string, final XmlOptions options)
            throws XmlException {
            // Options passed here govern only this parse; the one-argument form passes null.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(string, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final File file)
            throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, separate from
            // XmlException for bad content.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(file, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(file, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final URL url)
            throws XmlException, IOException {
            // The URL is read before any XML is examined, so network or access failures show up as
            // IOException.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(url, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(url, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final java.io.InputStream inputStream)
            throws XmlException, IOException {
            // The parser determines the character encoding from the bytes and the XML declaration.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final java.io.Reader reader)
            throws XmlException, IOException {
            // The reader hands over decoded characters, so the declared encoding does not change
            // decoding.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(reader, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(reader, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the document from StAX events. No IOException is declared here, unlike the
            // file, URL and stream forms.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final Node node)
            throws XmlException {
            // Takes a DOM node in place of text, so no decoding occurs, but the root check still
            // applies.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(node, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(node, VelocityDocument.type, options);
        }
    
        public static VelocityDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events. Failures while reading them can surface as
            // XMLStreamException.
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VelocityDocument.type, null);
        }
    
        public static VelocityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VelocityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VelocityDocument.type, options);
        }
        
    //
    //
    // Validating xml input stream methods
    //
    //
    
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
        // Returns a validating wrapper around the stream that checks events against
        // VelocityDocument.type rather than building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VelocityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
          throws XmlException, XMLStreamException {
        // As above, with caller options passed to the loader for the wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VelocityDocument.type, options);
      }
      /**
       * Blocks instantiation; together with the final class, Factory is used only through its
       * static methods.
       */
      private Factory() { } // No instance
    }

    /**
     * The schema type associated with this XML type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("velocity9616doctype");

    /**
     * Gets the "Velocity" element.
     */
    VelocityType getVelocity();
    /**
     * Sets the "Velocity" element.
     */
    void setVelocity(VelocityType velocity);
    /**
     * Appends and returns a new empty "Velocity" element.
     */
    VelocityType addNewVelocity();
}
