/*
 * Binds the sensorML Box element to an XMLBeans typed store. The outer document type reads,
 * replaces or appends its Box child. BoxImpl manages a time child and an ordered list of length
 * children, and LengthImpl handles one Quantity child plus the crs, axisCode and direction
 * attributes. Every accessor takes the object's monitor lock and calls check_orphaned before going
 * through get_store(), so each find-then-add sequence runs without interleaving with another
 * accessor on the same tree. Setters copy the argument into an existing or newly appended node
 * rather than attaching the argument object. AxisCodeImpl holds axisCode values as a string
 * enumeration.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SignType;
import net.opengis.sensorML.BoxDocument;
import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.TimeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Box(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class BoxDocumentImpl extends ShapeDocumentImpl implements BoxDocument
{
    /**
     * Qualified name in the sensorML namespace that the outer type's lookups and additions use to
     * select the Box child.
     */
    private static final QName BOX$0 = new QName("http://www.opengis.net/sensorML", "Box");

    /**
     * Takes the schema type the instance is built for and passes it unchanged up the
     * ShapeDocumentImpl chain.
     */
    public BoxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Box" element
     */
    public Box getBox() {
        // The lock is held for the whole lookup so the store cannot change between the find and
        // the return. check_orphaned fails fast if this object has been detached from its XML
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            Box target = null;
            // Index 0 picks the first Box child. The store returns null when there is none, so
            // callers must handle a missing Box.
            target = (Box)get_store().find_element_user(BOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Box" element
     */
    public void setBox(Box box) {
        synchronized (monitor()) {
            check_orphaned();
            Box target = null;
            // Reuses the first existing Box if one exists and otherwise appends an empty one.
            // Repeated calls therefore overwrite rather than accumulate: two setBox calls leave
            // one Box holding the second value.
            target = (Box)get_store().find_element_user(BOX$0, 0);
            if (target == null) {
                target = (Box)get_store().add_element_user(BOX$0);
            }
            // XmlObject.set copies the argument's content into the stored node. Later changes to
            // the argument do not reach this document.
            target.set(box);
        }
    }

    /**
     * Appends and returns a new empty "Box" element
     */
    public Box addNewBox() {
        synchronized (monitor()) {
            check_orphaned();
            Box target = null;
            // Appends even if a Box already exists. Calling this twice yields two Box children,
            // and getBox still returns the first.
            target = (Box)get_store().add_element_user(BOX$0);
            return target;
        }
    }

    /**
     * Content of a Box: a time child, always addressed at index 0, and an ordered list of length
     * children addressed by position. It inherits the remaining shape content from ShapeTypeImpl.
     */
    public static class BoxImpl extends ShapeTypeImpl implements Box
    {
        /**
         * Child element names, both in the sensorML namespace, that decide which nodes each
         * accessor below touches.
         */
        private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
        private static final QName LENGTH$2 = new QName("http://www.opengis.net/sensorML", "length");

        public BoxImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Returns the first time child, or null when there is none. isSetTime gives the
                // same answer as a boolean.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so the result is true whenever at least one time
                // child exists.
                return get_store().count_elements(TIME$0) != 0;
            }
        }

        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time) {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Find-or-add under the same lock. With no time child, an empty one is appended
                // and then filled; otherwise the first one is overwritten in place.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends unconditionally. If a time child already exists, a second follows it,
                // and getTime, setTime and unsetTime keep acting on the first.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }

        /**
         * Unsets the "time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. After two addNewTime calls, one time child remains.
                get_store().remove_element(TIME$0, 0);
            }
        }

        /**
         * Gets array of all "length" elements
         */
        public Length[] getLengthArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every length child in document order into a list, then copies the list
                // into an array of exactly that size. With no length children the result is an
                // empty array, not null. The array is a snapshot, so later adds or removes do not
                // change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LENGTH$2, targetList);
                Length[] result = new Length[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "length" element
         */
        public Length getLengthArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Unlike the single-element getters, a missing index is an error. With three
                // length children, i = 3 finds nothing and raises IndexOutOfBoundsException
                // instead of returning null.
                target = (Length)get_store().find_element_user(LENGTH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "length" elements
         */
        public int sizeOfLengthArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the same count getLengthArray() uses for its array length. Valid indexes
                // for the indexed accessors run from 0 to this value minus one.
                return get_store().count_elements(LENGTH$2);
            }
        }

        /**
         * Sets array of all "length" elements
         */
        public void setLengthArray(Length[] lengthArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored sequence of length children match the given
                // array. It runs under the lock taken above, so no other accessor sees a
                // half-replaced list.
                arraySetterHelper(lengthArray, LENGTH$2);
            }
        }

        /**
         * Sets ith "length" element
         */
        public void setLengthArray(int i, Length length) {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Only overwrites an existing child. Unlike setTime it never appends, so i must be
                // below sizeOfLengthArray().
                target = (Length)get_store().find_element_user(LENGTH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(length);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "length" element
         */
        public Length insertNewLength(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Inserts an empty length before the current i-th child, and that child and all
                // later ones move up one index. In a list of two, i = 0 puts the new node first
                // and the old first node at index 1.
                target = (Length)get_store().insert_element_user(LENGTH$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "length" element
         */
        public Length addNewLength() {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Appends at the end, so the returned node's index equals the size before the
                // call; with two existing children it lands at index 2.
                target = (Length)get_store().add_element_user(LENGTH$2);
                return target;
            }
        }

        /**
         * Removes the ith "length" element
         */
        public void removeLength(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th length child, and the children after it move down one index.
                get_store().remove_element(LENGTH$2, i);
            }
        }
        /**
         * An XML Box/length.
         *
         * This is a complex type.
         */
        public static class LengthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Length
        {
            /**
             * The Quantity child is in the sensorML namespace. The three attribute names use the
             * empty namespace, so crs, axisCode and direction are matched as unqualified
             * attributes.
             */
            private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");
            private static final QName CRS$2 = new QName("", "crs");
            private static final QName AXISCODE$4 = new QName("", "axisCode");
            private static final QName DIRECTION$6 = new QName("", "direction");

            public LengthImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Quantity" element
             */
            public QuantityParameterType getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Returns the first Quantity child, or null when it is absent.
                    target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(QuantityParameterType quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Same find-or-add as the other single-element setters: the first Quantity is
                    // overwritten, or an empty one is appended and then filled.
                    target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null) {
                        target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Appends and returns a new empty "Quantity" element
             */
            public QuantityParameterType addNewQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Appends without checking for an existing Quantity, so getQuantity may keep
                    // returning an earlier node.
                    target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }

            /**
             * Gets the "crs" attribute
             */
            public String getCrs() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Plain-string view of crs: null when the attribute is absent, otherwise its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "crs" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetCrs() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed view that returns the stored anyURI node itself, or null when it is
                    // absent. There is no default fallback here.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    return target;
                }
            }

            /**
             * Sets the "crs" attribute
             */
            public void setCrs(String crs) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute when it is missing, so after this setter crs is always
                    // present. An element carries at most one attribute of a given name, so no
                    // index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRS$2);
                    }
                    target.setStringValue(crs);
                }
            }

            /**
             * Sets (as xml) the "crs" attribute
             */
            public void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CRS$2);
                    }
                    // Copies the typed anyURI value instead of setting raw text.
                    target.set(crs);
                }
            }

            /**
             * Gets the "axisCode" attribute
             */
            public Length.AxisCode.Enum getAxisCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the attribute is absent. Otherwise getEnumValue maps the
                    // stored text to the matching AxisCode enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return (Length.AxisCode.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "axisCode" attribute
             */
            public Length.AxisCode xgetAxisCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Length.AxisCode target = null;
                    target = (Length.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    return target;
                }
            }

            /**
             * Sets the "axisCode" attribute
             */
            public void setAxisCode(Length.AxisCode.Enum axisCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then setEnumValue writes the constant's string form into the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.setEnumValue(axisCode);
                }
            }

            /**
             * Sets (as xml) the "axisCode" attribute
             */
            public void xsetAxisCode(Length.AxisCode axisCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    Length.AxisCode target = null;
                    // Typed counterpart of setAxisCode: the attribute node is created if needed
                    // and the holder value is copied into it.
                    target = (Length.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null) {
                        target = (Length.AxisCode)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.set(axisCode);
                }
            }

            /**
             * Gets the "direction" attribute
             */
            public SignType.Enum getDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike crs and axisCode, an absent direction falls back to the schema's
                    // default value for the attribute. The getter returns null only when the
                    // schema gives no default either.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$6);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (SignType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "direction" attribute
             */
            public SignType xgetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    SignType target = null;
                    // Same fallback as getDirection, but it returns the typed node, which for a
                    // default value is not part of this element's own attributes.
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null) {
                        target = (SignType)get_default_attribute_value(DIRECTION$6);
                    }
                    return target;
                }
            }

            /**
             * True if has "direction" attribute
             */
            public boolean isSetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only the written attribute and ignores the schema default. With no
                    // direction written, getDirection can still return the default while this
                    // returns false.
                    return get_store().find_attribute_user(DIRECTION$6) != null;
                }
            }

            /**
             * Sets the "direction" attribute
             */
            public void setDirection(SignType.Enum direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so after this call isSetDirection is true even if the value
                    // equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.setEnumValue(direction);
                }
            }

            /**
             * Sets (as xml) the "direction" attribute
             */
            public void xsetDirection(SignType direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SignType target = null;
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null) {
                        target = (SignType)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.set(direction);
                }
            }

            /**
             * Unsets the "direction" attribute
             */
            public void unsetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the written attribute; afterwards getDirection falls back to the
                    // schema default again.
                    get_store().remove_attribute(DIRECTION$6);
                }
            }
            /**
             * The type of the "axisCode" attribute, a string enumeration.
             */
            public static class AxisCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Length.AxisCode
            {

                /**
                 * The public constructor fixes the holder's second flag to false, and the
                 * protected one passes the caller's flag through.
                 */
                public AxisCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AxisCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
