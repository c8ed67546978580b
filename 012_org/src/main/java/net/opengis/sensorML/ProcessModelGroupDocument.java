/*
 * Gives typed access to an XML document whose root holds a single process-model group, and creates
 * such documents. The interface exposes that root through get, set and addNew accessors, while the
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances, or creates an empty one. Every Factory method hands the
 * same schema type constant to the XMLBeans context type loader, so the loader does the parsing
 * and building and the Factory holds no state. Each input form has a variant that forwards
 * XmlOptions and one that passes null for default behaviour.
 */
package net.opengis.sensorML;

public interface ProcessModelGroupDocument extends ProcessModelDocument2
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * type-system holder. Every Factory method below passes this constant so the loader builds or
     * reads objects of this document's schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                "processmodelgroup0947doctype");

    /**
     * Reads the group at the document root. On a document from Factory.newInstance(), call
     * addNewProcessModelGroup first to create that root before filling it.
     */
    ProcessModelGroupType getProcessModelGroup();

    /**
     * Sets the root group from an existing ProcessModelGroupType object. By contrast,
     * addNewProcessModelGroup creates a fresh group in place and returns it.
     */
    void setProcessModelGroup(
        ProcessModelGroupType
            processModelGroup);

    /**
     * Creates an empty group at the document root and returns it. Callers then fill it through the
     * returned object, for example by calling addNewMember on it.
     */
    ProcessModelGroupType
        addNewProcessModelGroup();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a blank document of this type with default options. This is the starting point
         * when writing XML rather than reading it.
         */
        public
            static
                ProcessModelGroupDocument
                    newInstance()
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader. The
         * no-argument form is this same call with null options.
         */
        public
            static
                ProcessModelGroupDocument
                    newInstance(
                        org.apache.xmlbeans.XmlOptions
                            options)
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Parses XML text held in a string. Malformed input, or content the loader cannot read as
         * this type, surfaces as XmlException. The loader's XmlObject result is cast to this
         * interface.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.lang.String xmlAsString)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * String parsing with caller-supplied XmlOptions, which are forwarded unchanged to the
         * loader.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Reads and parses the given file. Failures to open or read it come out as IOException,
         * kept separate from XmlException for bad XML.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.File file)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * File variant that forwards XmlOptions. Passing null here behaves like the one-argument
         * overload.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Fetches the document from a URL before building it, so network or access failures appear
         * as IOException.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.net.URL u)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding. The Reader
         * overloads instead take text the caller has already decoded.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.InputStream
                            is)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.InputStream
                            is,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Parses from a character Reader, for text already decoded by the caller.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.Reader
                            r)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        ProcessModelGroupDocument.type,
                        null);
        }

        public
            static
                ProcessModelGroupDocument
                    parse(
                        java.io.Reader
                            r,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream, file and URL forms,
         * it declares only XmlException.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        ProcessModelGroupDocument.type,
                        null);
        }

        public
            static
                ProcessModelGroupDocument
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Loads the document from an existing DOM node, for XML already held in a DOM tree.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        org.w3c.dom.Node
                            node)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        ProcessModelGroupDocument.type,
                        null);
        }

        public
            static
                ProcessModelGroupDocument
                    parse(
                        org.w3c.dom.Node
                            node,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. This form can also fail with that
         * library's XMLStreamException.
         */
        public
            static
                ProcessModelGroupDocument
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        ProcessModelGroupDocument.type,
                        null);
        }

        public
            static
                ProcessModelGroupDocument
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessModelGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        ProcessModelGroupDocument.type,
                        options);
        }

        /**
         * Returns a stream rather than a document: it passes through the events of the given
         * XMLInputStream while checking them against this document's schema type. Problems show up
         * as XmlException or XMLStreamException.
         */
        public
            static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                    newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        ProcessModelGroupDocument.type,
                        null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions.
         */
        public
            static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                    newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        ProcessModelGroupDocument.type,
                        options);
        }

        private Factory()
        {
        } // No instance
    }
}
