package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ElementID
 * Java type: net.opengis.sensorML.ElementIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface ElementIDDocument extends DataGroupDocument {
    /**
     * This value is resolved once, at first initialization of the interface. It must match an
     * entry in the compiled type system, or every factory and parse call below loses its target
     * type. ElementID has no isSet method at this level, so it is the required root content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("elementidf8b9doctype");

    /**
     * Gets the "ElementID" element
     */
    ElementIDDocument.ElementID getElementID();

    /**
     * Sets the "ElementID" element
     */
    void setElementID(ElementIDDocument.ElementID elementID);

    /**
     * Appends and returns a new empty "ElementID" element
     */
    ElementIDDocument.ElementID addNewElementID();

    /**
     * An XML ElementID element.
     *
     * This is a complex type.
     */
    public interface ElementID extends DataGroupType {
        /**
         * This is the nested element's own schema type, distinct from the document type resolved
         * above. Time, ElementNumber and Values each have isSet and unset methods, so all three
         * may be absent. Their getters should not be assumed non-null until isSet has been
         * checked.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("elementid4b9celemtype");

        /**
         * Gets the "Time" element
         */
        TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        void unsetTime();

        /**
         * Gets the "ElementNumber" element
         */
        ElementIDDocument.ElementID.ElementNumber getElementNumber();

        /**
         * True if has "ElementNumber" element
         */
        boolean isSetElementNumber();

        /**
         * Sets the "ElementNumber" element
         */
        void setElementNumber(ElementIDDocument.ElementID.ElementNumber elementNumber);

        /**
         * Appends and returns a new empty "ElementNumber" element
         */
        ElementIDDocument.ElementID.ElementNumber addNewElementNumber();

        /**
         * Unsets the "ElementNumber" element
         */
        void unsetElementNumber();

        /**
         * Gets the "Values" element
         */
        ValuesDocument.Values getValues();

        /**
         * True if has "Values" element
         */
        boolean isSetValues();

        /**
         * Sets the "Values" element
         */
        void setValues(ValuesDocument.Values values);

        /**
         * Appends and returns a new empty "Values" element
         */
        ValuesDocument.Values addNewValues();

        /**
         * Unsets the "Values" element
         */
        void unsetValues();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This yields a standalone ElementID. Only creation is offered for the nested types,
             * and parsing goes through the document Factory.
             */
            public static ElementID newInstance() {
                return (ElementID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementID.type, null);
            }

            public static ElementID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ElementID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementID.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML ElementNumber element.
         *
         * This is a complex type.
         */
        public interface ElementNumber extends XmlObject {
            /**
             * ElementNumber is a third schema type, nested inside ElementID, and extends XmlObject
             * directly rather than DataGroupType. Count has no isSet or unset methods, so it is
             * required whenever an ElementNumber is present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("elementnumber0c6delemtype");

            /**
             * Gets the "Count" element
             */
            CountParameterType getCount();

            /**
             * Sets the "Count" element
             */
            void setCount(CountParameterType count);

            /**
             * Appends and returns a new empty "Count" element
             */
            CountParameterType addNewCount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The same pattern applies one level deeper: these methods create against
                 * ElementNumber.type, so the result is neither an ElementID nor a document.
                 */
                public static ElementNumber newInstance() {
                    return (ElementNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementNumber.type, null);
                }

                public static ElementNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ElementNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementNumber.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader is looked up per call through the thread context class loader. A thread whose
         * context loader cannot see these generated classes will not resolve them.
         */
        public static ElementIDDocument newInstance() {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementIDDocument.type, null);
        }

        public static ElementIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementIDDocument.type, options);
        }

        /**
         * Parses the XML text contained in this string.
         */
        public static ElementIDDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Input is parsed against the document type, so it should have ElementID as its root.
            // The cast throws ClassCastException if the returned object does not implement
            // ElementIDDocument.
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given file.
         */
        public static ElementIDDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports content the
            // loader could not turn into this document type.
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given URL.
         */
        public static ElementIDDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before any XML is seen.
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream.
         */
        public static ElementIDDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given reader.
         */
        public static ElementIDDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         */
        public static ElementIDDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
            // because reading is done by the supplied XMLStreamReader.
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node.
         */
        public static ElementIDDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElementIDDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream.
         */
        public static ElementIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors surface as XMLStreamException, separate from XmlException for content
            // problems.
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElementIDDocument.type, null);
        }

        public static ElementIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElementIDDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElementIDDocument.type, options);
        }

        /**
         * Returns a validating view of the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns the wrapping stream, not a parsed object, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementIDDocument.type, options);
        }

        /**
         * The private constructor means the holder only ever exposes static methods.
         */
        private Factory() {
        } // No instance
    }
}
