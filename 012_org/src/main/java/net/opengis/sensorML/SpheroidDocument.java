package net.opengis.sensorML;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.SignType;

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
 * A document containing one Spheroid(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface SpheroidDocument extends ShapeDocument {
    /**
     * There is no public modifier, but interface fields are implicitly public, static and final,
     * so this constant is as visible as the ones in the other document types.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("spheroiddae6doctype");

    /**
     * Gets the "Spheroid" element
     */
    Spheroid getSpheroid();

    /**
     * Sets the "Spheroid" element
     */
    void setSpheroid(Spheroid spheroid);

    /**
     * Appends and returns a new empty "Spheroid" element
     */
    Spheroid addNewSpheroid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no Spheroid element until addNewSpheroid or setSpheroid is called.
         * Types resolve through the thread's context class loader.
         */
        public static SpheroidDocument newInstance() {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().newInstance(SpheroidDocument.type, null);
        }

        public static SpheroidDocument newInstance(XmlOptions options) {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().newInstance(SpheroidDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpheroidDocument parse(String xmlAsString) throws XmlException {
            // A root element that is not Spheroid makes this throw XmlException instead of
            // returning a mistyped object.
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpheroidDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpheroidDocument parse(java.io.File file) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(file, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(file, SpheroidDocument.type, options);
        }

        public static SpheroidDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(u, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(u, SpheroidDocument.type, options);
        }

        public static SpheroidDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(is, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(is, SpheroidDocument.type, options);
        }

        public static SpheroidDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(r, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(r, SpheroidDocument.type, options);
        }

        /**
         * Only XmlException is declared, so stream reader failures must come back through it or
         * unchecked.
         */
        public static SpheroidDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(sr, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(sr, SpheroidDocument.type, options);
        }

        public static SpheroidDocument parse(Node node) throws XmlException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(node, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(node, SpheroidDocument.type, options);
        }

        public static SpheroidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(xis, SpheroidDocument.type, null);
        }

        public static SpheroidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpheroidDocument) XmlBeans.getContextTypeLoader().parse(xis, SpheroidDocument.type, options);
        }

        /**
         * This builds no object. Events are validated against SpheroidDocument.type as the
         * returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpheroidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpheroidDocument.type, options);
        }

        /**
         * Only static methods live here, so no instance is ever needed.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Spheroid(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public interface Spheroid extends ShapeType {
        /**
         * This field is also implicitly public, static and final. time is optional. Radius repeats
         * and is addressed by index, so the single-element get, set and remove need 0 <= i <
         * sizeOfRadiusArray(). For example, with two radii the valid indexes are 0 and 1.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("spheroid4238elemtype");

        /**
         * Gets the "time" element
         */
        TimeDocument.Time getTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets array of all "Radius" elements
         */
        Radius[] getRadiusArray();

        /**
         * Gets ith "Radius" element
         */
        Radius getRadiusArray(int i);

        /**
         * Returns number of "Radius" element
         */
        int sizeOfRadiusArray();

        /**
         * Sets array of all "Radius" element
         */
        void setRadiusArray(Radius[] radiusArray);

        /**
         * Sets ith "Radius" element
         */
        void setRadiusArray(int i, Radius radius);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Radius" element
         */
        Radius insertNewRadius(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Radius" element
         */
        Radius addNewRadius();

        /**
         * Removes the ith "Radius" element
         */
        void removeRadius(int i);

        /**
         * An XML Radius(@http://www.opengis.net/sensorML/1.0).
         *
         * This is a complex type.
         */
        public interface Radius extends XmlObject {
            /**
             * Quantity, crs and axisCode have no isSet or unset methods, so each Radius is
             * expected to carry all three. Only direction is optional.
             */
            SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("radiusf6e6elemtype");

            /**
             * Gets the "Quantity" element
             */
            QuantityParameterType getQuantity();

            /**
             * Sets the "Quantity" element
             */
            void setQuantity(QuantityParameterType quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             */
            QuantityParameterType addNewQuantity();

            /**
             * Gets the "crs" attribute
             */
            String getCrs();

            /**
             * Gets (as xml) the "crs" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetCrs();

            /**
             * Sets the "crs" attribute
             */
            void setCrs(String crs);

            /**
             * Sets (as xml) the "crs" attribute
             */
            void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs);

            /**
             * Gets the "axisCode" attribute
             */
            AxisCode.Enum getAxisCode();

            /**
             * Gets (as xml) the "axisCode" attribute
             */
            AxisCode xgetAxisCode();

            /**
             * Sets the "axisCode" attribute
             */
            void setAxisCode(AxisCode.Enum axisCode);

            /**
             * Sets (as xml) the "axisCode" attribute
             */
            void xsetAxisCode(AxisCode axisCode);

            /**
             * Gets the "direction" attribute
             */
            SignType.Enum getDirection();

            /**
             * Gets (as xml) the "direction" attribute
             */
            SignType xgetDirection();

            /**
             * True if has "direction" attribute
             */
            boolean isSetDirection();

            /**
             * Sets the "direction" attribute
             */
            void setDirection(SignType.Enum direction);

            /**
             * Sets (as xml) the "direction" attribute
             */
            void xsetDirection(SignType direction);

            /**
             * Unsets the "direction" attribute
             */
            void unsetDirection();

            /**
             * An XML axisCode(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface AxisCode extends org.apache.xmlbeans.XmlString {
                /**
                 * This restricts XmlString to the three values of Enum below. enumValue and set
                 * work with the enum object rather than its text.
                 */
                SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("axiscode07d8attrtype");

                /**
                 * Returns the shared table instance, so the result can be compared with X, Y or Z
                 * using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                // Enumeration value class
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * These are the int codes used by forInt and intValue, starting at 1. For
                     * example, forInt(3) returns Z and Y.intValue() is 2.
                     */
                    static final int INT_X = 1;
                    static final int INT_Y = 2;
                    static final int INT_Z = 3;
                    /**
                     * The table holds the only Enum instances, and both forString and forInt look
                     * them up here. A new axis value needs an entry here with its own int code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("X", INT_X),
                                    new Enum("Y", INT_Y),
                                    new Enum("Z", INT_Z),});
                    /**
                     * This is kept fixed so serialized values stay readable across rebuilds of
                     * this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup is by the exact text, so only "X", "Y" and "Z" match an entry.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table entries stay the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * This swaps a deserialized copy for the table instance with the same int
                     * code. That way, == comparisons against X, Y and Z still hold after
                     * serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // Enum

                /**
                 * These reuse the table instances, so comparing getAxisCode() to them with == is
                 * valid.
                 */
                static final Enum X = AxisCode.Enum.forString("X");
                static final Enum Y = AxisCode.Enum.forString("Y");
                static final Enum Z = AxisCode.Enum.forString("Z");
                /**
                 * These mirror the Enum codes so callers can switch on intValue() without naming
                 * the nested class.
                 */
                static final int INT_X = AxisCode.Enum.INT_X;
                static final int INT_Y = AxisCode.Enum.INT_Y;
                static final int INT_Z = AxisCode.Enum.INT_Z;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts obj into a value of this restricted string type using the type's
                     * own rules.
                     */
                    public static AxisCode newValue(java.lang.Object obj) {
                        return (AxisCode) type.newValue(obj);
                    }

                    public static AxisCode newInstance() {
                        return (AxisCode) XmlBeans.getContextTypeLoader().newInstance(AxisCode.type, null);
                    }

                    public static AxisCode newInstance(XmlOptions options) {
                        return (AxisCode) XmlBeans.getContextTypeLoader().newInstance(AxisCode.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a standalone Radius. Inside a Spheroid, addNewRadius or
                 * insertNewRadius creates it in place.
                 */
                public static Radius newInstance() {
                    return (Radius) XmlBeans.getContextTypeLoader().newInstance(Radius.type, null);
                }

                public static Radius newInstance(XmlOptions options) {
                    return (Radius) XmlBeans.getContextTypeLoader().newInstance(Radius.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
