/*
 * Exposes a string-valued XML type restricted to three allowed values, each represented by a
 * singleton Enum object and a matching int code. The nested table maps both the text and the code
 * to the same singleton, so forString and forInt reach identical objects and callers may compare
 * with ==. The interface constants are taken from that table when the interface is initialized.
 * The Factory either converts a Java value through the schema type or creates and parses instances
 * through the context type loader.
 */
package net.opengis.scs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML OutputFormat(@http://www.opengis.net/scs).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface OutputFormat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system by an opaque handle; newValue and every loader
     * call in the Factory depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("outputformat73a0type");

    /**
     * Returns the current value as the shared enum base type; callers cast it to Enum to compare
     * with the constants below or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up through the table, not constructed, so they are the very objects that
     * forString and forInt return. A string missing from the table would leave its constant null.
     */
    static final Enum SWE_OBSERVATION = Enum.forString("SWEObservation");
    static final Enum GEO_TIFF = Enum.forString("GeoTIFF");
    static final Enum JPEG = Enum.forString("JPEG");

    /**
     * Copies of the Enum codes, so that code which sees only the interface can use them as switch
     * case labels.
     */
    static final int INT_SWE_OBSERVATION = Enum.INT_SWE_OBSERVATION;
    static final int INT_GEO_TIFF = Enum.INT_GEO_TIFF;
    static final int INT_JPEG = Enum.INT_JPEG;

    /**
     * Enumeration value class for net.opengis.scs.OutputFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SWE_OBSERVATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table below is the only place instances are made, which is what keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, and each must equal the code paired with its string in the table. For
         * example, forInt(2) yields the GeoTIFF entry, while forInt(0) or forInt(4) finds no
         * entry.
         */
        static final int INT_SWE_OBSERVATION = 1;
        static final int INT_GEO_TIFF = 2;
        static final int INT_JPEG = 3;

        /**
         * Built when Enum is first initialized, before forString can serve the interface
         * constants. Each entry pairs one string with one code, so forString("JPEG") and forInt(3)
         * return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SWEObservation", INT_SWE_OBSERVATION),
                new Enum("GeoTIFF", INT_GEO_TIFF),
                new Enum("JPEG", INT_JPEG),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly created copy for the canonical instance with the
         * same code, so == comparison still works on deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.scs.OutputFormat newValue(java.lang.Object obj) {
          // Converts a plain Java object into an instance of this type through the schema type
          // itself, without parsing XML text.
          return (net.opengis.scs.OutputFormat) type.newValue( obj ); }

        public static net.opengis.scs.OutputFormat newInstance() {
          // Creates an empty instance with the loader's default options.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.scs.OutputFormat newInstance(XmlOptions options) {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.OutputFormat parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as the bare value; use newValue to convert a plain
          // value instead.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.OutputFormat parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, while malformed XML raises XmlException.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL before parsing.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, unlike the InputStream form.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.scs.OutputFormat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.scs.OutputFormat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.scs.OutputFormat) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
