package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML identifierSimpleType, a string-valued type.
 */
public interface IdentifierSimpleType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the generated
     * type system. The string must match that system exactly, so it cannot be renamed on its own.
     * Every factory method below creates or parses values of this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("identifiersimpletype95b9type");

    /**
     * Holds static entry points only. All calls go through the type loader of the current thread's
     * context class loader, so the generated classes and type system must be visible to that
     * loader.
     */
    final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type's own value
         * conversion, without parsing any XML text.
         */
        public static IdentifierSimpleType newValue(Object obj) {
                return (IdentifierSimpleType) type.newValue( obj ); }

        public static IdentifierSimpleType newInstance() {
          // Passing null options means default options, both here and in every null-option
          // overload below.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static IdentifierSimpleType newInstance(XmlOptions options) {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        // Parse from a String -----------------------------------------------------

        /** @param s a String containing the XML instance document. */
        public static IdentifierSimpleType parse(String s) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when conformance matters.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        /** @param s a String containing the XML instance document. */
        public static IdentifierSimpleType parse(String s, XmlOptions options) throws XmlException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }


        // Parse from a File -------------------------------------------------------

        /** @param f a File containing the XML instance document. */
        public static IdentifierSimpleType parse(File f) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException. Malformed XML surfaces as
          // XmlException.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }

        /** @param f a File containing the XML instance document. */
        public static IdentifierSimpleType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }


        // Parse from a URL --------------------------------------------------------

        /** @param u a URL referencing a resource containing the XML instance document. */
        public static IdentifierSimpleType parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so transport errors surface as IOException.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u a URL referencing a resource containing the XML instance document. */
        public static IdentifierSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        // Parse from a stream -----------------------------------------------------

        /** @param s an InputStream containing the XML instance document. */
        public static IdentifierSimpleType parse(InputStream s) throws XmlException, IOException {
          // The stream is read by the loader. The caller still owns it and closes it.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        /** @param s an InputStream containing the XML instance document. */
        public static IdentifierSimpleType parse(InputStream s, XmlOptions options) throws XmlException, IOException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }


        // Parse from a Reader -----------------------------------------------------

        /** @param r Reader containing the XML instance document. */
        public static IdentifierSimpleType parse(Reader r) throws XmlException, IOException {
          // Same as the stream overload, but characters arrive already decoded, so any encoding
          // declared in the XML is not used to decode them.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r Reader containing the XML instance document. */
        public static IdentifierSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        // Parse from an XMLStreamReader -------------------------------------------

        /** @param sr an XMLStreamReader containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the caller positions it before the call.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }


        // Parse from a DOM Node ---------------------------------------------------

        /** @param node a DOM Node containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Works on an existing DOM tree instead of text, so no IOException can occur.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        // Parse from an XMLInputStream --------------------------------------------

        /** @param xis an XMLInputStream containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans-specific stream API, and can also fail with its own
          // XMLStreamException.
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream containing the infoset for the XML instance document. */
        public static IdentifierSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this type,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }

  }
