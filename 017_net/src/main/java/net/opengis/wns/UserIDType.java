/*
 * Describes a token-valued XML simple type and provides static entry points that create or parse
 * values of it. The interface's type field locates the schema type once, through the class loader
 * that loaded this interface. Every Factory method works through that same SchemaType, either
 * directly in newValue or by handing it to the XMLBeans context type loader, so each result is
 * bound to this type and can be cast to UserIDType. The methods share no state besides that field
 * and may be called in any order; each paired overload differs only in passing the caller's
 * XmlOptions instead of null.
 */
package net.opengis.wns;

/**
 * Extending XmlToken makes the value an XML Schema token, a string whose whitespace is collapsed,
 * so the string accessors inherited through XmlToken apply to it.
 */
public interface UserIDType extends org.apache.xmlbeans.XmlToken {
    /**
     * As an interface field this is implicitly public, static and final. It is resolved when the
     * interface is initialized: first the named type system is found through this interface's
     * class loader, then the handle is resolved within it. Every Factory method below relies on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.wns.UserIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("useridtype1e91type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds a simple-type value directly from a Java object, such as a String holding the id
         * text, through the SchemaType itself rather than the context loader.
         */
        public static net.opengis.wns.UserIDType newValue(java.lang.Object obj) {
            return (net.opengis.wns.UserIDType) type.newValue( obj ); }

        /**
         * Creates a new, empty instance with default settings, because null is passed as the
         * options.
         */
        public static net.opengis.wns.UserIDType newInstance() {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.wns.UserIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UserIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML content for this type; malformed XML ends in
          // XmlException instead of a result.
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.opengis.wns.UserIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UserIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad XML as XmlException.
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.wns.UserIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the content behind the URL, so both I/O and parse errors can arise.
         */
        public static net.opengis.wns.UserIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.wns.UserIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the stream, so the loader works out the character encoding from the
         * XML itself.
         */
        public static net.opengis.wns.UserIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.wns.UserIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies characters, so no byte decoding is done here.
         */
        public static net.opengis.wns.UserIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.wns.UserIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes events from a StAX reader rather than raw text; only XmlException is declared.
         */
        public static net.opengis.wns.UserIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.wns.UserIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node, so no text parsing is involved.
         */
        public static net.opengis.wns.UserIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.wns.UserIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XMLBeans' own event stream type, whose errors come out as its XMLStreamException.
         */
        public static net.opengis.wns.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.opengis.wns.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.UserIDType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a value: it wraps the given stream so that events read through it are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A class nested in an interface is implicitly public and static, so a private constructor
         * is what leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
