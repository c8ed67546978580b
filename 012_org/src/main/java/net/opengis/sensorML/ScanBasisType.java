/*
 * Defines the XMLBeans binding for a string-valued schema type limited to four values:
 * sampleOuterEdge, sampleCenter, sampleTrailingEdge and sampleLeadingEdge. The nested Enum class
 * holds one singleton per value in a shared table, which can be looked up by string or by int code
 * 1 to 4. The interface constants refer to those same singletons. Values are read and written
 * through enumValue and set. Instances are created or parsed through the static Factory, which
 * hands every call to the context type loader together with the schema type held in the type
 * field.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML ScanBasisType.
 *
 * This is an enumerated type.
 */
public interface ScanBasisType extends XmlString
{
    /**
     * Resolved from the generated type system by handle once, when the interface is initialized;
     * every Factory method passes this object so the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scanbasistype06edtype");
    
    /**
     * Returns the current value as its enumeration singleton, so callers can compare it with ==
     * against the SAMPLE_ constants or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: stores the string carried by an enumeration constant such as
     * SAMPLE_CENTER as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes the Enum class initialize and build its table first, so
     * each constant is the very object stored in the table; SAMPLE_CENTER, for example, is the
     * entry built from "sampleCenter" with code 2.
     */
    static final Enum SAMPLE_OUTER_EDGE = Enum.forString("sampleOuterEdge");
    static final Enum SAMPLE_CENTER = Enum.forString("sampleCenter");
    static final Enum SAMPLE_TRAILING_EDGE = Enum.forString("sampleTrailingEdge");
    static final Enum SAMPLE_LEADING_EDGE = Enum.forString("sampleLeadingEdge");
    
    /**
     * Copies of the Enum int codes, placed on the interface so switch statements can use them
     * without the Enum prefix; they must stay equal to the codes used in the table.
     */
    static final int INT_SAMPLE_OUTER_EDGE = Enum.INT_SAMPLE_OUTER_EDGE;
    static final int INT_SAMPLE_CENTER = Enum.INT_SAMPLE_CENTER;
    static final int INT_SAMPLE_TRAILING_EDGE = Enum.INT_SAMPLE_TRAILING_EDGE;
    static final int INT_SAMPLE_LEADING_EDGE = Enum.INT_SAMPLE_LEADING_EDGE;
    
    /**
     * Enumeration value class for net.opengis.sensorML.ScanBasisType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SAMPLE_OUTER_EDGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, and called only inside the table initializer, so the four table entries are the
         * only instances made here; the base class keeps the string and int that toString() and
         * intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in declaration order, so forInt with any other int, such as 0 or 5,
         * finds no entry.
         */
        static final int INT_SAMPLE_OUTER_EDGE = 1;
        static final int INT_SAMPLE_CENTER = 2;
        static final int INT_SAMPLE_TRAILING_EDGE = 3;
        static final int INT_SAMPLE_LEADING_EDGE = 4;
        
        /**
         * Lookup table shared by forString and forInt; each entry pairs a schema string with its
         * code, for example "sampleTrailingEdge" with 3, so both strings and codes must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("sampleOuterEdge", INT_SAMPLE_OUTER_EDGE),
                new Enum("sampleCenter", INT_SAMPLE_CENTER),
                new Enum("sampleTrailingEdge", INT_SAMPLE_TRAILING_EDGE),
                new Enum("sampleLeadingEdge", INT_SAMPLE_LEADING_EDGE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read copy with the table entry that has the
         * same int code, so == identity still holds for values that passed through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type rather than from XML text;
         * passing "sampleCenter", for example, gives an instance whose enumValue() is
         * SAMPLE_CENTER.
         */
        public static net.opengis.sensorML.ScanBasisType newValue(Object obj) {
          return (net.opengis.sensorML.ScanBasisType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null options tells the loader to use its defaults.
         */
        public static net.opengis.sensorML.ScanBasisType newInstance() {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ScanBasisType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source through the context type loader with this schema
          // type and casts the result to this interface; the overloads without options pass null.
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ScanBasisType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // in addition to XmlException for XML errors.
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied by the caller, so these overloads
         * declare only XmlException.
         */
        public static net.opengis.sensorML.ScanBasisType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which reports stream errors as its own
         * XMLStreamException.
         */
        public static net.opengis.sensorML.ScanBasisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sensorML.ScanBasisType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.ScanBasisType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
