/*
 * Wraps an XML document whose root is the DirectedTopoSolid element, giving get, replace and
 * create access to that single child, whose content is a DirectedTopoSolidPropertyType. Unlike the
 * directed observation document, it extends XmlObject directly rather than another document
 * interface. Its static type is resolved once from the same compiled type system as its sibling
 * documents in this package. Every Factory method delegates to the thread's context type loader
 * with that type, casting parse and newInstance results to this interface and passing either null
 * or caller options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectedTopoSolid(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DirectedTopoSolidDocument extends XmlObject {
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedTopoSolidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("directedtoposolid2c1cdoctype");

    /**
     * Returns this document's DirectedTopoSolid child, typed as the property type rather than as a
     * separate document.
     */
    DirectedTopoSolidPropertyType getDirectedTopoSolid();

    /**
     * Replaces the document's DirectedTopoSolid child with the given property-type value.
     */
    void setDirectedTopoSolid(DirectedTopoSolidPropertyType directedTopoSolid);

    /**
     * Creates a new empty DirectedTopoSolid child and returns it, so the caller can fill it in
     * place inside this document instead of building a value and passing it to the setter.
     */
    DirectedTopoSolidPropertyType addNewDirectedTopoSolid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type with the loader's default options; it has no
         * DirectedTopoSolid child until one is set or added.
         */
        public static DirectedTopoSolidDocument newInstance() {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( DirectedTopoSolidDocument.type, null );
        }

        /**
         * Same as above, but the given options control how the instance is created.
         */
        public static DirectedTopoSolidDocument newInstance(XmlOptions options) {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( DirectedTopoSolidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectedTopoSolidDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type; a problem in the XML text is reported as
          // XmlException, and the result is cast to this interface.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedTopoSolidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectedTopoSolidDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail as IOException, and its content can fail as XmlException,
          // matching the two declared exceptions.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedTopoSolidDocument.type, options );
        }

        public static DirectedTopoSolidDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedTopoSolidDocument.type, options );
        }

        /** @param is the InputStream which contains a single xml document */
        public static DirectedTopoSolidDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves decoding to the parser, while the Reader pair below receives
          // characters that are already decoded.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedTopoSolidDocument.type, options );
        }

        /** @param r the Reader which contains a single xml document */
        public static DirectedTopoSolidDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the caller's Reader has already fixed how the characters were
          // decoded.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedTopoSolidDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used */
        public static DirectedTopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared here, since no
          // file, URL or stream is opened by this overload.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedTopoSolidDocument.type, options );
        }

        /** @param node the Node to be used */
        public static DirectedTopoSolidDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so no IOException is declared.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedTopoSolidDocument.type, options );
        }

        public static DirectedTopoSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream and declares its XMLStreamException alongside
          // XmlException.
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedTopoSolidDocument.type, null );
        }

        public static DirectedTopoSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedTopoSolidDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against type, rather than
         * returning a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedTopoSolidDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedTopoSolidDocument.type, options );
        }

        /**
         * Factory is final and has only static members, so it is used through static calls alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
