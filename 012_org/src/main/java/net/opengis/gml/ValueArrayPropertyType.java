/*
 * Describes a property element that holds a mix of child items, with one group of accessors for
 * each kind: generic values, geometries, time objects, null markers and measures. Each group
 * follows one pattern: a whole-array getter and setter, an indexed getter and setter, a size
 * count, insertNew at an index, addNew at the end, and remove at an index. Index and size methods
 * are paired per kind, so an index for one group is checked against that group's own sizeOf count.
 * Only the null group adds xget/xset forms typed as NullType next to plain Object forms, plus
 * insert and add methods that take a value directly. The nested Factory creates or parses
 * instances bound to the type constant.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML Schema type:  ValueArrayPropertyType(@http://www.opengis.net/gml). This is a complex type.
 */
public interface ValueArrayPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Passed by every Factory method, so created or parsed objects are bound to this property type
     * and the casts there match.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuearraypropertytypef5c4type");

    /**
     * Values come back as plain XmlObject, so callers must cast them or check their schema type
     * before using a specific kind.
     */
    XmlObject[] getValueArray();
    
    /**
     * Valid indices run from 0 to sizeOfValueArray() minus one; for example, with three values, i
     * must be 0, 1 or 2.
     */
    XmlObject getValueArray(int i);
    
    int sizeOfValueArray();
    
    /**
     * The whole-array setter stands in for the full set of values of this kind, while the indexed
     * form below replaces a single position.
     */
    void setValueArray(XmlObject[] valueArray);
    
    void setValueArray(int i, XmlObject valueArray);
    
    /**
     * The new empty child goes in at position i, so the items previously at i and after move up by
     * one; addNewValue puts it at the end instead.
     */
    XmlObject insertNewValue(int i);
    
    XmlObject addNewValue();
    
    /**
     * Later items shift down after a removal, so a loop that removes by ascending index skips
     * entries; remove from the highest index downward.
     */
    void removeValue(int i);
    
    /**
     * Geometry children follow the same accessor pattern as values, but are typed as
     * AbstractGeometryType.
     */
    AbstractGeometryType[] getGeometryArray();
    
    AbstractGeometryType getGeometryArray(int i);
    
    int sizeOfGeometryArray();
    
    void setGeometryArray(AbstractGeometryType[] geometryArray);
    
    void setGeometryArray(int i, AbstractGeometryType geometryArray);
    
    /**
     * Returns the new empty geometry so the caller can fill it in place.
     */
    AbstractGeometryType insertNewGeometry(int i);
    
    AbstractGeometryType addNewGeometry();
    
    void removeGeometry(int i);
    
    /**
     * Time-object children follow the same pattern, typed as AbstractTimeType.
     */
    AbstractTimeType[] getTimeObjectArray();
    
    AbstractTimeType getTimeObjectArray(int i);
    
    int sizeOfTimeObjectArray();
    
    void setTimeObjectArray(AbstractTimeType[] timeObjectArray);
    
    void setTimeObjectArray(int i, AbstractTimeType timeObjectArray);
    
    AbstractTimeType insertNewTimeObject(int i);
    
    AbstractTimeType addNewTimeObject();
    
    void removeTimeObject(int i);
    
    /**
     * The plain forms expose each null marker as an Object, while xgetNullArray returns the
     * NullType objects themselves for schema-typed access.
     */
    Object[] getNullArray();
    
    Object getNullArray(int i);
    
    NullType[] xgetNullArray();
    
    NullType xgetNullArray(int i);
    
    /**
     * One count covers both the plain and the x forms, since they read the same null markers.
     */
    int sizeOfNullArray();
    
    /**
     * setNullArray takes plain Objects and xsetNullArray takes NullType instances; both stand for
     * the whole set of null markers.
     */
    void setNullArray(Object[] nullArray);
    
    void setNullArray(int i, Object nullArray);
    
    void xsetNullArray(NullType[] nullArray);
    
    void xsetNullArray(int i, NullType nullArray);
    
    /**
     * Unlike the other groups, null markers can be inserted or appended from a given value
     * directly; insertNewNull and addNewNull instead return an empty NullType to fill.
     */
    void insertNull(int i, Object o);
    
    void addNull(Object o);
    
    NullType insertNewNull(int i);
    
    NullType addNewNull();
    
    void removeNull(int i);
    
    /**
     * Measure children follow the same pattern, typed as MeasureType.
     */
    MeasureType[] getMeasureArray();
    
    MeasureType getMeasureArray(int i);
    
    int sizeOfMeasureArray();
    
    void setMeasureArray(MeasureType[] measureArray);
    
    void setMeasureArray(int i, MeasureType measureArray);
    
    MeasureType insertNewMeasure(int i);
    
    MeasureType addNewMeasure();
    
    void removeMeasure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to ValueArrayPropertyType.type; passing null options
         * keeps the loader's defaults.
         */
        public static ValueArrayPropertyType newInstance() {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType newInstance(XmlOptions options) {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( ValueArrayPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValueArrayPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source; XmlException reports input the
          // loader cannot parse.
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueArrayPropertyType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence
          // IOException.
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( file, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( file, ValueArrayPropertyType.type, options ); }
        
        /**
         * A URL is fetched by the loader itself, so network read failures surface as IOException.
         */
        public static ValueArrayPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( u, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( u, ValueArrayPropertyType.type, options ); }
        
        public static ValueArrayPropertyType parse(InputStream is) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( is, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( is, ValueArrayPropertyType.type, options ); }
        
        public static ValueArrayPropertyType parse(Reader r) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( r, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( r, ValueArrayPropertyType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ValueArrayPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayPropertyType.type, options ); }
        
        public static ValueArrayPropertyType parse(Node node) throws XmlException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, ValueArrayPropertyType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException from the XMLBeans stream API.
         */
        public static ValueArrayPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayPropertyType.type, null ); }
        
        public static ValueArrayPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayPropertyType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
