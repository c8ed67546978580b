/*
 * Describes a value of the PT_FreeText_PropertyType schema type: a CharacterStringPropertyType
 * that can also carry one PT_FreeText element. Unlike in the document form, the element can be
 * absent here. isSetPTFreeText reports whether it is present, unsetPTFreeText removes it, and
 * addNewPTFreeText creates an empty one to fill in. The type field resolves this schema type from
 * the same compiled type system name that the document form uses, and each Factory method passes
 * it to the thread-context loader to create, parse or validate instances.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML PT_FreeText_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface PTFreeTextPropertyType extends CharacterStringPropertyType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader using a
     * handle different from the document type's. Every Factory call below depends on it to decide
     * which schema type is built or checked.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFreeTextPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("ptfreetextpropertytypebbd6type");

    /**
     * Gets the "PT_FreeText" element
     */
    PTFreeTextType getPTFreeText();

    /**
     * True if has "PT_FreeText" element
     */
    boolean isSetPTFreeText();

    /**
     * Sets the "PT_FreeText" element
     */
    void setPTFreeText(PTFreeTextType ptFreeText);

    /**
     * Appends and returns a new empty "PT_FreeText" element
     */
    PTFreeTextType addNewPTFreeText();

    /**
     * Unsets the "PT_FreeText" element
     */
    void unsetPTFreeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns an empty property with PT_FreeText unset. isSetPTFreeText stays false until
         * addNewPTFreeText or setPTFreeText is called.
         */
        public static PTFreeTextPropertyType newInstance() {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( PTFreeTextPropertyType.type, null );
        }

        /**
         * The options replace the null used by the no-argument form and are passed on unchanged.
         */
        public static PTFreeTextPropertyType newInstance( XmlOptions options ) {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( PTFreeTextPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PTFreeTextPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses a string whose content must match this property type. Parse errors come back as
          // XmlException, and the cast relies on the loader producing an instance of
          // PTFreeTextPropertyType.type.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFreeTextPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PTFreeTextPropertyType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself. Fetch failures surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( InputStream is ) throws XmlException, IOException {
          // Byte input is decoded by the XML parser, not by the caller, before this type is
          // applied.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( Reader r ) throws XmlException, IOException {
          // Character input arrives already decoded, so any decoding choice was made when the
          // caller built the Reader.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared for
          // this source.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( Node node ) throws XmlException {
          // Works from an in-memory DOM node instead of serialized text, so no I/O exception can
          // arise here.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, PTFreeTextPropertyType.type, options );
        }

        public static PTFreeTextPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PTFreeTextPropertyType.type, null );
        }

        public static PTFreeTextPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PTFreeTextPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this property type as the caller reads
          // them. Nothing is parsed into an object by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFreeTextPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFreeTextPropertyType.type, options );
        }

        private Factory() { } // No instance
    }
}
