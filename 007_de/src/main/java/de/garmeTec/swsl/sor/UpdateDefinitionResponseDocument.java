/*
 * Binds an XML document whose content is an UpdateDefinitionResponse element, which carries a
 * definitionURI value, to Java through Apache XMLBeans. Each interface holds a SchemaType constant
 * that is resolved once, when the interface is initialized, from a named schema type system found
 * through the class loader of that interface. The nested Factory classes pass that constant to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Callers get a document from a Factory and then
 * reach the element through the document's getter or its addNew method. The element exposes
 * definitionURI both as a plain String and as a typed XmlAnyURI, with a getter and a setter for
 * each.
 */
package de.garmeTec.swsl.sor;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateDefinitionResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The class is looked up through SchemaClasses, and cached there on first use, only to get its
     * class loader. The type system is found by name through that loader, and the handle selects
     * the document type inside it. If the lookup fails, initializing this interface fails, and so
     * does any Factory call that reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SchemaClasses.documentClass == null
                            ? (SchemaClasses.documentClass = SchemaClasses.loadClass("de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument"))
                            : SchemaClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74")
                    .resolveHandle("updatedefinitionresponsedf71doctype");

    /**
     * Gets the "UpdateDefinitionResponse" element
     */
    UpdateDefinitionResponseDocument.UpdateDefinitionResponse getUpdateDefinitionResponse();

    /**
     * Sets the "UpdateDefinitionResponse" element
     */
    void setUpdateDefinitionResponse(UpdateDefinitionResponseDocument.UpdateDefinitionResponse updateDefinitionResponse);

    /**
     * Appends and returns a new empty "UpdateDefinitionResponse" element
     */
    UpdateDefinitionResponseDocument.UpdateDefinitionResponse addNewUpdateDefinitionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * type loader used is the one for the current thread's context class loader.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument newInstance() {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with this document's SchemaType.
            // The cast relies on the loader returning an instance of that type, and XML that
            // cannot be parsed is reported as XmlException.
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options let the caller adjust loading, for example to name the source document
            // or to record line numbers, which the one-argument form leaves at their defaults.
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, kept apart from
            // XmlException for XML that cannot be parsed.
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Reads the content behind the URL and parses it like the file form, with the same two
         * kinds of exception.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the Reader form above, but forwards the caller's options.
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * file, URL and stream forms, it declares only XmlException.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node and types it as this document.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures arrive as that package's
         * XMLStreamException.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the form above, but with the caller's options.
            return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * SchemaType as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, null);
        }

        /**
         * Builds the same validating wrapper, with the caller's options forwarded in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.type, options);
        }

        /**
         * Keeps Factory a holder for static methods only, and declaring the class final also rules
         * out subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UpdateDefinitionResponse.
     * This is an element type.
     */
    public interface UpdateDefinitionResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the document type, but the class is named in binary form with a dollar
         * sign, as Class.forName requires for a nested interface. It uses the same type system
         * name, selects the element type by its own handle, and caches the class in
         * SchemaClasses.responseClass.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SchemaClasses.responseClass == null
                                ? (SchemaClasses.responseClass = SchemaClasses.loadClass("de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument$UpdateDefinitionResponse"))
                                : SchemaClasses.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74")
                        .resolveHandle("updatedefinitionresponsef7b8elemtype");

        /**
         * Gets the "definitionURI" element
         */
        java.lang.String getDefinitionURI();

        /**
         * Gets (as xml) the "definitionURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURI();

        /**
         * Sets the "definitionURI" element
         */
        void setDefinitionURI(java.lang.String definitionURI);

        /**
         * Sets (as xml) the "definitionURI" element
         */
        void xsetDefinitionURI(org.apache.xmlbeans.XmlAnyURI definitionURI);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new element instance of its own, separate from any existing document, with
             * default options.
             */
            public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse newInstance() {
                return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse.type, null);
            }

            /**
             * Works like the form above, but forwards the caller's options instead of null.
             */
            public static de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse.type, options);
            }

            /**
             * As in the outer Factory, only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
