package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CIOnlineResourceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on first use, and the handle must match an entry in TypeSystemHolder. This
     * type is the content of a CI_OnlineResource element. Linkage is the only child with no isSet
     * or unset methods, so it is required. Function, protocol, applicationProfile, name and
     * description are optional, so check isSet before reading them. The get methods return a plain
     * String, while the xget methods return the XML value object, for example
     * org.lanladex.iso19103.URI for linkage.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cionlineresourcetypee9eatype");

    /**
     * Gets the "function" element
     */
    CIOnLineFunctionCodeType getFunction();

    /**
     * True if has "function" element
     */
    boolean isSetFunction();

    /**
     * Sets the "function" element
     */
    void setFunction(CIOnLineFunctionCodeType function);

    /**
     * Appends and returns a new empty "function" element
     */
    CIOnLineFunctionCodeType addNewFunction();

    /**
     * Unsets the "function" element
     */
    void unsetFunction();

    /**
     * Gets the "linkage" element
     */
    java.lang.String getLinkage();

    /**
     * Gets (as xml) the "linkage" element
     */
    org.lanladex.iso19103.URI xgetLinkage();

    /**
     * Sets the "linkage" element
     */
    void setLinkage(java.lang.String linkage);

    /**
     * Sets (as xml) the "linkage" element
     */
    void xsetLinkage(org.lanladex.iso19103.URI linkage);

    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    org.lanladex.iso19103.CharacterString xgetProtocol();

    /**
     * True if has "protocol" element
     */
    boolean isSetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.lanladex.iso19103.CharacterString protocol);

    /**
     * Unsets the "protocol" element
     */
    void unsetProtocol();

    /**
     * Gets the "applicationProfile" element
     */
    java.lang.String getApplicationProfile();

    /**
     * Gets (as xml) the "applicationProfile" element
     */
    org.lanladex.iso19103.CharacterString xgetApplicationProfile();

    /**
     * True if has "applicationProfile" element
     */
    boolean isSetApplicationProfile();

    /**
     * Sets the "applicationProfile" element
     */
    void setApplicationProfile(java.lang.String applicationProfile);

    /**
     * Sets (as xml) the "applicationProfile" element
     */
    void xsetApplicationProfile(org.lanladex.iso19103.CharacterString applicationProfile);

    /**
     * Unsets the "applicationProfile" element
     */
    void unsetApplicationProfile();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.lanladex.iso19103.CharacterString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.lanladex.iso19103.CharacterString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.lanladex.iso19103.CharacterString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.lanladex.iso19103.CharacterString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CIOnlineResourceType newInstance() {
            // A new instance has no children, so linkage is absent until setLinkage or xsetLinkage
            // is called. Until then the instance does not meet the schema.
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply to this instance only. The overload without options passes null,
            // which gives the loader's defaults.
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnlineResourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CIOnlineResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the input as the content of this type. For a document whose root is
            // CI_OnlineResource, CIOnlineResourceDocument.Factory.parse is the matching call.
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnlineResourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CIOnlineResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File, URL, stream and reader variants pass on IOException from the source.
            // XmlException reports input that cannot be read as this type.
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnlineResourceType.type, options);
        }

        public static CIOnlineResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnlineResourceType.type, null);
        }

        public static CIOnlineResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnlineResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnlineResourceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this type while the stream is read, not after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnlineResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnlineResourceType.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
