/*
 * Wraps an XML document whose root is the DirectedObservation element, giving typed read, replace
 * and create access to that one child while inheriting everything ObservationDocument offers. The
 * static type field is looked up by class loader and handle when the interface is first
 * initialised. Every Factory method passes that same type to the thread's context type loader, so
 * new instances, parsed documents and validating streams all bind to one schema type. Input
 * sources come in pairs: one overload passes null options, the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectedObservation(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DirectedObservationDocument extends net.opengis.gml.x32.ObservationDocument {
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("directedobservation0981doctype");

    /**
     * Gets the "DirectedObservation" element
     */
    DirectedObservationType getDirectedObservation();

    /**
     * Sets the "DirectedObservation" element
     */
    void setDirectedObservation(net.opengis.gml.x32.DirectedObservationType directedObservation);

    /**
     * Appends and returns a new empty "DirectedObservation" element
     */
    DirectedObservationType addNewDirectedObservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type through the context type loader, with null
         * options so the loader's defaults apply; the DirectedObservation child must then be
         * supplied through the setter or addNewDirectedObservation.
         */
        public static DirectedObservationDocument newInstance() {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance( DirectedObservationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but any settings in options govern how the new instance is
         * created.
         */
        public static DirectedObservationDocument newInstance(XmlOptions options) {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance( DirectedObservationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectedObservationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type and casts the result to this interface; problems
          // in the XML text surface as the declared XmlException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationDocument.type, null );
        }

        /**
         * Same parse with caller options, for example to change how the loader treats the input.
         */
        public static DirectedObservationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectedObservationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways, matching the two declared exceptions: trouble
          // opening or reading it gives IOException, and trouble with its XML content gives
          // XmlException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationDocument.type, options );
        }

        public static DirectedObservationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException before any XML checking can happen.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationDocument.type, options );
        }

        /** @param is the InputStream which contains a single xml document */
        public static DirectedObservationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads below,
          // which receive characters that are already decoded.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationDocument.type, options );
        }

        /** @param r the Reader which contains a single xml document */
        public static DirectedObservationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding declared inside the XML cannot change how these
          // characters were decoded.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used */
        public static DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared here,
          // unlike the file, URL, byte and character overloads, which also declare IOException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationDocument.type, options );
        }

        /** @param node the Node to be used */
        public static DirectedObservationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node already held in memory, so no IOException is declared.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationDocument.type, options );
        }

        public static DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This pair takes XmlBeans' own XMLInputStream type and declares its XMLStreamException
          // alongside XmlException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationDocument.type, null );
        }

        public static DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks the events it passes on against type; unlike parse, it
         * returns the stream rather than a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant forwards options to the same wrapping call, so validation settings
          // can be adjusted per stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationDocument.type, options );
        }

        /**
         * Because Factory is final and all its members above are static, callers use it only
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
