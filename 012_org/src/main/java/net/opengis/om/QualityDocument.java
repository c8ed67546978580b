package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document holding a single "quality" element.
 */
public interface QualityDocument extends XmlObject {

    /**
     * Unlike ProcedureDocument, this document type extends XmlObject directly. It cannot stand in
     * where a FeatureDocument is expected.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quality7386doctype");
    
    /**
     * The "quality" element.
     */
    public static interface Quality extends XmlObject {

        /**
         * A separate handle for the type of the "quality" element itself. Quality.Factory uses
         * this handle, while QualityDocument.Factory uses the document handle above. The "method"
         * attribute has both plain-string and XmlAnyURI accessors. It has no isSet or unset, so
         * through this interface it can be replaced but not removed.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("qualityb771elemtype");

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse. To read a quality element from
             * text, parse a QualityDocument and call getQuality. A new Quality starts with all
             * five child elements unset and no "method" attribute, so their getters return null
             * until something is set or added.
             */
            public static net.opengis.om.QualityDocument.Quality newInstance() {
                return (net.opengis.om.QualityDocument.Quality) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.QualityDocument.Quality.type, null);
            }

            /**
             * Null options give default behaviour, the same as the no-argument overload.
             */
            public static net.opengis.om.QualityDocument.Quality newInstance(XmlOptions options) {
                return (net.opengis.om.QualityDocument.Quality) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.QualityDocument.Quality.type, options);
            }

            private Factory() {} // No instance.
        }
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "rank" element
         */
        net.opengis.gml.CodeType getRank();
        
        /**
         * True if has "rank" element
         */
        boolean isSetRank();
        
        /**
         * Sets the "rank" element
         */
        void setRank(net.opengis.gml.CodeType rank);
        
        /**
         * Appends and returns a new empty "rank" element
         */
        net.opengis.gml.CodeType addNewRank();
        
        /**
         * Unsets the "rank" element
         */
        void unsetRank();
        
        /**
         * Gets the "error" element
         */
        net.opengis.gml.MeasureType getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(net.opengis.gml.MeasureType error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        net.opengis.gml.MeasureType addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "bounds" element
         */
        net.opengis.gml.QuantityExtentType getBounds();
        
        /**
         * True if has "bounds" element
         */
        boolean isSetBounds();
        
        /**
         * Sets the "bounds" element
         */
        void setBounds(net.opengis.gml.QuantityExtentType bounds);
        
        /**
         * Appends and returns a new empty "bounds" element
         */
        net.opengis.gml.QuantityExtentType addNewBounds();
        
        /**
         * Unsets the "bounds" element
         */
        void unsetBounds();
        
        /**
         * Gets the "errors" element
         */
        net.opengis.gml.MeasureListType getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(net.opengis.gml.MeasureListType errors);
        
        /**
         * Appends and returns a new empty "errors" element
         */
        net.opengis.gml.MeasureListType addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlAnyURI method);
    }

    /**
     * Gets the "quality" element
     */
    net.opengis.om.QualityDocument.Quality getQuality();
    
    /**
     * Sets the "quality" element
     */
    void setQuality(net.opengis.om.QualityDocument.Quality quality);
    
    /**
     * Appends and returns a new empty "quality" element
     */
    net.opengis.om.QualityDocument.Quality addNewQuality();

    /**
     * A factory class for creating and parsing instances of this document type.
     */
    public static final class Factory {
        public static net.opengis.om.QualityDocument newInstance() {
            // An empty document has no "quality" root. getQuality returns null until addNewQuality
            // or setQuality is called.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument newInstance(XmlOptions options) {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.QualityDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.QualityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree but does not validate against the schema. Errors in the
            // "quality" content, including its "method" value, are only reported by validate(). A
            // root element that does not fit this document type is reported as XmlException.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.QualityDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.QualityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options object means default behaviour, which is what the one-argument
            // overload passes.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.QualityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.QualityDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. I/O failures arrive as IOException, and
            // malformed XML arrives as XmlException.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL, so network or access failures surface as IOException.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            // Use the Reader overload for text that is already decoded.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are taken as already decoded, so a declared encoding does not change how
            // they are read.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a standard StAX reader, so no IOException is declared.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree rather than serialised text.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.QualityDocument.type, options);
        }
        
        public static net.opengis.om.QualityDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type rather than StAX, hence the extra XMLStreamException
            // from that package.
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.QualityDocument.type, null);
        }
        
        public static net.opengis.om.QualityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.QualityDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.QualityDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Schema errors appear while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.QualityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.QualityDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
