package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Box
 * Java type: net.opengis.sensorML.BoxDocument
 *
 * Automatically generated - do not modify.
 */
public interface BoxDocument extends ShapeDocument
{
    /**
     * Resolved once, when this interface is first initialized, through the shared type system
     * holder. Every factory method below passes this value to the loader, so it decides which
     * schema type new and parsed documents are bound to. The handle string has to match one that
     * the holder's type system knows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("box3eaddoctype");
    
    /**
     * Gets the "Box" element
     */
    net.opengis.sensorML.BoxDocument.Box getBox();
    
    /**
     * Sets the "Box" element
     */
    void setBox(net.opengis.sensorML.BoxDocument.Box box);
    
    /**
     * Appends and returns a new empty "Box" element
     */
    net.opengis.sensorML.BoxDocument.Box addNewBox();
    
    /**
     * An XML Box.
     *
     * This is a complex type.
     */
    public interface Box extends net.opengis.sensorML.ShapeType
    {
        /**
         * This is the schema type of the Box element itself, not of the document around it.
         * Box.Factory uses it to create bare Box values with no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("box0b84elemtype");
        
        /**
         * Gets the "time" element
         */
        net.opengis.sensorML.TimeDocument.Time getTime();
        
        /**
         * True if has "time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(net.opengis.sensorML.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "time" element
         */
        net.opengis.sensorML.TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "time" element
         */
        void unsetTime();
        
        /**
         * Gets array of all "length" elements
         */
        net.opengis.sensorML.BoxDocument.Box.Length[] getLengthArray();
        
        /**
         * Gets ith "length" element
         */
        net.opengis.sensorML.BoxDocument.Box.Length getLengthArray(int i);
        
        /**
         * Returns number of "length" element
         */
        int sizeOfLengthArray();
        
        /**
         * Sets array of all "length" element
         */
        void setLengthArray(net.opengis.sensorML.BoxDocument.Box.Length[] lengthArray);
        
        /**
         * Sets ith "length" element
         */
        void setLengthArray(int i, net.opengis.sensorML.BoxDocument.Box.Length length);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "length" element
         */
        net.opengis.sensorML.BoxDocument.Box.Length insertNewLength(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "length" element
         */
        net.opengis.sensorML.BoxDocument.Box.Length addNewLength();
        
        /**
         * Removes the ith "length" element
         */
        void removeLength(int i);
        
        /**
         * An XML length.
         *
         * This is a complex type.
         */
        public interface Length extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of a single length entry inside Box. Length.Factory builds
             * detached entries with it, and those can then be stored through setLengthArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lengthc206elemtype");
            
            /**
             * Gets the "Quantity" element
             */
            net.opengis.sensorML.QuantityParameterType getQuantity();
            
            /**
             * Sets the "Quantity" element
             */
            void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            net.opengis.sensorML.QuantityParameterType addNewQuantity();
            
            /**
             * Gets the "crs" attribute
             */
            java.lang.String getCrs();
            
            /**
             * Gets (as xml) the "crs" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetCrs();
            
            /**
             * Sets the "crs" attribute
             */
            void setCrs(java.lang.String crs);
            
            /**
             * Sets (as xml) the "crs" attribute
             */
            void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs);
            
            /**
             * Gets the "axisCode" attribute
             */
            net.opengis.sensorML.BoxDocument.Box.Length.AxisCode.Enum getAxisCode();
            
            /**
             * Gets (as xml) the "axisCode" attribute
             */
            net.opengis.sensorML.BoxDocument.Box.Length.AxisCode xgetAxisCode();
            
            /**
             * Sets the "axisCode" attribute
             */
            void setAxisCode(net.opengis.sensorML.BoxDocument.Box.Length.AxisCode.Enum axisCode);
            
            /**
             * Sets (as xml) the "axisCode" attribute
             */
            void xsetAxisCode(net.opengis.sensorML.BoxDocument.Box.Length.AxisCode axisCode);
            
            /**
             * Gets the "direction" attribute
             */
            net.opengis.gml.SignType.Enum getDirection();
            
            /**
             * Gets (as xml) the "direction" attribute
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
             * Sets (as xml) the "direction" attribute
             */
            void xsetDirection(net.opengis.gml.SignType direction);
            
