/*
 * Describes an XML document whose root is one dataProvider element and provides a nested Factory
 * that builds or loads such documents. The dataProvider content is typed only as a plain
 * XmlObject, so code that reads it must check or cast it to a more specific type itself. Every
 * Factory method calls the XmlBeans context type loader and passes the type constant declared
 * here, so creating, parsing and stream validation all use the same schema type. Each overload
 * without options passes null, so the loader runs with its default settings.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one dataProvider element.
 *
 * This is a complex type.
 */
public interface DataProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving its handle in the
     * shared type system; every Factory method passes this value to the loader, which is how the
     * loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dataprovider55fcdoctype");

    /**
     * Gets the "dataProvider" element
     */
    org.apache.xmlbeans.XmlObject getDataProvider();

    /**
     * Sets the "dataProvider" element
     */
    void setDataProvider(org.apache.xmlbeans.XmlObject dataProvider);

    /**
     * Appends and returns a new empty value (as xml) as the "dataProvider" element
     */
    org.apache.xmlbeans.XmlObject addNewDataProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no dataProvider child until
         * setDataProvider or addNewDataProvider is called on it.
         */
        public static DataProviderDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // type system must be reachable from it; the cast relies on the loader returning an
            // instance of the type passed in.
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DataProviderDocument.type, null);
        }

        /**
         * Works like the form without options, but hands the caller's options to the loader in
         * place of null.
         */
        public static DataProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same call as the form without options; only the options argument differs.
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DataProviderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and checks the root against this document type;
            // malformed text or a root of another type ends in XmlException instead of a null
            // result.
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * Text form that also takes options; the string is still parsed as one complete document.
         */
        public static DataProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader, so they govern both parsing and the type
            // check.
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content; a failure to read comes back as IOException,
            // kept apart from XmlException for bad or mismatched XML.
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * File form with caller options; the file is read in full before the document is returned.
         */
        public static DataProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException.
         */
        public static DataProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * URL form with options; the same two exception kinds can occur.
         */
        public static DataProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Parses raw bytes, so the parser decodes them into characters itself rather than the
         * caller doing it.
         */
        public static DataProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * Byte-stream form with caller options passed to the loader.
         */
        public static DataProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens here; reading problems
         * give IOException and XML problems give XmlException.
         */
        public static DataProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static DataProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so problems met
         * while reading from it come back as XmlException or as an unchecked exception.
         */
        public static DataProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static DataProviderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; the node must match this
         * type, just as text input must.
         */
        public static DataProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static DataProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static DataProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    DataProviderDocument.type,
                                                                                                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static DataProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    DataProviderDocument.type,
                                                                                                    options);
        }

        /**
         * Builds no document; it returns a stream that wraps the input and checks its events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataProviderDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataProviderDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
