/*
 * Declares the document-level XML wrapper whose single property is a DataBlockDefinitionType
 * child, which can be read with get, replaced with set or created in place with addNew. Its type
 * handle comes from the same compiled XMLBeans type system name used elsewhere in this package and
 * is resolved through this interface's class loader. Factory asks the context type loader to
 * create an empty document or to parse one from a string, file, URL, stream, reader, DOM node or
 * pull parser. It can also wrap an XMLInputStream so that events are validated as they are read.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DataBlockDefinitionDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes; the handle picks this document type out of the
     * loaded type system, and every Factory call below passes it so that results are built as this
     * type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.swe.x10.gml32.DataBlockDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("datablockdefinition6a5cdoctype");

    /**
     * The child has no isSet or unset methods, so it can be read, replaced or added but not
     * removed through this interface.
     */
    DataBlockDefinitionType getDataBlockDefinition();

    void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition);

    /**
     * Creates a fresh DataBlockDefinitionType attached as this document's child and returns it;
     * edits to the returned object appear in this document.
     */
    DataBlockDefinitionType addNewDataBlockDefinition();

    /**
     * The overloads come in pairs: one forwards null options so the defaults apply, and the other
     * passes the caller's XmlOptions. Each casts the loader's result to this interface.
     */
    public static final class Factory {
        public static DataBlockDefinitionDocument newInstance() {
            // Returns an empty document of this type; its child must then be created with
            // addNewDataBlockDefinition or supplied with setDataBlockDefinition.
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static DataBlockDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; use the File or URL overloads
         * to read from a location.
         */
        public static DataBlockDefinitionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DataBlockDefinitionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to XmlException for content that
         * does not parse.
         */
        public static DataBlockDefinitionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads the content from the URL, so access failures surface as IOException.
         */
        public static DataBlockDefinitionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static DataBlockDefinitionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static DataBlockDefinitionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX reader the caller already holds; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static DataBlockDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DataBlockDefinitionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DataBlockDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static DataBlockDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataBlockDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
