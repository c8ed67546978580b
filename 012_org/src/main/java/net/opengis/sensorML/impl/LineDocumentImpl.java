package net.opengis.sensorML.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Line(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class LineDocumentImpl extends net.opengis.sensorML.impl.ShapeDocumentImpl implements net.opengis.sensorML.LineDocument
{
    /**
     * The schema type is passed on to the parent so that this instance is bound to the document
     * type it was created for.
     */
    public LineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds one "Line" element, qualified by the sensorML namespace. Lookups match on
     * both namespace and local name.
     */
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Line");
    
    
    /**
     * Gets the "Line" element for this Line(@http://www.opengis.net/sensorML).
     * @return The "Line"element.
     */
    public net.opengis.sensorML.LineDocument.Line getLine()
    {
        // Every accessor holds the store monitor so that reads and writes on the same document are
        // serialized. A new accessor must lock the same monitor, or it can interleave with these.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object that has been detached
            // from its document fails here instead of working on a stale store.
            check_orphaned();
            net.opengis.sensorML.LineDocument.Line target = null;
            target = (net.opengis.sensorML.LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the first "Line" element when present, or null when the document has
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "Line" element for this Line(@http://www.opengis.net/sensorML).
     * @param line The "Line" element.
     */
    public void setLine(net.opengis.sensorML.LineDocument.Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LineDocument.Line target = null;
            // The setter finds or creates the element: when "Line" already exists, its first
            // occurrence is overwritten. Repeated calls therefore never add a second element.
            target = (net.opengis.sensorML.LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                // The new element is created only when none was found, so at most one "Line" comes
                // from this setter.
                target = (net.opengis.sensorML.LineDocument.Line)get_store().add_element_user(LINE$0);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Line" element of this Line(@http://www.opengis.net/sensorML).
     * @return a new "Line" element.
     */
    public net.opengis.sensorML.LineDocument.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LineDocument.Line target = null;
            // This always appends, unlike setLine(), so a second call leaves two "Line" elements.
            // Use setLine() to replace the existing one.
            target = (net.opengis.sensorML.LineDocument.Line)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    /**
     * An XML Line(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class LineImpl extends net.opengis.sensorML.impl.ShapeTypeImpl implements net.opengis.sensorML.LineDocument.Line
    {
        public LineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "time" and "length" are qualified child elements of Line. Their names must match the
         * schema exactly for the store lookups to find them.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "length");
        
        
        /**
         * Gets the "time" element for this Line(@http://www.opengis.net/sensorML).
         * @return The "time" element.
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                // When the "time" element is absent, callers receive null rather than a newly
                // created element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether this Line(@http://www.opengis.net/sensorML) has a "time" element.
         * @return Whether the "time" element is present.
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests the count rather than looking up index 0, so it is true for one or
                // more "time" elements.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "time" element for this Line(@http://www.opengis.net/sensorML).
         * @param time The "time" element.
         */
        public void setTime(net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Like every setter here, this overwrites the first existing "time" element and
                // adds one only when none exists.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "time" element of this Line(@http://www.opengis.net/sensorML).
         * @return a new "time" element.
         */
        public net.opengis.sensorML.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // This always appends, so calling it after setTime() or a previous addNewTime()
                // leaves more than one "time" element.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Removes the "time" element from this Line(@http://www.opengis.net/sensorML).
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "time" element is removed. Any further ones added by addNewTime()
                // stay in place.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets the "length" element for this Line(@http://www.opengis.net/sensorML).
         * @return The "length" element.
         */
        public net.opengis.sensorML.LineDocument.Line.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LineDocument.Line.Length target = null;
                target = (net.opengis.sensorML.LineDocument.Line.Length)get_store().find_element_user(LENGTH$2, 0);
                // When the "length" element is absent, callers receive null rather than a newly
                // created element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "length" element for this Line(@http://www.opengis.net/sensorML).
         * @param length The "length" element.
         */
        public void setLength(net.opengis.sensorML.LineDocument.Line.Length length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LineDocument.Line.Length target = null;
                // This overwrites the first existing "length" element and adds one only when none
                // exists.
                target = (net.opengis.sensorML.LineDocument.Line.Length)get_store().find_element_user(LENGTH$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.LineDocument.Line.Length)get_store().add_element_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "length" element of this Line(@http://www.opengis.net/sensorML).
         * @return a new "length" element.
         */
        public net.opengis.sensorML.LineDocument.Line.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LineDocument.Line.Length target = null;
                // This always appends. Use setLength() to replace an existing "length" rather than
                // add another.
                target = (net.opengis.sensorML.LineDocument.Line.Length)get_store().add_element_user(LENGTH$2);
                return target;
            }
        }
        /**
         * An XML length(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class LengthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.LineDocument.Line.Length
        {
            /**
             * "Quantity" is the only child element of length; "crs", "axisCode" and "direction"
             * are attributes on it.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
            /**
             * Attribute names here use the empty namespace, unlike the sensorML element names.
             * Reading or writing them under the sensorML namespace would address a different
             * attribute.
             */
            private static final javax.xml.namespace.QName CRS$2 = new javax.xml.namespace.QName("", "crs");
            private static final javax.xml.namespace.QName AXISCODE$4 = new javax.xml.namespace.QName("", "axisCode");
            private static final javax.xml.namespace.QName DIRECTION$6 = new javax.xml.namespace.QName("", "direction");
            
            public LengthImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "Quantity" element for this length(@http://www.opengis.net/sensorML).
             * @return The "Quantity" element.
             */
            public net.opengis.sensorML.QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    // When the "Quantity" element is absent, callers receive null rather than a
                    // newly created element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Quantity" element for this length(@http://www.opengis.net/sensorML).
             * @param quantity The "Quantity" element.
             */
            public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // This overwrites the first existing "Quantity" element and adds one only when
                    // none exists.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "Quantity" element of this length(@http://www.opengis.net/sensorML).
             * @return a new "Quantity" element.
             */
            public net.opengis.sensorML.QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // This always appends, so repeated calls produce several "Quantity" children.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Gets the "crs" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The "crs" attribute.
             */
            public java.lang.String getCrs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The raw lexical string is returned. The typed URI view is available through
                    // xgetCrs().
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "crs" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The (XmlObject) "crs" attribute.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetCrs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    // There is no default fallback for "crs", unlike "direction". This returns
                    // null whenever the attribute is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "crs" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param crs The value to set the "crs" attribute to.
             */
            public void setCrs(java.lang.String crs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only when it is missing; otherwise its existing
                    // value is replaced. An element never carries two "crs" attributes from this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRS$2);
                    }
                    target.setStringValue(crs);
                }
            }
            
            /**
             * Sets (as xml) the "crs" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param crs The (XmlObject) value to set the "crs" attribute to.
             */
            public void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // This is the typed counterpart of setCrs(); both write the same attribute, so
                    // the last call wins.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CRS$2);
                    }
                    target.set(crs);
                }
            }
            
            /**
             * Gets the "axisCode" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The "axisCode" attribute.
             */
            public net.opengis.sensorML.LineDocument.Line.Length.AxisCode.Enum getAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute value is converted to the AxisCode enumeration through the
                    // stored simple value rather than parsed here.
                    return (net.opengis.sensorML.LineDocument.Line.Length.AxisCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "axisCode" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The (XmlObject) "axisCode" attribute.
             */
            public net.opengis.sensorML.LineDocument.Line.Length.AxisCode xgetAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.LineDocument.Line.Length.AxisCode target = null;
                    target = (net.opengis.sensorML.LineDocument.Line.Length.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    // There is no default fallback for "axisCode". This returns null whenever the
                    // attribute is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "axisCode" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param axisCode The value to set the "axisCode" attribute to.
             */
            public void setAxisCode(net.opengis.sensorML.LineDocument.Line.Length.AxisCode.Enum axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The "axisCode" attribute is created only when it is missing; otherwise the
                    // existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.setEnumValue(axisCode);
                }
            }
            
            /**
             * Sets (as xml) the "axisCode" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param axisCode The (XmlObject) value to set the "axisCode" attribute to.
             */
            public void xsetAxisCode(net.opengis.sensorML.LineDocument.Line.Length.AxisCode axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.LineDocument.Line.Length.AxisCode target = null;
                    // This is the typed counterpart of setAxisCode(); both write the same
                    // attribute.
                    target = (net.opengis.sensorML.LineDocument.Line.Length.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.LineDocument.Line.Length.AxisCode)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.set(axisCode);
                }
            }
            
            /**
             * Gets the "direction" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The "direction" attribute.
             */
            public net.opengis.gml.SignType.Enum getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                      // When no "direction" attribute is present, the value falls back to the
                      // schema default, so this getter can return a value even while
                      // isSetDirection() is false. It returns null only when there is neither an
                      // attribute nor a default.
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$6);
                    }
                    if (target == null)
                    {
                      return null;
                    }
                    return (net.opengis.gml.SignType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "direction" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @return The (XmlObject) "direction" attribute.
             */
            public net.opengis.gml.SignType xgetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.SignType target = null;
                    target = (net.opengis.gml.SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                      // This mirrors getDirection(): the schema default object is returned when
                      // the attribute is absent. Callers that need to know whether the attribute
                      // is really there must use isSetDirection().
                      target = (net.opengis.gml.SignType)get_default_attribute_value(DIRECTION$6);
                    }
                    return target;
                }
            }
            
            /**
             * Tests whether the length(@http://www.opengis.net/sensorML) element has a "direction" attribute.
             * @return Whether the "direction" attribute is present.
             */
            public boolean isSetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested on the stored attribute alone, with no default lookup.
                    // That is why this can be false while getDirection() returns a value.
                    return get_store().find_attribute_user(DIRECTION$6) != null;
                }
            }
            
            /**
             * Sets the "direction" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param direction The value to set the "direction" attribute to.
             */
            public void setDirection(net.opengis.gml.SignType.Enum direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing "direction" makes the attribute explicitly present, so
                    // isSetDirection() becomes true even if the value equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.setEnumValue(direction);
                }
            }
            
            /**
             * Sets (as xml) the "direction" attribute for the length(@http://www.opengis.net/sensorML) element.
             * @param direction The (XmlObject) value to set the "direction" attribute to.
             */
            public void xsetDirection(net.opengis.gml.SignType direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.SignType target = null;
                    // This is the typed counterpart of setDirection(); it writes the same
                    // attribute and makes it explicitly present.
                    target = (net.opengis.gml.SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (net.opengis.gml.SignType)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.set(direction);
                }
            }
            
            /**
             * Unsets the "direction" attribute for the length(@http://www.opengis.net/sensorML) element.
             */
            public void unsetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDirection() and xgetDirection() report the schema default
                    // again rather than null, if one is declared.
                    get_store().remove_attribute(DIRECTION$6);
                }
            }
            /**
             * An XML axisCode(@).
             *
             * This is an atomic type that is a restriction of net.opengis.sensorML.LineDocument$Line$Length$AxisCode.
             */
            public static class AxisCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sensorML.LineDocument.Line.Length.AxisCode
            {
                public AxisCodeImpl(SchemaType sType)
                {
                    // The public constructor always passes false for the flag. Only the protected
                    // one lets the flag be chosen, for use by subclasses.
                    super(sType, false);
                }
                
                protected AxisCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
