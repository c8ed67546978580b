/*
 * Models a scale unit of measure as XML-bound element content with two optional child elements,
 * uomName and uomSymbol. Each is available either as a plain Java string or, through the
 * x-prefixed accessors, as an ISO 19103 CharacterString object, and each has a presence test and a
 * remover. Unlike UomLengthType, no enumeration restricts these values, so any string can be
 * stored. The nested Factory creates or parses instances by passing this interface's type to the
 * XmlBeans context type loader and casting the result. UomScaleDocument reuses this type for its
 * root element.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML UomScaleType.
 *
 * This is a complex type.
 */
public interface UomScaleType extends UnitOfMeasureType
{
    /**
     * Looked up in the same TypeSystemHolder as the other types here, when this interface is first
     * initialized. UomScaleDocument.type is the whole-document counterpart, and each Factory must
     * be given its own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uomscaletype1d7atype");

    /**
     * Gets the "uomName" element
     */
    java.lang.String getUomName();

    /**
     * Gets (as xml) the "uomName" element
     */
    org.lanladex.iso19103.CharacterString xgetUomName();

    /**
     * True if has "uomName" element
     */
    boolean isSetUomName();

    /**
     * Sets the "uomName" element
     */
    void setUomName( java.lang.String uomName );

    /**
     * Sets (as xml) the "uomName" element
     */
    void xsetUomName( org.lanladex.iso19103.CharacterString uomName );

    /**
     * Unsets the "uomName" element
     */
    void unsetUomName();

    /**
     * Gets the "uomSymbol" element
     */
    java.lang.String getUomSymbol();

    /**
     * Gets (as xml) the "uomSymbol" element
     */
    org.lanladex.iso19103.CharacterString xgetUomSymbol();

    /**
     * True if has "uomSymbol" element
     */
    boolean isSetUomSymbol();

    /**
     * Sets the "uomSymbol" element
     */
    void setUomSymbol( java.lang.String uomSymbol );

    /**
     * Sets (as xml) the "uomSymbol" element
     */
    void xsetUomSymbol( org.lanladex.iso19103.CharacterString uomSymbol );

    /**
     * Unsets the "uomSymbol" element
     */
    void unsetUomSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns empty content with neither uomName nor uomSymbol set, so both isSet tests report
         * false until a setter runs.
         */
        public static org.lanladex.iso19115.UomScaleType newInstance() {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomScaleType.type, null );
        }

        /**
         * Creates empty content using the caller's XmlOptions rather than defaults.
         */
        public static org.lanladex.iso19115.UomScaleType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomScaleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.UomScaleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this complex type with default options. Malformed text
          // ends in XmlException and nothing is returned.
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * String form with caller options; the result is still cast from the loader's general
         * XmlObject.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file and parses it. IOException marks a read failure, and XmlException marks
          // bad XML.
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * File form with options supplied by the caller.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Retrieves the URL's content before parsing, so it can fail on access as well as on
         * syntax.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Reads raw bytes, leaving character decoding to the parser, whereas the Reader form
         * already has characters.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Consumes decoded characters from the Reader; byte-level encoding plays no part here.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Builds from a StAX reader. It declares only XmlException, because no
         * IOException-throwing source is involved in its signature.
         */
        public static org.lanladex.iso19115.UomScaleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Uses an existing DOM node as input instead of serialized text.
         */
        public static org.lanladex.iso19115.UomScaleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Takes XmlBeans' own XMLInputStream and therefore also declares XMLStreamException.
         */
        public static org.lanladex.iso19115.UomScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomScaleType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * Returns a stream that checks the events from xis against UomScaleType while the caller
         * reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomScaleType.type, null );
        }
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomScaleType.type, options );
        }
      
        /**
         * With no reachable constructor, Factory serves only as a holder for its static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
