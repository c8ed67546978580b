/*
 * Declares the typed XMLBeans view of a document whose root is an MD_Dimension element, plus a
 * static Factory that creates or parses such documents. Every Factory method hands the shared
 * `type` handle to the type loader of the calling thread's context, so creation, parsing and
 * validating streams all resolve against the same compiled schema type. `type` must therefore
 * resolve before any Factory call can succeed. A caller gets a document from the Factory, then
 * reads or replaces its root content through the element accessors, or fills a fresh one with
 * addNewMDDimension.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MD_Dimension
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDDimensionDocument
 */
public interface MDDimensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by its name through this interface's own class loader, and the handle picks out the
     * document type within it. If that type system cannot be found through that loader,
     * initialization fails and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MDDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("mddimensionada2doctype");

    /**
     * Gets the "MD_Dimension" element.
     */
    org.lanladex.x2005.gmd.MDDimensionType getMDDimension();

    /**
     * Sets the "MD_Dimension" element.
     */
    void setMDDimension(org.lanladex.x2005.gmd.MDDimensionType mdDimension);

    /**
     * Appends and returns a new empty "MD_Dimension" element.
     */
    org.lanladex.x2005.gmd.MDDimensionType addNewMDDimension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options mean the loader's defaults. The
         * context type loader belongs to the calling thread, which need not be the loader that
         * resolved `type` above.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against `type`. Malformed XML surfaces as
          // XmlException, and the cast assumes the loader returned an instance of this document
          // type.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, apart from
          // XmlException for bad content.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * The loader opens and reads the URL itself, and connection or protocol errors come back
         * as IOException.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * Reads bytes from a stream the caller supplies rather than from a path, so the caller
         * decides where the bytes come from.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's charset choice,
         * not the encoding named inside the XML, decides how the text is read.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * Builds the document from events pulled off an existing StAX reader. Only XmlException is
         * declared, so reader failures do not reach the caller as IOException here.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionDocument.type,null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionDocument.type,options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks the events
         * it passes against `type` while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