            /**
             * Unsets the "direction" attribute
             */
            void unsetDirection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Null options means the loader's default settings. The context type loader
                 * follows the current thread's context class loader, so the generated schema
                 * classes must be visible from that loader.
                 */
                public static net.opengis.sensorML.BoxDocument.Box.Length newInstance() {
                  return (net.opengis.sensorML.BoxDocument.Box.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.Length.type, null );
                }
                
                /**
                 * This works like the no-argument form, but applies the given options to the new
                 * instance.
                 */
                public static net.opengis.sensorML.BoxDocument.Box.Length newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.BoxDocument.Box.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.Length.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML axisCode attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AxisCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the schema type of the axisCode attribute value. It is a string
                 * restriction whose allowed values are the three constants declared below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("axiscodef978attrtype");
                
                /**
                 * Returns the value as one of the Enum singletons, so callers can compare it with
                 * == or switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the value named by an Enum singleton. The text written is that enum's own
                 * string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are looked up through Enum.table rather than built here. That way they are
                 * the same objects that forString and forInt return.
                 */
                static final Enum X = Enum.forString( "X" );
                static final Enum Y = Enum.forString( "Y" );
                static final Enum Z = Enum.forString( "Z" );
                
                /**
                 * These repeat the Enum codes so that switch labels can name them from AxisCode.
                 * They must stay equal to the values in Enum.
                 */
                static final int INT_X = Enum.INT_X;
                static final int INT_Y = Enum.INT_Y;
                static final int INT_Z = Enum.INT_Z;
                
                /**
                 * Enumeration value class for net.opengis.sensorML.BoxDocument$Box$Length$AxisCode.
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
                     * The constructor is private so that the three instances held in table are the
                     * only ones. Comparing with == depends on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1: X is 1, Y is 2 and Z is 3. forInt with any other number,
                     * including 0, returns null.
                     */
                    static final int INT_X = 1;
                    static final int INT_Y = 2;
                    static final int INT_Z = 3;
                    
                    /**
                     * Maps each string and each code to its singleton. For example, forString("Y")
                     * gives Y with intValue() 2, and forString("W") gives null. Every string and
                     * every code in this list must be unique.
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
                     * An explicit serial version keeps the serialized form from depending on the
                     * hash Java would otherwise compute from the class details.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a fresh Enum object. Swapping it for
                     * the table entry with the same code keeps == comparisons valid after a round
                     * trip.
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
                     * Converts obj into an axisCode value through the schema type. Nothing in this
                     * method checks obj against X, Y and Z.
                     */
                    public static net.opengis.sensorML.BoxDocument.Box.Length.AxisCode newValue(java.lang.Object obj) {
                      return (net.opengis.sensorML.BoxDocument.Box.Length.AxisCode) type.newValue( obj ); }
                    
                    /**
                     * Builds a detached axisCode value from the context loader with default
                     * options.
                     */
                    public static net.opengis.sensorML.BoxDocument.Box.Length.AxisCode newInstance() {
                      return (net.opengis.sensorML.BoxDocument.Box.Length.AxisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.Length.AxisCode.type, null );
                    }
                    
                    public static net.opengis.sensorML.BoxDocument.Box.Length.AxisCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.BoxDocument.Box.Length.AxisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.Length.AxisCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Box with no document wrapper. It can be handed to setBox on a BoxDocument.
             */
            public static net.opengis.sensorML.BoxDocument.Box newInstance() {
              return (net.opengis.sensorML.BoxDocument.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.type, null );
            }
            
            public static net.opengis.sensorML.BoxDocument.Box newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.BoxDocument.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.Box.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BoxDocument of this type. addNewBox then creates its root Box element.
         */
        public static net.opengis.sensorML.BoxDocument newInstance() {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.BoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type goes to the loader, so input whose root element does not fit
          // BoxDocument ends in XmlException rather than a failed cast. Text that is not
          // well-formed XML fails the same way.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        /**
         * The options can change how parsing is done. Passing null behaves exactly like the
         * overload above.
         */
        public static net.opengis.sensorML.BoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to read the file arrives as IOException, and bad XML
          // content arrives as XmlException.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection and read failures
          // surface as IOException.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader supplies.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.BoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream API, so its read failures come as
          // XMLStreamException in addition to XmlException.
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static net.opengis.sensorML.BoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.BoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the BoxDocument type as they are
          // read. Nothing is parsed into a BoxDocument by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.BoxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.BoxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
