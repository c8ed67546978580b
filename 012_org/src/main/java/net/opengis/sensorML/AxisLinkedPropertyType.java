package net.opengis.sensorML;

/**
 * An XML AxisLinkedPropertyType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public interface AxisLinkedPropertyType extends PropertyType {
    /**
     * Resolved once from the shared type system. The interface pairs plain and x-prefixed
     * accessors. getCrs and setCrs work on a String, while xgetCrs and xsetCrs work on the typed
     * XmlAnyURI. axisCode and direction likewise offer either the Enum or the XML-typed wrapper.
     * This interface declares isSet and unset only for direction, so it is the one attribute
     * callers can test for and remove here.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                    "axislinkedpropertytypebacdtype");

    /**
     * Gets the "crs" attribute
     */
    java.lang.String getCrs();

    /**
     * Gets the "crs" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCrs();

    /**
     * Sets the "crs" attribute
     */
    void setCrs(java.lang.String crs);

    /**
     * Sets the "crs" attribute
     */
    void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs);

    /**
     * Gets the "axisCode" attribute
     */
    AxisCode.Enum getAxisCode();

    /**
     * Gets the "axisCode" attribute
     */
    AxisCode xgetAxisCode();

    /**
     * Sets the "axisCode" attribute
     */
    void setAxisCode(AxisCode.Enum axisCode);

    /**
     * Sets the "axisCode" attribute
     */
    void xsetAxisCode(AxisCode axisCode);

    /**
     * Gets the "direction" attribute
     */
    net.opengis.gml.SignType.Enum getDirection();

    /**
     * Gets the "direction" attribute
     */
    net.opengis.gml.SignType xgetDirection();

    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" attribute
     */
    void setDirection(net.opengis.gml.SignType.Enum direction);

    /**
     * Sets the "direction" attribute
     */
    void xsetDirection(net.opengis.gml.SignType direction);

    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();

    /**
     * An XML axisCode(@).
     *
     * This is an atomic type that is a restriction of AxisLinkedPropertyType$AxisCode.
     */
    public interface AxisCode extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the axisCode attribute value: a string restricted to the codes X, Y and Z listed
         * in the table.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                "axiscodee93fattrtype");

        /**
         * enumValue() gives the current value as its enum object, and set(e) stores one. Both work
         * on the singleton objects rather than on raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The shared singletons, taken from the table so that an == comparison with a value from
         * getAxisCode() works.
         */
        static final Enum X = Enum.forString("X");
        static final Enum Y = Enum.forString("Y");
        static final Enum Z = Enum.forString("Z");
        /**
         * Copies of the Enum ints, so switch statements can use AxisCode.INT_X and the others
         * without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_Z = Enum.INT_Z;

        /**
         * Enumeration value class for net.opengis.sensorML.AxisLinkedPropertyType$AxisCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table above remains the only source of instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are what intValue() returns and what forInt accepts: X is 1, Y is 2, Z is
             * 3. They must stay in step with the table entries below. Any other int, such as 0 or
             * 4, has no entry, and forInt returns null for it.
             */
            static final int INT_X = 1;
            static final int INT_Y = 2;
            static final int INT_Z = 3;

            /**
             * Holds the only instances of Enum. forString and forInt both look values up here, so
             * a code missing from this array cannot be produced by either.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("X", INT_X),
                                                    new Enum("Y", INT_Y),
                                                    new Enum("Z", INT_Z),
                                            }
                            );
            /**
             * Fixed so that serialized enum values stay readable as long as this number is kept.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for X, Y or Z and break ==
             * comparisons. Looking the int back up in the table returns the one shared instance.
             * For example, a read-back Y with intValue() 2 becomes the Y held in the table.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this attribute type from obj, for example the string "Z".
             */
            public static AxisCode newValue(java.lang.Object obj) {
                return (AxisCode) type.newValue(obj);
            }

            /**
             * A standalone axisCode value with no containing element or attribute.
             */
            public static AxisCode newInstance() {
                return (AxisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static AxisCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AxisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property value with default options. crs and axisCode still need to be
         * set on it.
         */
        public static AxisLinkedPropertyType newInstance() {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AxisLinkedPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AxisLinkedPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse overloads below all follow one pattern. The one-argument forms pass null
            // options, and the result is cast to this type. Bad content surfaces as XmlException.
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AxisLinkedPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come out as IOException, separate from XmlException for
            // bad content.
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AxisLinkedPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AxisLinkedPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AxisLinkedPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AxisLinkedPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AxisLinkedPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AxisLinkedPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM and StAX forms declare no IOException, so every failure arrives as
            // XmlException.
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AxisLinkedPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XSS stream reader from which to load an XML document
         */
        public static AxisLinkedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
            // declared too.
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AxisLinkedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AxisLinkedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
