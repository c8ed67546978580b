package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an AllowedTimes element.
 */
public interface AllowedTimesDocument extends XmlObject
{
    /**
     * Type for a whole document whose root is the AllowedTimes element. It is looked up by handle
     * in the same type system as AbstractVectorType, through this interface's class loader. The
     * lookup must succeed for any Factory method here to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowedTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("allowedtimese082doctype");
    
    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes getAllowedTimes();
    
    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes allowedTimes);
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes addNewAllowedTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no AllowedTimes element; addNewAllowedTimes creates one
         * inside it. Passing this document type keeps the result castable to AllowedTimesDocument.
         */
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument newInstance() {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document expected to have AllowedTimes as its root. Content the
          // loader cannot read as this document type is reported as XmlException, and nothing is
          // returned.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each input source below comes as a pair like this one. The one-argument form is this
         * call with null options.
         */
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures arrive as IOException, kept apart from XmlException, which covers
          // problems with the content.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched only when parsing runs, so access errors show up here as
          // IOException.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the XML parser decodes the characters. The Reader form instead receives
          // text that is already decoded.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this declares no IOException; failures come
          // only as XmlException.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source in the XmlBeans stream API, whose read errors arrive as XMLStreamException.
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.opengis.swe.x10.gml32.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapped stream that checks events against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The AllowedTimes element.
     */
    public static interface AllowedTimes extends XmlObject
    {
        /**
         * Type of the AllowedTimes element content, resolved by its own handle in the same type
         * system. The nested Factory below builds instances of this type, not of the enclosing
         * document type. Its min and max are single optional values, while interval and valueList
         * may repeat.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowedTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("allowedtimesaebcelemtype");
        
        /**
         * Gets the "min" element
         */
        java.lang.Object getMin();
        
        /**
         * Gets (as xml) the "min" element
         */
        net.opengis.swe.x10.gml32.TimePositionType xgetMin();
        
        /**
         * True if has "min" element
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" element
         */
        void setMin(java.lang.Object min);
        
        /**
         * Sets (as xml) the "min" element
         */
        void xsetMin(net.opengis.swe.x10.gml32.TimePositionType min);
        
        /**
         * Unsets the "min" element
         */
        void unsetMin();
        
        /**
         * Gets the "max" element
         */
        java.lang.Object getMax();
        
        /**
         * Gets (as xml) the "max" element
         */
        net.opengis.swe.x10.gml32.TimePositionType xgetMax();
        
        /**
         * True if has "max" element
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" element
         */
        void setMax(java.lang.Object max);
        
        /**
         * Sets (as xml) the "max" element
         */
        void xsetMax(net.opengis.swe.x10.gml32.TimePositionType max);
        
        /**
         * Unsets the "max" element
         */
        void unsetMax();
        
        /**
         * Gets array of all "interval" elements
         */
        java.util.List[] getIntervalArray();
        
        /**
         * Gets ith "interval" element
         */
        java.util.List getIntervalArray(int i);
        
        /**
         * Gets (as xml) array of all "interval" elements
         */
        net.opengis.swe.x10.gml32.TimePair[] xgetIntervalArray();
        
        /**
         * Gets (as xml) ith "interval" element
         */
        net.opengis.swe.x10.gml32.TimePair xgetIntervalArray(int i);
        
        /**
         * Returns number of "interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "interval" element
         */
        void setIntervalArray(java.util.List[] intervalArray);
        
        /**
         * Sets ith "interval" element
         */
        void setIntervalArray(int i, java.util.List interval);
        
        /**
         * Sets (as xml) array of all "interval" element
         */
        void xsetIntervalArray(net.opengis.swe.x10.gml32.TimePair[] intervalArray);
        
        /**
         * Sets (as xml) ith "interval" element
         */
        void xsetIntervalArray(int i, net.opengis.swe.x10.gml32.TimePair interval);
        
        /**
         * Inserts the value as the ith "interval" element
         */
        void insertInterval(int i, java.util.List interval);
        
        /**
         * Appends the value as the last "interval" element
         */
        void addInterval(java.util.List interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        net.opengis.swe.x10.gml32.TimePair insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        net.opengis.swe.x10.gml32.TimePair addNewInterval();
        
        /**
         * Removes the ith "interval" element
         */
        void removeInterval(int i);
        
        /**
         * Gets array of all "valueList" elements
         */
        java.util.List[] getValueListArray();
        
        /**
         * Gets ith "valueList" element
         */
        java.util.List getValueListArray(int i);
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        net.opengis.swe.x10.gml32.TimeList[] xgetValueListArray();
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        net.opengis.swe.x10.gml32.TimeList xgetValueListArray(int i);
        
        /**
         * Returns number of "valueList" element
         */
        int sizeOfValueListArray();
        
        /**
         * Sets array of all "valueList" element
         */
        void setValueListArray(java.util.List[] valueListArray);
        
        /**
         * Sets ith "valueList" element
         */
        void setValueListArray(int i, java.util.List valueList);
        
        /**
         * Sets (as xml) array of all "valueList" element
         */
        void xsetValueListArray(net.opengis.swe.x10.gml32.TimeList[] valueListArray);
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, net.opengis.swe.x10.gml32.TimeList valueList);
        
        /**
         * Inserts the value as the ith "valueList" element
         */
        void insertValueList(int i, java.util.List valueList);
        
        /**
         * Appends the value as the last "valueList" element
         */
        void addValueList(java.util.List valueList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        net.opengis.swe.x10.gml32.TimeList insertNewValueList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        net.opengis.swe.x10.gml32.TimeList addNewValueList();
        
        /**
         * Removes the ith "valueList" element
         */
        void removeValueList(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AllowedTimes that belongs to no document. To place one in a document,
             * hand it to setAllowedTimes, or call addNewAllowedTimes on the document instead. This
             * Factory has no parse methods, so AllowedTimes read from XML comes through
             * AllowedTimesDocument.Factory.parse followed by getAllowedTimes.
             */
            public static net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes newInstance() {
              return (net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes newInstance(XmlOptions options) {
              return (net.opengis.swe.x10.gml32.AllowedTimesDocument.AllowedTimes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
