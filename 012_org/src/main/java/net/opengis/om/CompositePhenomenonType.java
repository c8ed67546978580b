package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DefinitionType;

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
 * A XML CompositePhenomenon.
 *
 * This is a complex type.
 */
public interface CompositePhenomenonType extends DefinitionType
{
    /**
     * Schema type for the complex type rather than for a document. It is resolved from the same
     * type system as the document and nested types, so values from each can be mixed within one
     * tree.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compositephenomenontype187ftype" );

    /**
     * Gets array of all "componentPhenomenon" elements
     */
    net.opengis.om.PhenomenonPropertyType[] getComponentPhenomenonArray();

    /**
     * Gets ith "componentPhenomenon" element
     */
    net.opengis.om.PhenomenonPropertyType getComponentPhenomenonArray( int i );

    /**
     * Returns number of "componentPhenomenon" element
     */
    int sizeOfComponentPhenomenonArray();

    /**
     * Sets array of all "componentPhenomenon" element WARNING: This method passes a reference
     * of arg to this object. Further modifications to the arg object may be reflected in
     * this object.
     */
    void setComponentPhenomenonArray( net.opengis.om.PhenomenonPropertyType[] componentPhenomenon );

    /**
     * Sets ith "componentPhenomenon" element WARNING: This method passes a reference arg
     * to this object. Further modifications to arg may be reflected in this
     * object.
     */
    void setComponentPhenomenonArray( int i, net.opengis.om.PhenomenonPropertyType componentPhenomenon );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentPhenomenon" element
     */
    net.opengis.om.PhenomenonPropertyType insertNewComponentPhenomenon( int i );

    /**
     * Appends and returns a new empty "componentPhenomenon" element
     */
    net.opengis.om.PhenomenonPropertyType addNewComponentPhenomenon();

    /**
     * Removes the ith "componentPhenomenon" element
     */
    void removeComponentPhenomenon( int i );

    /**
     * Gets the "basePhenomenon" element
     */
    net.opengis.om.PhenomenonPropertyType getBasePhenomenon();

    /**
     * True if has "basePhenomenon" element
     */
    boolean isSetBasePhenomenon();

    /**
     * Sets the "basePhenomenon" element
     */
    void setBasePhenomenon( net.opengis.om.PhenomenonPropertyType basePhenomenon );

    /**
     * Appends and returns a new empty "basePhenomenon" element
     */
    net.opengis.om.PhenomenonPropertyType addNewBasePhenomenon();

    /**
     * Unsets the "basePhenomenon" element
     */
    void unsetBasePhenomenon();

    /**
     * Gets array of all "constraintSet" elements
     */
    net.opengis.om.CompositePhenomenonType.ConstraintSet[] getConstraintSetArray();

    /**
     * Gets ith "constraintSet" element
     */
    net.opengis.om.CompositePhenomenonType.ConstraintSet getConstraintSetArray( int i );

    /**
     * Returns number of "constraintSet" element
     */
    int sizeOfConstraintSetArray();

    /**
     * Sets array of all "constraintSet" element WARNING: This method passes a reference
     * of arg to this object. Further modifications to the arg object may be reflected in
     * this object.
     */
    void setConstraintSetArray( net.opengis.om.CompositePhenomenonType.ConstraintSet[] constraintSet );

    /**
     * Sets ith "constraintSet" element WARNING: This method passes a reference arg to
     * this object. Further modifications to arg may be reflected in this
     * object.
     */
    void setConstraintSetArray( int i, net.opengis.om.CompositePhenomenonType.ConstraintSet constraintSet );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintSet" element
     */
    net.opengis.om.CompositePhenomenonType.ConstraintSet insertNewConstraintSet( int i );

    /**
     * Appends and returns a new empty "constraintSet" element
     */
    net.opengis.om.CompositePhenomenonType.ConstraintSet addNewConstraintSet();

    /**
     * Removes the ith "constraintSet" element
     */
    void removeConstraintSet( int i );

