/*
 * Models an XML quality property as an XMLBeans interface built directly on XmlObject. It has four
 * child elements (quantity, quantity range, category, text) and attributes for XLink linking
 * (type, href, role, arcrole, title, show, actuate), a nil reason and a remote schema reference.
 * Elements are handled through get, isSet, set, addNew and unset. Attributes trade addNew for xget
 * and xset calls that read and write the schema-typed value. The static type field ties the
 * interface to its compiled schema type, found through the class loader that the helper loads and
 * caches, and the nested Factory passes that type to the context type loader for every create,
 * parse and validating-stream call.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because the parent is XmlObject, members beyond those listed here come only from XmlObject
 * itself, such as its generic cursor and validation calls.
 */
public interface QualityPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. The helper's class field is filled on first use by
     * loading this interface by name, and that class's loader then finds the named type system,
     * from which resolveHandle returns this type. A missing class reaches the caller as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((net.opengis.swe.x10.gml32.QualityPropertyTypeHelper.qualityPropertyTypeClass == null ? (net.opengis.swe.x10.gml32.QualityPropertyTypeHelper.qualityPropertyTypeClass = net.opengis.swe.x10.gml32.QualityPropertyTypeHelper.loadClass("net.opengis.swe.x10.gml32.QualityPropertyType")) : net.opengis.swe.x10.gml32.QualityPropertyTypeHelper.qualityPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("qualitypropertytype66b4type");
    
    /**
     * The element types are the classes nested inside the quantity, quantity range, category and
     * text document interfaces rather than standalone types.
     */
    net.opengis.swe.x10.gml32.QuantityDocument.Quantity getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(net.opengis.swe.x10.gml32.QuantityDocument.Quantity quantity);
    
    /**
     * Inserts and returns an empty quantity element to be filled in place; isSetQuantity reports
     * true afterwards.
     */
    net.opengis.swe.x10.gml32.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * Clears the quantity element so that isSetQuantity reports false until it is set or added
     * again.
     */
    void unsetQuantity();
    
    net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange getQuantityRange();
    
    boolean isSetQuantityRange();
    
    void setQuantityRange(net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange quantityRange);
    
    net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    void unsetQuantityRange();
    
    net.opengis.swe.x10.gml32.CategoryDocument.Category getCategory();
    
    boolean isSetCategory();
    
    void setCategory(net.opengis.swe.x10.gml32.CategoryDocument.Category category);
    
    net.opengis.swe.x10.gml32.CategoryDocument.Category addNewCategory();
    
    void unsetCategory();
    
    net.opengis.swe.x10.gml32.TextDocument.Text getText();
    
    boolean isSetText();
    
    void setText(net.opengis.swe.x10.gml32.TextDocument.Text text);
    
    net.opengis.swe.x10.gml32.TextDocument.Text addNewText();
    
    void unsetText();
    
    /**
     * Attributes have no addNew call. Each has a get/set pair working on plain Java values and an
     * xget/xset pair working on XMLBeans schema-typed values, here XmlString, which keep the XML
     * form and can be validated.
     */
    String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Tells an attribute written in the document apart from one that is absent, which getType
     * alone may not show.
     */
    boolean isSetType();
    
    void setType(String xType);
    
    void xsetType(org.apache.xmlbeans.XmlString xType);
    
    void unsetType();
    
    /**
     * href, role and arcrole use String through get and set and XmlAnyURI through xget and xset,
     * the typed form to reach for when the value's URI type matters.
     */
    String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String xHref);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI xHref);
    
    void unsetHref();
    
    String getRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(String xRole);
    
    void xsetRole(org.apache.xmlbeans.XmlAnyURI xRole);
    
    void unsetRole();
    
    String getArcrole();
    
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String xArcrole);
    
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI xArcrole);
    
    void unsetArcrole();
    
    /**
     * title, like type, is a plain XmlString on the typed path.
     */
    String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String xTitle);
    
    void xsetTitle(org.apache.xmlbeans.XmlString xTitle);
    
    void unsetTitle();
    
    /**
     * show and actuate return XLink enumeration constants from get, so callers compare against the
     * Enum values of ShowAttribute.Show and ActuateAttribute.Actuate, while xget returns the
     * wrapping XMLBeans object.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    /**
     * Takes an Enum constant, so only values defined by the enumeration can be passed here;
     * xsetShow takes the wrapping object instead.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * Returned as Object because this signature does not fix the value's class; callers must check
     * its runtime type or use xgetNilReason for the GML NilReasonType form.
     */
    Object getNilReason();
    
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Counterpart of getNilReason: pass a value of the kind getNilReason would return, or use
     * xsetNilReason with a NilReasonType.
     */
    void setNilReason(Object nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReasonType);
    
    void unsetNilReason();
    
    /**
     * The remote schema reference is another URI attribute with the same String and XmlAnyURI
     * pairing as href.
     */
    String getRemoteSchema();
    
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String xRemoteSchema);
    
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI xRemoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Each factory method fetches the context type loader per call and passes this interface's
     * schema type, so every result is typed as a quality property and cast back to this interface;
     * the class keeps no state.
     */
    public static final class Factory {
        /**
         * A null options argument selects default settings; the overload below lets callers supply
         * their own.
         */
        public static net.opengis.swe.x10.gml32.QualityPropertyType newInstance() {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * The argument is XML text to parse, not a file name.
         */
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(s, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(s, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * The overloads that read from a file, URL, stream or reader also declare IOException, for
         * failures in getting the bytes or characters.
         */
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, so no IOException handling
         * is needed around them.
         */
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, adding XMLStreamException to what callers must
         * catch.
         */
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.QualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QualityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against the quality
         * property schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x10.gml32.QualityPropertyType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
