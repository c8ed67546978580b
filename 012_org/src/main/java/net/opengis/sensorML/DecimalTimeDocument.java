/*
 * Describes an XML document whose root is one decimalTime element of type DecimalTimeParameterType
 * and provides a nested Factory to build or load such documents. Callers read the element with
 * getDecimalTime, replace it with setDecimalTime, or call addNewDecimalTime to get an empty one to
 * fill in. Every Factory method sends its input, together with the type constant, to the XmlBeans
 * context type loader, which creates or parses the document and checks it against that type.
 * Overloads without options pass null so the loader uses its defaults.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one decimalTime element.
 *
 * This is a complex type.
 */
public interface DecimalTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by its handle;
     * this value ties every Factory call to the decimalTime document type and not to some other
     * type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("decimaltime47a0doctype");

    /**
     * Gets the "decimalTime" element
     */
    DecimalTimeParameterType getDecimalTime();

    /**
     * Sets the "decimalTime" element
     */
    void setDecimalTime(DecimalTimeParameterType decimalTime);

    /**
     * Appends and returns a new empty value (as xml) as the "decimalTime" element
     */
    DecimalTimeParameterType addNewDecimalTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document; it has no decimalTime element until one is set or added.
         */
        public static DecimalTimeDocument newInstance()
        {
            // The loader is found through the thread's context class loader, and the cast assumes
            // it returns an instance of the type it was given.
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DecimalTimeDocument.type, null);
        }

        /**
         * Same as the form without options, except the caller's options go to the loader in place
         * of null.
         */
        public static DecimalTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Only the options argument differs from the call without options.
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DecimalTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecimalTimeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string; invalid XML, or a root that is not this document type,
            // raises XmlException and never gives a null document.
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * String form with caller options, which affect both the parse and the type check.
         */
        public static DecimalTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged to the loader.
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file; I/O failures give IOException, and bad or mismatched XML gives
            // XmlException.
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * File form with caller options.
         */
        public static DecimalTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to reach it come back as
         * IOException.
         */
        public static DecimalTimeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * URL form with caller options; it can raise the same two exception kinds.
         */
        public static DecimalTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Parses bytes, so the parser decides how they are decoded into characters.
         */
        public static DecimalTimeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static DecimalTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * The input is already made of characters, so no decoding step is involved; read errors
         * give IOException.
         */
        public static DecimalTimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static DecimalTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Builds the document from a StAX reader; because only XmlException is declared, failures
         * from the reader appear as XmlException or as an unchecked exception.
         */
        public static DecimalTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * StAX form with caller options.
         */
        public static DecimalTimeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Takes an existing DOM node in place of serialized text; its content is checked against
         * this type in the same way.
         */
        public static DecimalTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * DOM form with caller options.
         */
        public static DecimalTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static DecimalTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static DecimalTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DecimalTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Returns a wrapping stream that checks the input's events against this type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DecimalTimeDocument.type,
                                                                                                   options);
        }

        /**
         * Kept private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
