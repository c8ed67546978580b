/*
 * Defines an XML string simple type whose values are limited to 31 fixed strings, each paired with
 * an int code from 1 to 31. Loading the interface first resolves the static type from a compiled
 * schema type system. It then fills each string constant by looking it up in Enum.table, which
 * makes the nested Enum class and its table initialize first. Instances are read or written as
 * Enum values through enumValue and set. Factory creates or parses instances by passing type to
 * the XMLBeans context type loader and casting the result back to this interface.
 */
package gov.priretec.ioos.x061;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type restricted to an enumeration of string values.
 * Java type: gov.priretec.ioos.x061.VerticalDatumEnumeration
 */
public interface VerticalDatumEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes. The class loader of the loaded Class finds
     * the type system named by the string, and resolveHandle picks this simple type out of it. If
     * ClassLiteralHelper.classCache already holds a Class, that Class is reused as is and
     * loadClass is not called. Its loader is then the one used, whichever class put it there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classCache == null ? (ClassLiteralHelper.classCache = ClassLiteralHelper.loadClass("gov.priretec.ioos.x061.VerticalDatumEnumeration")) : ClassLiteralHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("verticaldatumenumeration31cdtype");
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the field is the same
     * instance as the table entry and can be compared with ==. A string with no entry in the table
     * would leave the field null.
     */
    public static final Enum URN_OGC_DEF_DATUM_EPSG_5113 = Enum.forString("urn:ogc:def:datum:epsg::5113");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_5100 = Enum.forString("urn:ogc:def:datum:epsg::5100");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_5103 = Enum.forString("urn:ogc:def:datum:epsg::5103");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_5102 = Enum.forString("urn:ogc:def:datum:epsg::5102");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6269 = Enum.forString("urn:ogc:def:datum:epsg::6269");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6326 = Enum.forString("urn:ogc:def:datum:epsg::6326");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6322 = Enum.forString("urn:ogc:def:datum:epsg::6322");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_MLLW = Enum.forString("urn:x-noaa:def:datum:noaa::MLLW");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_MLW = Enum.forString("urn:x-noaa:def:datum:noaa::MLW");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_MTL = Enum.forString("urn:x-noaa:def:datum:noaa::MTL");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_DTL = Enum.forString("urn:x-noaa:def:datum:noaa::DTL");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_MHW = Enum.forString("urn:x-noaa:def:datum:noaa::MHW");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_MHHW = Enum.forString("urn:x-noaa:def:datum:noaa::MHHW");
    public static final Enum URN_X_NOAA_DEF_DATUM_NOAA_UNDEFINED = Enum.forString("urn:x-noaa:def:datum:noaa::undefined");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6647 = Enum.forString("urn:ogc:def:datum:epsg::6647");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6648 = Enum.forString("urn:ogc:def:datum:epsg::6648");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6649 = Enum.forString("urn:ogc:def:datum:epsg::6649");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6650 = Enum.forString("urn:ogc:def:datum:epsg::6650");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6651 = Enum.forString("urn:ogc:def:datum:epsg::6651");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6652 = Enum.forString("urn:ogc:def:datum:epsg::6652");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6653 = Enum.forString("urn:ogc:def:datum:epsg::6653");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6654 = Enum.forString("urn:ogc:def:datum:epsg::6654");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6655 = Enum.forString("urn:ogc:def:datum:epsg::6655");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6656 = Enum.forString("urn:ogc:def:datum:epsg::6656");
    public static final Enum URN_OGC_DEF_DATUM_EPSG_6896 = Enum.forString("urn:ogc:def:datum:epsg::6896");
    /**
     * These six values are plain labels rather than URNs. Lookup uses the exact string as the key,
     * so "WGS84(G1150)" is found but "wgs84(g1150)" would give null.
     */
    public static final Enum WGS_84_G_1150 = Enum.forString("WGS84(G1150)");
    public static final Enum WGS_84_G_873 = Enum.forString("WGS84(G873)");
    public static final Enum WGS_84_G_730 = Enum.forString("WGS84(G730)");
    public static final Enum SIOMIT_92 = Enum.forString("SIOMIT92");
    public static final Enum NEOS_90 = Enum.forString("NEOS90");
    public static final Enum PNEOS_90 = Enum.forString("PNEOS90");
    
    /**
     * The codes run 1 to 31 in the same order as the string constants and match the codes given to
     * the table entries in Enum. This lets code switch on enumValue().intValue() with these names.
     * For example, MLLW is 8 and PNEOS90 is 31.
     */
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_5113 = 1;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_5100 = 2;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_5103 = 3;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_5102 = 4;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6269 = 5;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6326 = 6;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6322 = 7;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MLLW = 8;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MLW = 9;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MTL = 10;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_DTL = 11;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MHW = 12;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MHHW = 13;
    public static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_UNDEFINED = 14;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6647 = 15;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6648 = 16;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6649 = 17;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6650 = 18;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6651 = 19;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6652 = 20;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6653 = 21;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6654 = 22;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6655 = 23;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6656 = 24;
    public static final int INT_URN_OGC_DEF_DATUM_EPSG_6896 = 25;
    public static final int INT_WGS_84_G_1150 = 26;
    public static final int INT_WGS_84_G_873 = 27;
    public static final int INT_WGS_84_G_730 = 28;
    public static final int INT_SIOMIT_92 = 29;
    public static final int INT_NEOS_90 = 30;
    public static final int INT_PNEOS_90 = 31;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than the context type loader. The cast
         * assumes the value produced belongs to this type.
         */
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration newValue(java.lang.Object obj) {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) type.newValue( obj ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration newInstance() {
          // Creates an empty instance through the context type loader with default options,
          // because null is passed for options.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as content of this type with default options. Malformed XML, or
          // content the loader cannot map to this type, throws XmlException. Every parse overload
          // below follows the same pattern and differs only in the input source and whether
          // options are passed.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; null here behaves like the
          // one-argument form.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }  
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so failure to open or read it surfaces as
          // IOException rather than XmlException.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; read errors still come back as IOException.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }  
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed connection or read surfaces as
          // IOException.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }  
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; an error while reading the stream comes back
          // as IOException.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }  
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, so the text has already been decoded into characters before
          // it reaches the loader.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }  
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared because the reader
          // already wraps the input.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of parsing text.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
          // next to XmlException.
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.priretec.ioos.x061.VerticalDatumEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.priretec.ioos.x061.VerticalDatumEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }  
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read, instead of returning
          // a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }  
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enum value.
     */
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Gets the enum value for a String, or null if the String is not a valid enum value.
         */
        public static Enum forString(java.lang.String s) {
          // Called while the outer interface initializes, to fill each string constant. This first
          // call starts Enum's own initialization, so table is built before any lookup runs.
          // Matching is exact: a trailing space or a different case finds nothing.
          return (Enum) table.forString( s ); }
        
        /**
         * Gets the enum value for an int, or null if the int is not a valid enum value.
         */
        public static Enum forInt(int i) {
          // Valid codes are 1 through 31. For example, forInt(8) returns the same instance as
          // URN_X_NOAA_DEF_DATUM_NOAA_MLLW, while 0 or 32 has no entry.
          return (Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
          // Private, so the only instances are the ones built into table. forString, forInt and
          // readResolve depend on that to hand out a single instance per value.
          super( s, i ); }
        
        /**
         * These are the same codes as the outer INT_ constants, and the two lists must stay equal.
         * The table is built from these codes, while callers compare intValue() against the outer
         * ones, so any drift would break switches.
         */
        static final int INT_URN_OGC_DEF_DATUM_EPSG_5113 = 1;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_5100 = 2;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_5103 = 3;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_5102 = 4;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6269 = 5;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6326 = 6;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6322 = 7;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MLLW = 8;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MLW = 9;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MTL = 10;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_DTL = 11;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MHW = 12;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_MHHW = 13;
        static final int INT_URN_X_NOAA_DEF_DATUM_NOAA_UNDEFINED = 14;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6647 = 15;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6648 = 16;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6649 = 17;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6650 = 18;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6651 = 19;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6652 = 20;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6653 = 21;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6654 = 22;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6655 = 23;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6656 = 24;
        static final int INT_URN_OGC_DEF_DATUM_EPSG_6896 = 25;
        static final int INT_WGS_84_G_1150 = 26;
        static final int INT_WGS_84_G_873 = 27;
        static final int INT_WGS_84_G_730 = 28;
        static final int INT_SIOMIT_92 = 29;
        static final int INT_NEOS_90 = 30;
        static final int INT_PNEOS_90 = 31;
        
        /**
         * Built once when Enum initializes. It holds one Enum per string, keyed by both string and
         * int, and both forString and forInt query it. Adding a value needs four matching edits:
         * an entry here, an INT code in both lists, and a string constant in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("urn:ogc:def:datum:epsg::5113", INT_URN_OGC_DEF_DATUM_EPSG_5113),
            new Enum("urn:ogc:def:datum:epsg::5100", INT_URN_OGC_DEF_DATUM_EPSG_5100),
            new Enum("urn:ogc:def:datum:epsg::5103", INT_URN_OGC_DEF_DATUM_EPSG_5103),
            new Enum("urn:ogc:def:datum:epsg::5102", INT_URN_OGC_DEF_DATUM_EPSG_5102),
            new Enum("urn:ogc:def:datum:epsg::6269", INT_URN_OGC_DEF_DATUM_EPSG_6269),
            new Enum("urn:ogc:def:datum:epsg::6326", INT_URN_OGC_DEF_DATUM_EPSG_6326),
            new Enum("urn:ogc:def:datum:epsg::6322", INT_URN_OGC_DEF_DATUM_EPSG_6322),
            new Enum("urn:x-noaa:def:datum:noaa::MLLW", INT_URN_X_NOAA_DEF_DATUM_NOAA_MLLW),
            new Enum("urn:x-noaa:def:datum:noaa::MLW", INT_URN_X_NOAA_DEF_DATUM_NOAA_MLW),
            new Enum("urn:x-noaa:def:datum:noaa::MTL", INT_URN_X_NOAA_DEF_DATUM_NOAA_MTL),
            new Enum("urn:x-noaa:def:datum:noaa::DTL", INT_URN_X_NOAA_DEF_DATUM_NOAA_DTL),
            new Enum("urn:x-noaa:def:datum:noaa::MHW", INT_URN_X_NOAA_DEF_DATUM_NOAA_MHW),
            new Enum("urn:x-noaa:def:datum:noaa::MHHW", INT_URN_X_NOAA_DEF_DATUM_NOAA_MHHW),
            new Enum("urn:x-noaa:def:datum:noaa::undefined", INT_URN_X_NOAA_DEF_DATUM_NOAA_UNDEFINED),
            new Enum("urn:ogc:def:datum:epsg::6647", INT_URN_OGC_DEF_DATUM_EPSG_6647),
            new Enum("urn:ogc:def:datum:epsg::6648", INT_URN_OGC_DEF_DATUM_EPSG_6648),
            new Enum("urn:ogc:def:datum:epsg::6649", INT_URN_OGC_DEF_DATUM_EPSG_6649),
            new Enum("urn:ogc:def:datum:epsg::6650", INT_URN_OGC_DEF_DATUM_EPSG_6650),
            new Enum("urn:ogc:def:datum:epsg::6651", INT_URN_OGC_DEF_DATUM_EPSG_6651),
            new Enum("urn:ogc:def:datum:epsg::6652", INT_URN_OGC_DEF_DATUM_EPSG_6652),
            new Enum("urn:ogc:def:datum:epsg::6653", INT_URN_OGC_DEF_DATUM_EPSG_6653),
            new Enum("urn:ogc:def:datum:epsg::6654", INT_URN_OGC_DEF_DATUM_EPSG_6654),
            new Enum("urn:ogc:def:datum:epsg::6655", INT_URN_OGC_DEF_DATUM_EPSG_6655),
            new Enum("urn:ogc:def:datum:epsg::6656", INT_URN_OGC_DEF_DATUM_EPSG_6656),
            new Enum("urn:ogc:def:datum:epsg::6896", INT_URN_OGC_DEF_DATUM_EPSG_6896),
            new Enum("WGS84(G1150)", INT_WGS_84_G_1150),
            new Enum("WGS84(G873)", INT_WGS_84_G_873),
            new Enum("WGS84(G730)", INT_WGS_84_G_730),
            new Enum("SIOMIT92", INT_SIOMIT_92),
            new Enum("NEOS90", INT_NEOS_90),
            new Enum("PNEOS90", INT_PNEOS_90),
            }
        );
        /**
         * Fixed value, so serialized Enum instances keep a stable class version across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table entry with the same int
         * code, so only the canonical instance survives and == comparisons still hold. For
         * example, a deserialized value with code 13 resolves to the MHHW entry.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); } 
    }
    
}
