/*
 * Declares the XMLBeans binding for a document whose root is a DynamicRange element, placed in the
 * type hierarchy beneath the response-model property document it extends. The nested Factory
 * classes supply instances: each asks the context type loader to create or parse an object of the
 * matching SchemaType, then casts the result to the interface. The document level exposes its one
 * root element through get, set and addNew. The nested DynamicRange element holds an optional
 * TypedQuantityRange child that can be tested and removed. The two type constants tie every
 * factory call to the generated type system.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DynamicRange
 * Java type: net.opengis.sensorML.DynamicRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DynamicRangeDocument extends ResponseModelPropertyDocument {
    /**
     * Resolved when the interface initialises, by looking up a handle in the shared generated type
     * system. Every document-level factory method passes this constant, so the loader builds or
     * parses against this document type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dynamicrangebf52doctype");

    /**
     * Gets the "DynamicRange" element
     */
    DynamicRangeDocument.DynamicRange getDynamicRange();

    /**
     * Sets the "DynamicRange" element
     */
    void setDynamicRange(DynamicRangeDocument.DynamicRange dynamicRange);

    /**
     * Appends and returns a new empty "DynamicRange" element
     */
    DynamicRangeDocument.DynamicRange addNewDynamicRange();

    /**
     * An XML DynamicRange element.
     *
     * This is a complex type.
     */
    public interface DynamicRange extends PropertyType {
        /**
         * Kept apart from the document's constant because the element's complex type is a distinct
         * schema type. The nested Factory uses it, so a new DynamicRange is typed as the element
         * and not as a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dynamicrangefb38elemtype");

        /**
         * Gets the "TypedQuantityRange" element
         */
        TypedQuantityRangeType getTypedQuantityRange();

        /**
         * True if has "TypedQuantityRange" element
         */
        boolean isSetTypedQuantityRange();

        /**
         * Sets the "TypedQuantityRange" element
         */
        void setTypedQuantityRange(TypedQuantityRangeType typedQuantityRange);

        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        TypedQuantityRangeType addNewTypedQuantityRange();

        /**
         * Unsets the "TypedQuantityRange" element
         */
        void unsetTypedQuantityRange();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached DynamicRange with default options. This factory has no parse
             * methods, so an element read from XML is reached through the document's
             * getDynamicRange.
             */
            public static DynamicRange newInstance() {
                // The loader returns a plain XmlObject; the cast holds because the instance was
                // created for DynamicRange.type.
                return (DynamicRange)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DynamicRange.type, null);
            }

            /**
             * Works like the no-argument form, but the given options reach the loader; passing
             * null gives the same result as the overload above.
             */
            public static DynamicRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DynamicRange)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DynamicRange.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no DynamicRange root yet; call addNewDynamicRange or
         * setDynamicRange before the document holds content.
         */
        public static DynamicRangeDocument newInstance() {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DynamicRangeDocument.type, options);
        }

        /**
         * Parses the XML text contained in this string.
         */
        public static DynamicRangeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands the source and DynamicRangeDocument.type to the context
            // type loader, which reads the XML and returns an object of that type. Malformed XML
            // surfaces as XmlException, and read failures on file, URL, stream and reader sources
            // surface as the declared IOException.
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicRangeDocument.type, null);
        }

        /**
         * The two-argument overloads differ from the one-argument forms only in forwarding the
         * caller's options instead of null, so settings such as a character encoding or an error
         * listener apply while parsing.
         */
        public static DynamicRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given file.
         */
        public static DynamicRangeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given URL.
         */
        public static DynamicRangeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream.
         */
        public static DynamicRangeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given reader.
         */
        public static DynamicRangeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         */
        public static DynamicRangeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, not IOException:
            // the reader or node goes straight to the loader, and these methods open no file or
            // stream of their own.
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node.
         */
        public static DynamicRangeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DynamicRangeDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream.
         */
        public static DynamicRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, so these overloads add its
            // XMLStreamException to the declared failures.
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DynamicRangeDocument.type, null);
        }

        public static DynamicRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DynamicRangeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DynamicRangeDocument.type, options);
        }

        /**
         * Returns a validating view of the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this wraps the stream so that the events pulled from
            // it are checked against DynamicRangeDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicRangeDocument.type, null);
        }

        /**
         * The options variant forwards the caller's settings to the validating wrapper in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicRangeDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
