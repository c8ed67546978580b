/*
 * Declares the XML binding for a unit-of-measure schema type with two child elements, uomName and
 * uomSymbol. Each can be read as a plain String or as a CharacterString XML object, and each has
 * isSet and unset methods, so it can be absent. The nested Factory builds or parses instances by
 * handing the type constant to the thread's context type loader and casting the result to this
 * interface. The constant is resolved from the compiled schema holder when the interface is
 * initialized, so it is ready before any Factory method runs.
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
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for the UomVolumeType. An instance of this type contains a
 * value of the <code>UomVolumeType</code> type.
 */
public interface UomVolumeType extends UnitOfMeasureType {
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
    
        public static UomVolumeType newInstance() {
            // Creates a new instance with no child elements and no caller options. The unqualified
            // type here resolves to the constant declared in this interface, which hides any
            // same-named field inherited from UnitOfMeasureType, so the object is of this type and
            // not of its parent.
            return (UomVolumeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form above is exactly this call with null options; options passed here
         * affect only this one instance.
         */
        public static UomVolumeType newInstance(final XmlOptions options) {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
    //
    //
    // Parse methods
    //
    //
    
        public static UomVolumeType parse(final java.lang.String string)
            throws XmlException {
            // Parses the text as XML of this type. Text that is not well-formed XML raises
            // XmlException. If the loader returns an object that is not bound to this interface,
            // the cast throws ClassCastException.
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        /**
         * Same as the one-argument form, but with caller options; every one-argument method in
         * Factory passes null where this one passes options.
         */
        public static UomVolumeType parse(final java.lang.String string, final XmlOptions options)
            throws XmlException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }
    
        /**
         * The file is opened and read by the loader. A failure to open or read it surfaces as
         * IOException, kept apart from the XmlException raised for bad content.
         */
        public static UomVolumeType parse(final File file)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static UomVolumeType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static UomVolumeType parse(final URL url)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
    
        public static UomVolumeType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
    
        /**
         * The parser works out the character encoding from the raw bytes and the XML declaration.
         */
        public static UomVolumeType parse(final java.io.InputStream inputStream)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
    
        public static UomVolumeType parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
    
        /**
         * The reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static UomVolumeType parse(final java.io.Reader reader)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
    
        public static UomVolumeType parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
    
        public static UomVolumeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the instance from events pulled from a StAX reader. Unlike the File, URL and
            // stream forms, this form declares no IOException.
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
    
        public static UomVolumeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
    
        public static UomVolumeType parse(final Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, so no
            // character decoding takes place.
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static UomVolumeType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors can also surface as
         * XMLStreamException.
         */
        public static UomVolumeType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
    
        public static UomVolumeType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UomVolumeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
    //
    //
    // Validating xml input stream methods
    //
    //
    
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
        // Builds no object. It returns a wrapper around the given stream that checks the events it
        // passes on against this type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
      }
      /**
       * With the final modifier on the class, this keeps Factory from being instantiated or
       * subclassed, so it serves only as a holder of static methods.
       */
      private Factory() { } // No instance
    }

    /**
     * The schema type associated with this XML type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("uomvolumetype5e9etype");

    /**
     * Gets the "uomName" element.
     */
    String getUomName();
    /**
     * Gets (as xml) the "uomName" element.
     */
    CharacterString xgetUomName();
    /**
     * True if has "uomName" element.
     */
    boolean isSetUomName();
    /**
     * Sets the "uomName" element.
     */
    void setUomName(String uomName);
    /**
     * Sets (as xml) the "uomName" element.
     */
    void xsetUomName(CharacterString uomName);
    /**
     * Unsets the "uomName" element.
     */
    void unsetUomName();

    /**
     * Gets the "uomSymbol" element.
     */
    String getUomSymbol();
    /**
     * Gets (as xml) the "uomSymbol" element.
     */
    CharacterString xgetUomSymbol();
    /**
     * True if has "uomSymbol" element.
     */
    boolean isSetUomSymbol();
    /**
     * Sets the "uomSymbol" element.
     */
    void setUomSymbol(String uomSymbol);
    /**
     * Sets (as xml) the "uomSymbol" element.
     */
    void xsetUomSymbol(CharacterString uomSymbol);
    /**
     * Unsets the "uomSymbol" element.
     */
    void unsetUomSymbol();
}
