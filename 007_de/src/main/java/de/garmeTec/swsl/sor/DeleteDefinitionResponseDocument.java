/*
 * Binds an XML document whose root element is DeleteDefinitionResponse, carrying one definitionURI
 * value, to Java types. Every Factory method hands the static `type` SchemaType to
 * XmlBeans.getContextTypeLoader(), which creates or parses an instance of that schema type, and
 * then casts the result to the interface. The two `type` constants are resolved once, when their
 * interface initializes, by loading the class through DeleteDefinitionResponseDocumentHelper,
 * asking its class loader for the type system and resolving a handle in it. Callers get a document
 * from Factory, reach the element through getDeleteDefinitionResponse or
 * addNewDeleteDefinitionResponse, then read or write definitionURI as a String or as an XmlAnyURI.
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
public interface DeleteDefinitionResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of `type`; the cast holds because the loader is asked for
         * exactly this schema type, and the null argument means default XmlOptions.
         */
        public static DeleteDefinitionResponseDocument newInstance() {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDefinitionResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static DeleteDefinitionResponseDocument newInstance(XmlOptions options) {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDefinitionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteDefinitionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against `type`; malformed input is reported as
          // XmlException.
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDefinitionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteDefinitionResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; failures while reading come back as IOException, XML
          // problems as XmlException.
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * Loads the document from the URL through the loader, so errors while fetching it surface
         * as IOException.
         */
        public static DeleteDefinitionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so turning them into characters is left to the parser
         * rather than to the caller.
         */
        public static DeleteDefinitionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's choice of character set
         * decides how the text is read.
         */
        public static DeleteDefinitionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened, which is why this
         * overload declares no IOException.
         */
        public static DeleteDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeleteDefinitionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDefinitionResponseDocument.type, null );
        }

        public static DeleteDefinitionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDefinitionResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated; errors from
          // that stream arrive as XMLStreamException.
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDefinitionResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDefinitionResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so that events
          // read through it are validated against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDefinitionResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDefinitionResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeleteDefinitionResponse" element
     */
    DeleteDefinitionResponse getDeleteDefinitionResponse();

    /**
     * Sets the "DeleteDefinitionResponse" element
     */
    void setDeleteDefinitionResponse(DeleteDefinitionResponse deleteDefinitionResponse);

    /**
     * Appends and returns a new empty "DeleteDefinitionResponse" element
     */
    DeleteDefinitionResponse addNewDeleteDefinitionResponse();

    /**
     * An XML DeleteDefinitionResponse.
     */
    public interface DeleteDefinitionResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a DeleteDefinitionResponse element value on its own, outside any
             * DeleteDefinitionResponseDocument; this Factory has no parse methods, so XML input
             * goes through the outer Factory and then getDeleteDefinitionResponse.
             */
            public static de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse newInstance() {
              return (de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse.type, null );
            }

            /**
             * Options form of the element factory; the options reach the loader as given.
             */
            public static de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument.DeleteDefinitionResponse.type, options );
            }

            /**
             * Keeps this inner Factory from being instantiated as well.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "definitionURI" value
         */
        java.lang.String getDefinitionURI();

        /**
         * Gets (as xml) the "definitionURI" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURI();
    
        /**
         * Sets the "definitionURI" value
         */
        void setDefinitionURI(java.lang.String definitionURI);

        /**
         * Sets (as xml) the "definitionURI" value
         */
        void xsetDefinitionURI(org.apache.xmlbeans.XmlAnyURI definitionURI);

        /**
         * Resolves the element's SchemaType: the first evaluation loads the nested interface by
         * its binary name (with the $) through the helper and caches the Class in
         * deleteDefinitionResponseClass, and later evaluations reuse it. That class's loader
         * supplies the named type system, and resolveHandle picks this element's type out of it.
         * As an interface field it is implicitly static and final, so this runs once, and the
         * Factory above relies on it being set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DeleteDefinitionResponseDocumentHelper.deleteDefinitionResponseClass==null?(DeleteDefinitionResponseDocumentHelper.deleteDefinitionResponseClass=DeleteDefinitionResponseDocumentHelper.loadClass("de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument$DeleteDefinitionResponse")):DeleteDefinitionResponseDocumentHelper.deleteDefinitionResponseClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("deletedefinitionresponseca78elemtype");
    }

    /**
     * Resolves the document's own SchemaType in the same way, caching the outer interface's Class
     * in documentClass; the outer Factory's parse, newInstance and validating-stream methods pass
     * this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((DeleteDefinitionResponseDocumentHelper.documentClass==null?(DeleteDefinitionResponseDocumentHelper.documentClass=DeleteDefinitionResponseDocumentHelper.loadClass("de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument")):DeleteDefinitionResponseDocumentHelper.documentClass)
                                                                                                                                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("deletedefinitionresponse6fd3doctype");
}
