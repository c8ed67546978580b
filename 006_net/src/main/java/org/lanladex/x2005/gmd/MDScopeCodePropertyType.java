/*
 * Gives typed access to an XML value holding an optional MD_ScopeCode element of CodeListValueType
 * and an optional nilReason attribute. Instances come from the nested Factory. Each of its methods
 * passes the request, together with the static type field, to the thread's context type loader and
 * casts the result to this interface. That field is resolved by handle from a schema type system
 * found through this interface's class loader, so creating and parsing both depend on that lookup.
 * The element and the attribute each have an is-set test and an unset call, and the attribute can
 * also be read and written as a schema-typed NilReasonType.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MD_ScopeCode_PropertyType
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDScopeCodePropertyType
 *
 * Automatically generated - do not modify.
 */
public interface MDScopeCodePropertyType extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type without reading any input; passing null
         * options leaves the loader on its defaults.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type
          // through the type field. Reading that field here also initialises the interface on
          // first use, which runs the type system lookup.
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader. Every
         * later overload pair in this Factory follows the same pattern, with the single-argument
         * form passing null options.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; a parse failure is reported as XmlException.
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the possible failures, alongside
            // XmlException for content that cannot be parsed.
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so retrieval errors (IOException) and parse
         * errors (XmlException) can both come out of this call.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * The input is a byte stream, so the parser works out the character encoding rather than
         * the caller supplying it.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Reader input arrives as characters, so decoding is the Reader's job, not the parser's.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Unlike the byte and character sources, this StAX source declares only XmlException.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Returns a wrapper around xis rather than an instance; events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();

    /**
     * True if has "MD_ScopeCode" element
     */
    boolean isSetMDScopeCode();
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode);
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    void unsetMDScopeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Interface fields are implicitly public, static and final, so one SchemaType is shared by
     * every Factory call. It is resolved when the interface is first initialised: the type system
     * is fetched through this interface's class loader, then the handle string is looked up in it.
     * If either name does not match what that class loader can supply, the lookup fails and no
     * Factory method can produce an instance.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MDScopeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdscopecodepropertytypea66dtype");
}