    /**
     * An XML constraintSet(@).
     *
     * This is a complex type.
     */
    public interface ConstraintSet extends XmlObject
    {
        /**
         * Type of the nested constraintSet element, resolved from the same type system. Each
         * ConstraintSet carries up to three optional parts: typedValueArray, typedScalarValueList
         * and typedQuantitySeries. Use isSet to tell a present part from an absent one before
         * reading it, and use unset to remove one.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "constraintset85b0elemtype" );

        /**
         * Gets the "typedValueArray" element
         */
        net.opengis.om.TypedValueArrayType getTypedValueArray1();

        /**
         * True if has "typedValueArray" element
         */
        boolean isSetTypedValueArray1();

        /**
         * Sets the "typedValueArray" element
         */
        void setTypedValueArray1( net.opengis.om.TypedValueArrayType typedValueArray1 );

        /**
         * Appends and returns a new empty "typedValueArray" element
         */
        net.opengis.om.TypedValueArrayType addNewTypedValueArray1();

        /**
         * Unsets the "typedValueArray" element
         */
        void unsetTypedValueArray1();

        /**
         * Gets the "typedScalarValueList" element
         */
        org.apache.xmlbeans.XmlObject getTypedScalarValueList();

        /**
         * True if has "typedScalarValueList" element
         */
        boolean isSetTypedScalarValueList();

        /**
         * Sets the "typedScalarValueList" element
         */
        void setTypedScalarValueList( org.apache.xmlbeans.XmlObject typedScalarValueList );

        /**
         * Appends and returns a new empty "typedScalarValueList" element
         */
        org.apache.xmlbeans.XmlObject addNewTypedScalarValueList();

        /**
         * Unsets the "typedScalarValueList" element
         */
        void unsetTypedScalarValueList();

        /**
         * Gets the "typedQuantitySeries" element
         */
        net.opengis.om.TypedQuantitySeriesType getTypedQuantitySeries();

        /**
         * True if has "typedQuantitySeries" element
         */
        boolean isSetTypedQuantitySeries();

        /**
         * Sets the "typedQuantitySeries" element
         */
        void setTypedQuantitySeries( net.opengis.om.TypedQuantitySeriesType typedQuantitySeries );

        /**
         * Appends and returns a new empty "typedQuantitySeries" element
         */
        net.opengis.om.TypedQuantitySeriesType addNewTypedQuantitySeries();

        /**
         * Unsets the "typedQuantitySeries" element
         */
        void unsetTypedQuantitySeries();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ConstraintSet not attached to any composite. To place one inside
             * a CompositePhenomenonType, use addNewConstraintSet or insertNewConstraintSet to
             * build it in place, or pass it to setConstraintSetArray.
             */
            public static net.opengis.om.CompositePhenomenonType.ConstraintSet newInstance() {
                return (net.opengis.om.CompositePhenomenonType.ConstraintSet) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            /**
             * Same as above with explicit options. The three optional parts all start unset.
             */
            public static net.opengis.om.CompositePhenomenonType.ConstraintSet newInstance(
                    XmlOptions options ) {
                return (net.opengis.om.CompositePhenomenonType.ConstraintSet) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value. sizeOfComponentPhenomenonArray and sizeOfConstraintSetArray
         * report zero and isSetBasePhenomenon reports false until elements are added.
         */
        public static net.opengis.om.CompositePhenomenonType newInstance() {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above with explicit options passed through to the loader.
         */
        public static net.opengis.om.CompositePhenomenonType newInstance( XmlOptions options ) {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.CompositePhenomenonType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the XML as the content of a CompositePhenomenonType value. For a document
            // whose root element is CompositePhenomenon, CompositePhenomenonDocument.Factory gives
            // the document wrapper instead. The cast assumes the loader returns this type.
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.CompositePhenomenonType parse( File file )
                throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.om.CompositePhenomenonType parse( URL u )
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or access failures arrive as
            // IOException.
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.om.CompositePhenomenonType parse( InputStream is )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.om.CompositePhenomenonType parse( Reader r )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes the StAX reader from javax.xml.stream. The XMLInputStream overloads below take the
         * library's own stream type.
         */
        public static net.opengis.om.CompositePhenomenonType parse( XMLStreamReader sr )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.om.CompositePhenomenonType parse( Node node )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( Node node, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.om.CompositePhenomenonType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.om.CompositePhenomenonType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (net.opengis.om.CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are validated against this complex type while they are
         * read. Nothing is checked for the part of the returned stream that is never consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
