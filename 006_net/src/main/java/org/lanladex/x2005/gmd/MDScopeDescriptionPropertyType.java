/*
 * Gives typed access to an XML value holding an optional MD_ScopeDescription element of
 * MDScopeDescriptionType and an optional nilReason attribute. The nested Factory creates and
 * parses instances. Every one of its methods delegates to the thread's context type loader, passes
 * the static type field so that the loader knows which schema type to build, and casts the result
 * back to this interface. The element and the attribute can each be tested for presence and
 * removed. The attribute is offered both as a plain Object and as the schema-typed NilReasonType.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MD_ScopeDescription_PropertyType
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface MDScopeDescriptionPropertyType extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh instance of this type from no input; the null options mean the loader's
         * defaults apply.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance() {
          // Passing the type field both selects what the loader builds and justifies the cast. The
          // first read of that field is what triggers the interface's type lookup.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        /**
         * This is the options variant. Each overload pair below differs only in whether the
         * caller's XmlOptions or null is handed on.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string; a parse failure is reported as XmlException.
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options go unchanged into the loader's parse call, so any parsing
            // settings they carry apply to this string.
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For file input, IOException covers failure to read the file and XmlException covers
            // content that cannot be parsed.
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * The loader itself fetches the URL, so retrieval failures arrive as IOException from this
         * call.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * The source is bytes rather than characters, so the parser decides the encoding.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * The source is characters rather than bytes, because the Reader has already decoded the
         * input.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * For this StAX source, only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * Does not parse into an instance; it returns a stream over xis whose events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_ScopeDescription" element
     */
    org.lanladex.x2005.gmd.MDScopeDescriptionType getMDScopeDescription();
    
    /**
     * True if has "MD_ScopeDescription" element
     */
    boolean isSetMDScopeDescription();
    
    /**
     * Sets the "MD_ScopeDescription" element
     */
    void setMDScopeDescription(org.lanladex.x2005.gmd.MDScopeDescriptionType mdScopeDescription);
    
    /**
     * Appends and returns a new empty "MD_ScopeDescription" element
     */
    org.lanladex.x2005.gmd.MDScopeDescriptionType addNewMDScopeDescription();
    
    /**
     * Unsets the "MD_ScopeDescription" element
     */
    void unsetMDScopeDescription();
    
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
     * Uses the same type system name as the type field in MDScopeCodePropertyType but a different
     * handle, so both types come from one schema type system loaded through the class loader. The
     * lookup runs when this interface is initialised, and every Factory method above reads its
     * result. A name that the class loader cannot resolve makes that initialisation fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MDScopeDescriptionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdscopedescriptionpropertytypec8f2type");
}
