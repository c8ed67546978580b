/*
 * Models a length unit of measure as an XML-bound object. Its uomName and uomSymbol elements are
 * read and written as values drawn from two enumerations, LengthUnitNameType and LengthUnitType.
 * Instances come from the nested Factory. Each Factory method passes this interface's type field
 * to the XmlBeans context type loader, which either builds an empty instance or parses input into
 * one, and the result is cast back to this interface. Every one-argument overload passes null
 * options, so it matches its two-argument twin called with default settings.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML UomLengthType.
 */
public interface UomLengthType extends UnitOfMeasureType
{
    /**
     * Set once, when the interface is first initialized, by looking up a handle in the
     * TypeSystemHolder that all four types here share. Every Factory method passes this object so
     * the loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uomlengthtype796atype");

    /**
     * Returns the uomName value as an enumeration constant, so only names in LengthUnitNameType
     * can be read or written through the plain get and set pair.
     */
    public org.lanladex.iso19115.LengthUnitNameType.Enum getUomName();
    /**
     * Returns the same uomName element as an XML object of LengthUnitNameType rather than a Java
     * enum constant, for callers that need the XML node itself.
     */
    public org.lanladex.iso19115.LengthUnitNameType xgetUomName();
    /**
     * uomName is optional, so test it with this before relying on getUomName; unsetUomName removes
     * it again.
     */
    public boolean isSetUomName();
    public void setUomName( org.lanladex.iso19115.LengthUnitNameType.Enum uomName );
    public void xsetUomName( org.lanladex.iso19115.LengthUnitNameType uomName );
    public void unsetUomName();
    /**
     * The symbol accessors mirror the name accessors, but the symbol is limited to LengthUnitType
     * constants. UomScaleType uses free strings for both instead.
     */
    public org.lanladex.iso19115.LengthUnitType.Enum getUomSymbol();
    public org.lanladex.iso19115.LengthUnitType xgetUomSymbol();
    /**
     * Reports whether the optional uomSymbol element is present; unsetUomSymbol deletes it.
     */
    public boolean isSetUomSymbol();
    public void setUomSymbol( org.lanladex.iso19115.LengthUnitType.Enum uomSymbol );
    public void xsetUomSymbol( org.lanladex.iso19115.LengthUnitType uomSymbol );
    public void unsetUomSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast is required because the loader's
         * newInstance returns a general XmlObject.
         */
        public static org.lanladex.iso19115.UomLengthType newInstance() {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomLengthType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the
         * instance is created.
         */
        public static org.lanladex.iso19115.UomLengthType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomLengthType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.UomLengthType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text of this type, using default options. Malformed XML
          // surfaces as XmlException.
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomLengthType.type, null );
        }
        /**
         * Passes the caller's options to the parser. Otherwise it behaves exactly like the
         * one-argument string form.
         */
        public static org.lanladex.iso19115.UomLengthType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.UomLengthType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure surfaces as IOException, kept apart
          // from parse errors, which come as XmlException.
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Fetches the resource the URL names and parses it like the file form, so it can fail with
         * either IOException or XmlException.
         */
        public static org.lanladex.iso19115.UomLengthType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself. The Reader
         * form receives characters that are already decoded.
         */
        public static org.lanladex.iso19115.UomLengthType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML has
         * no effect on how the text is read.
         */
        public static org.lanladex.iso19115.UomLengthType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static org.lanladex.iso19115.UomLengthType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Builds the instance from an existing DOM node instead of text, still cast to this
         * interface.
         */
        public static org.lanladex.iso19115.UomLengthType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Accepts XmlBeans' own XMLInputStream, so it also declares that API's XMLStreamException.
         */
        public static org.lanladex.iso19115.UomLengthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.lanladex.iso19115.UomLengthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomLengthType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        /**
         * Builds no object. It returns a wrapping stream that checks the events drawn from xis
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomLengthType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomLengthType.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
