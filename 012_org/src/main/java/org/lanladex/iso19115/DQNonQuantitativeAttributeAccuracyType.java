/*
 * Binds the DQNonQuantitativeAttributeAccuracyType schema type, which is the value type that
 * DQNonQuantitativeAttributeAccuracyDocument's accessors get, set and add, and supplies a nested
 * Factory that creates or parses standalone instances of it. Each Factory method obtains the
 * context type loader, passes the static type handle declared below as the target, and casts the
 * loader's result to this interface. Overloads come in pairs that differ only in passing null or
 * the caller's XmlOptions. The interface adds no accessors of its own, so every operation an
 * instance offers is inherited from DQThematicAccuracyType.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Because it extends DQThematicAccuracyType, an instance can be stored or passed wherever that
 * parent type is expected.
 */
public interface DQNonQuantitativeAttributeAccuracyType extends DQThematicAccuracyType
{
    /**
     * This is a separate handle from the one in DQNonQuantitativeAttributeAccuracyDocument. It is
     * resolved from the TypeSystemHolder type system when this interface is initialized, and every
     * Factory method below targets it, so the loader works with this type rather than with the
     * document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqnonquantitativeattributeaccuracytyped561type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than of the document type; null options
         * leave the loader on its defaults.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType newInstance() {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. If the loader returns an object of any other type, the
          // cast throws ClassCastException.
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here reach the loader unchanged; passing null behaves exactly like
          // the one-argument overload, which passes null itself.
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML, so IOException is declared
          // alongside XmlException.
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Reads the document from the URL; a failure to open or read it surfaces as IOException.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overloads
         * differ: they hand over characters that are already decoded.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /** @param r a reader to pull the document from */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r. An encoding declared inside the XML does not change how these
          // characters were already decoded by the reader.
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        public static org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, rather than building an instance; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, null );
        }

        /**
         * This is the same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType.type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated, and only its static methods are usable.
         */
        private Factory() { } // No instance
    }

}
