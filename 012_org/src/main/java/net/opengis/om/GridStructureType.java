/*
 * Models a string-valued XML simple type whose allowed values are point, post and center, and
 * gives each value a typed constant. The nested Enum class owns a lookup table of three singleton
 * instances. forString and forInt search that table, the interface constants POINT, POST and
 * CENTER are fetched from it, and the INT_ constants mirror their integer codes for switch
 * statements. Factory creates or parses instances bound to the resolved schema type through the
 * context type loader, and newValue builds one directly from a Java value. enumValue and set let
 * callers read and write the value as an enum object instead of as raw text.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML gridStructureType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GridStructureType extends XmlString
{
    /**
     * Resolved from the generated type system when the interface is initialized, and shared by
     * every Factory method including newValue, so all values made here carry this simple type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "gridstructuretype015etype" );

    /**
     * Gives the current text as an enum object, which callers compare with POINT, POST or CENTER
     * using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string form as the value, so set(CENTER) leaves the text "center".
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is looked up by its exact string instead of being constructed, so it is the
     * very object held in Enum.table. Reaching Enum.forString forces Enum to initialize first,
     * which builds the table before the lookup runs.
     */
    static final Enum POINT = Enum.forString( "point" );
    static final Enum POST = Enum.forString( "post" );
    static final Enum CENTER = Enum.forString( "center" );

    /**
     * Copied from Enum so that a switch can name cases on this interface; a value whose enum is
     * CENTER reports intValue() 3, which matches INT_CENTER.
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_CENTER = Enum.INT_CENTER;

    /**
     * Enumeration value class for net.opengis.om.GridStructureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POINT
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
            // Matches the string exactly against the three registered names, so forString("post")
            // gives POST, while forString("Post") or forString("grid") gives null.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // Codes 1, 2 and 3 map to POINT, POST and CENTER; any other code, such as 0 or 4,
            // returns null.
            return (Enum) table.forInt( i );
        }

        /**
         * Kept private because table and readResolve depend on these three instances being the
         * only ones that exist.
         */
        private Enum( java.lang.String s, int i ) {
            // Hands the string form and the integer code to StringEnumAbstractBase, which backs
            // toString() and intValue().
            super( s, i );
        }

        /**
         * The codes must stay distinct, because table indexes instances by them and readResolve
         * uses them to find the shared instance again.
         */
        static final int INT_POINT = 1;
        static final int INT_POST = 2;
        static final int INT_CENTER = 3;

        /**
         * Registers each instance under both its string and its code; a value left out of this
         * array cannot be reached through forString or forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum(
                "point", INT_POINT ), new Enum( "post", INT_POST ),
                new Enum( "center", INT_CENTER ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserializing would create a new Enum object separate from the singletons
         * and break == checks; a deserialized POST with code 2 is replaced by the shared POST.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value through the schema type itself instead of the context loader, converting
         * obj by this simple type, for example from the String "center".
         */
        public static net.opengis.om.GridStructureType newValue( java.lang.Object obj ) {
            return (net.opengis.om.GridStructureType) type.newValue( obj );
        }

        /**
         * Creates a fresh instance with no content, using the loader's default options.
         */
        public static net.opengis.om.GridStructureType newInstance() {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.om.GridStructureType newInstance( XmlOptions options ) {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.GridStructureType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text and types the result against this restriction; malformed input is
            // reported as XmlException.
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.om.GridStructureType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.GridStructureType parse( File file )
                throws XmlException, IOException {
            // Like the URL, InputStream and Reader overloads that follow, it reports read failures
            // as IOException and XML problems as XmlException.
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.om.GridStructureType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.om.GridStructureType parse( URL u )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.om.GridStructureType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.om.GridStructureType parse( InputStream is )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.om.GridStructureType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.om.GridStructureType parse( Reader r )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.om.GridStructureType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.om.GridStructureType parse( XMLStreamReader sr )
                throws XmlException {
            // Reads from a StAX reader that the caller positions, and declares no IOException.
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.om.GridStructureType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.om.GridStructureType parse( Node node )
                throws XmlException {
            // Types an existing DOM node as this simple type, so no text is parsed.
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.om.GridStructureType parse( Node node, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.om.GridStructureType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException.
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.om.GridStructureType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (net.opengis.om.GridStructureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance
    }
}
