package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type extending MDIdentifierType with a code space and an optional version.
 *
 * This is a complex type.
 */
public interface RSIdentifierType extends org.lanladex.iso19115.MDIdentifierType {
    /**
     * This handle is looked up once, when the interface is first initialised, against the type
     * system that TypeSystemHolder loads. It must stay identical to the handle compiled into that
     * system, because every Factory method below passes the looked-up value to the loader.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rsidentifiertype4c6dtype");

    /**
    * Returns the codeSpace property
    *
    * @return a {@link java.lang.String} code space
    */
    public java.lang.String getCodeSpace();

    /**
    * Returns the codeSpace property as XML
    *
    * @return a {@link org.lanladex.iso19115.NonNullStringType} codeSpace
    */
    public NonNullStringType xgetCodeSpace();

    /**
    * Setter method for the codeSpace property
    *
    * @param codeSpace
    */
    public void setCodeSpace(java.lang.String codeSpace);

    /**
    * Setter method for the codeSpace property as XML
    * <p>Type: {@link org.lanladex.iso19115.NonNullStringType}</p>
    *
    * @param codeSpace
    */
    public void xsetCodeSpace(NonNullStringType codeSpace);

    /**
    * Returns the value of the version property
    *
    * @return a {@link java.lang.String}
    */
    public java.lang.String getVersion();

    /**
    * Returns an XML type representation of the value of the version property
    *
    * @return a {@link org.lanladex.iso19103.CharacterString}
    */
    public org.lanladex.iso19103.CharacterString xgetVersion();

    /**
    * Returns whether the version property is set
    *
    * @return true if the version is set
    */
    public boolean isSetVersion();

    /**
    * Setter method for the version property
    *
    * @param version
    */
    public void setVersion(java.lang.String version);

    /**
    * Setter method for the version property as XML
    * <p>Type: {@link org.lanladex.iso19103.CharacterString}</p>
    *
    * @param version
    */
    public void xsetVersion(org.lanladex.iso19103.CharacterString version);

    /**
    * Unsets the version property
    */
    public void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader is tied to the current thread's context class loader, so the
         * compiled type system must be visible from that class loader when the call is made. Null
         * options make the loader use its defaults.
         */
        public static org.lanladex.iso19115.RSIdentifierType newInstance() {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        /**
         * The options object is handed to the loader unchanged. Passing null behaves like the
         * no-argument overload.
         */
        public static org.lanladex.iso19115.RSIdentifierType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.RSIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader builds the parsed result as this schema type, which is what makes the cast
          // to the interface hold. Text that is not well-formed XML surfaces as XmlException.
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.RSIdentifierType parse(File file) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException. Content that does not parse
          // surfaces as XmlException.
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static org.lanladex.iso19115.RSIdentifierType parse(java.net.URL u) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /**
         * The XML parser decodes the bytes using the XML declaration or byte order mark.
         */
        public static org.lanladex.iso19115.RSIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.lanladex.iso19115.RSIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /**
         * This overload reads the XmlBeans XMLInputStream type, so it also declares
         * XMLStreamException for stream-level failures.
         */
        public static org.lanladex.iso19115.RSIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static org.lanladex.iso19115.RSIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.RSIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        /**
         * This wraps the given stream so that events are checked against this type as they are
         * read. No RSIdentifierType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.RSIdentifierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.RSIdentifierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
