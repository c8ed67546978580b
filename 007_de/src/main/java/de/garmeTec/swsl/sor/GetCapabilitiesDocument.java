/*
 * Maps an XML document whose root element is GetCapabilities to Java types; that element extends
 * net.opengis.ows.x11.GetCapabilitiesType and adds a service value. The outer Factory creates
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers or
 * DOM nodes, in every case by passing the static `type` to XmlBeans.getContextTypeLoader() and
 * casting the result. Both `type` constants are resolved once, on interface initialization, from
 * classes that GetCapabilitiesDocumentHelper loads and caches. A caller gets a document, then the
 * element through getGetCapabilities or addNewGetCapabilities, and sets service either as a String
 * or as a ServiceType.
 */
package de.garmeTec.swsl.sor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of a document type,
 * as well as how to represent XML instances in the Java type system.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of `type`; passing null lets the loader use its default
         * options.
         */
        public static GetCapabilitiesDocument newInstance() {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader when creating the empty document.
         */
        public static GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against `type`; text that is not well-formed XML ends in
          // XmlException.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetCapabilitiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and parses the file, so I/O failures raise IOException and parse failures raise
          // XmlException.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, hence the IOException.
         */
        public static GetCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, options );
        }

        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static GetCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static GetCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies already open, so only XmlException is
         * declared.
         */
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a GetCapabilitiesDocument instead of reading text.
         */
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, null );
        }

        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through the XmlBeans XMLInputStream; stream errors arrive as
          // XMLStreamException.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream whose events are checked against `type`, rather than a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, options );
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetCapabilities" element
     */
    GetCapabilities getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(GetCapabilities getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    GetCapabilities addNewGetCapabilities();

    /**
     * An XML GetCapabilities.
     */
    public interface GetCapabilities extends net.opengis.ows.x11.GetCapabilitiesType
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a GetCapabilities element value apart from any document; besides service it
             * has the members inherited from GetCapabilitiesType, and since this Factory cannot
             * parse, XML input must be read through the outer Factory.
             */
            public static de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities newInstance() {
              return (de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities.type, null );
            }

            /**
             * Same element factory, but with the caller's XmlOptions handed to the loader.
             */
            public static de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetCapabilitiesDocument.GetCapabilities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "service" value
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" value
         */
        net.opengis.ows.x11.ServiceType xgetService();

        /**
         * Sets the "service" value
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" value
         */
        void xsetService(net.opengis.ows.x11.ServiceType service);

        /**
         * Looks up the element's SchemaType: on first use the nested interface is loaded by its
         * binary name (with the $) via the helper and stored in getCapabilitiesClass, and its
         * class loader then yields the named type system, from which resolveHandle takes this
         * element's type. Being an interface field, it is static and final and evaluated once; the
         * inner Factory needs it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentHelper.getCapabilitiesClass==null?(GetCapabilitiesDocumentHelper.getCapabilitiesClass=GetCapabilitiesDocumentHelper.loadClass("de.garmeTec.swsl.sor.GetCapabilitiesDocument$GetCapabilities")):GetCapabilitiesDocumentHelper.getCapabilitiesClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getcapabilities6b66elemtype");
    }

    /**
     * Looks up the document's SchemaType the same way, storing the outer interface's Class in
     * documentClass; it is the value the outer Factory hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentHelper.documentClass==null?(GetCapabilitiesDocumentHelper.documentClass=GetCapabilitiesDocumentHelper.loadClass("de.garmeTec.swsl.sor.GetCapabilitiesDocument")):GetCapabilitiesDocumentHelper.documentClass)
                                                                                                                                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getcapabilitieseaeedoctype");
}
