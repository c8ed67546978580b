/*
 * Maps the sensorML dataComponent document onto Apache XMLBeans objects. The outer class reads,
 * replaces or appends the single top-level dataComponent element, and the nested DataComponentImpl
 * reads and edits that element's content. The content is twelve optional child elements in the
 * sensorML namespace, each with get, isSet, set, addNew and unset methods, plus an unqualified
 * name attribute with string and XmlString accessors. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned(), and then works on the store from get_store(), naming the node
 * by a static QName constant. Getters return null for an absent node, setters reuse the first
 * existing node or add one, and addNew methods always append.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one dataComponent(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class DataComponentDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.DataComponentDocument
{
    
    /**
     * Passes the schema type unchanged to the PropertyDocumentImpl constructor; the class declares
     * no instance fields of its own, so there is nothing else to set up.
     */
    public DataComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, namespace plus local part; lookups through this
     * constant match on both parts, so a dataComponent element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DATACOMPONENT$0 
        = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "dataComponent");
    
    
    /**
     * Gets the "dataComponent" element
     */
    public net.opengis.sensorML.DataComponentDocument.DataComponent getDataComponent()
    {
        // Holding the monitor across the whole lookup keeps another thread that uses the same
        // monitor from adding or removing the element between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose node is no longer
            // attached to a document fails here instead of reading the store.
            check_orphaned();
            net.opengis.sensorML.DataComponentDocument.DataComponent target = null;
            // Index 0 asks for the first dataComponent child only; if addNewDataComponent was
            // called more than once, the later elements are never returned by this getter.
            target = (net.opengis.sensorML.DataComponentDocument.DataComponent)get_store().find_element_user(DATACOMPONENT$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataComponent" element
     */
    public void setDataComponent(net.opengis.sensorML.DataComponentDocument.DataComponent dataComponent)
    {
        // The find and the possible add happen under one lock, so two setters on the same monitor
        // cannot both see null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DataComponentDocument.DataComponent target = null;
            // Uses the same first-match lookup as getDataComponent, so the element overwritten is
            // the one a reader would see.
            target = (net.opengis.sensorML.DataComponentDocument.DataComponent)get_store().find_element_user(DATACOMPONENT$0, 0);
            // An element is appended only when none exists: starting from zero, two calls leave
            // exactly one dataComponent child, the second call overwriting the first call's value.
            if (target == null)
            {
                target = (net.opengis.sensorML.DataComponentDocument.DataComponent)get_store().add_element_user(DATACOMPONENT$0);
            }
            // The argument's content goes into the store's own node, so what the document holds
            // afterwards is target, and getDataComponent returns that node rather than the
            // argument object.
            target.set(dataComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "dataComponent" element
     */
    public net.opengis.sensorML.DataComponentDocument.DataComponent addNewDataComponent()
    {
        // Uses the same lock and orphan check as the getter and setter, because appending changes
        // the child list they read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DataComponentDocument.DataComponent target = null;
            // Appends even when a dataComponent element already exists; after two calls the store
            // holds two, while getDataComponent and setDataComponent still address only the first.
            target = (net.opengis.sensorML.DataComponentDocument.DataComponent)get_store().add_element_user(DATACOMPONENT$0);
            return target;
        }
    }
    /**
     * An XML dataComponent(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class DataComponentImpl extends DataComponentTypeImpl implements net.opengis.sensorML.DataComponentDocument.DataComponent
    {
        
        /**
         * Hands the schema type to DataComponentTypeImpl, which passes it on to
         * AxisLinkedPropertyTypeImpl; the members below add child-element and attribute access on
         * top of those bases.
         */
        public DataComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All twelve child-element names below share the sensorML namespace and differ only in
         * local part; each group of five accessors is bound to exactly one of them.
         */
        private static final javax.xml.namespace.QName TYPEDBOOLEAN$0 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedBoolean");
        private static final javax.xml.namespace.QName TYPEDCOUNT$2 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCount");
        private static final javax.xml.namespace.QName TYPEDCOUNTLIST$4 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCountList");
        private static final javax.xml.namespace.QName TYPEDCOUNTRANGE$6 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCountRange");
        private static final javax.xml.namespace.QName TYPEDCATEGORY$8 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCategory");
        private static final javax.xml.namespace.QName TYPEDQUANTITY$10 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedQuantity");
        private static final javax.xml.namespace.QName TYPEDQUANTITYLIST$12 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedQuantityList");
        private static final javax.xml.namespace.QName TYPEDQUANTITYRANGE$14 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedQuantityRange");
        private static final javax.xml.namespace.QName ISODATETIME$16 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "IsoDateTime");
        private static final javax.xml.namespace.QName DECIMALTIME$18 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "DecimalTime");
        private static final javax.xml.namespace.QName DECIMALTIMERANGE$20 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "DecimalTimeRange");
        private static final javax.xml.namespace.QName ISODATETIMERANGE$22 
            = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "IsoDateTimeRange");
        /**
         * The empty namespace URI means this matches an unqualified name attribute on the element,
         * not one carrying a namespace prefix.
         */
        private static final javax.xml.namespace.QName NAME$24 
            = new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "TypedBoolean" element
         */
        public net.opengis.sensorML.TypedBooleanType getTypedBoolean()
        {
            synchronized (monitor())
            {
                // Checked before the lookup so that a detached element fails fast rather than
                // reporting an absent TypedBoolean.
                check_orphaned();
                net.opengis.sensorML.TypedBooleanType target = null;
                // Returns the first TypedBoolean child or null; the lookup never creates one, so
                // isSetTypedBoolean stays false after calling this on an element without that
                // child.
                target = (net.opengis.sensorML.TypedBooleanType)get_store().find_element_user(TYPEDBOOLEAN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedBoolean" element
         */
        public boolean isSetTypedBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TypedBoolean child instead of looking only at index 0, so one or
                // several give true and zero gives false, matching a null from getTypedBoolean.
                return get_store().count_elements(TYPEDBOOLEAN$0) != 0;
            }
        }
        
        /**
         * Sets the "TypedBoolean" element
         */
        public void setTypedBoolean(net.opengis.sensorML.TypedBooleanType typedBoolean)
        {
            // The lock covers both the lookup and the possible append below, so the decision to
            // add is based on a child list no other accessor on this monitor is changing.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedBooleanType target = null;
                target = (net.opengis.sensorML.TypedBooleanType)get_store().find_element_user(TYPEDBOOLEAN$0, 0);
                if (target == null)
                {
                    // With no TypedBoolean present, this append makes isSetTypedBoolean switch
                    // from false to true; a second setTypedBoolean then overwrites instead of
                    // appending.
                    target = (net.opengis.sensorML.TypedBooleanType)get_store().add_element_user(TYPEDBOOLEAN$0);
                }
                // The value is written into target, the store's node found or just added, not by
                // inserting the argument object into the element.
                target.set(typedBoolean);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedBoolean" element
         */
        public net.opengis.sensorML.TypedBooleanType addNewTypedBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedBooleanType target = null;
                // Unlike setTypedBoolean, this appends even when a TypedBoolean child exists; the
                // returned node is empty and already part of the element, ready for the caller to
                // fill in.
                target = (net.opengis.sensorML.TypedBooleanType)get_store().add_element_user(TYPEDBOOLEAN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedBoolean" element
         */
        public void unsetTypedBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewTypedBoolean calls, one unset
                // leaves the second in place and isSetTypedBoolean stays true.
                get_store().remove_element(TYPEDBOOLEAN$0, 0);
            }
        }
        
        /**
         * Gets the "TypedCount" element
         */
        public net.opengis.sensorML.TypedCountType getTypedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountType target = null;
                // Example: after addNewTypedCount returns A and then B, this lookup at index 0
                // returns A.
                target = (net.opengis.sensorML.TypedCountType)get_store().find_element_user(TYPEDCOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedCount" element
         */
        public boolean isSetTypedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With A and B both present the count is 2, so this answers true; it turns false
                // only once every TypedCount child is removed.
                return get_store().count_elements(TYPEDCOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "TypedCount" element
         */
        public void setTypedCount(net.opengis.sensorML.TypedCountType typedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountType target = null;
                target = (net.opengis.sensorML.TypedCountType)get_store().find_element_user(TYPEDCOUNT$2, 0);
                // When A and B exist, this finds A, so setTypedCount changes A's content and
                // leaves B untouched.
                if (target == null)
                {
                    target = (net.opengis.sensorML.TypedCountType)get_store().add_element_user(TYPEDCOUNT$2);
                }
                target.set(typedCount);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedCount" element
         */
        public net.opengis.sensorML.TypedCountType addNewTypedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountType target = null;
                // Each call adds one more TypedCount child at the end, so the count from
                // isSetTypedCount's query grows by one per call.
                target = (net.opengis.sensorML.TypedCountType)get_store().add_element_user(TYPEDCOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedCount" element
         */
        public void unsetTypedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With A and B present this removes A, after which index 0 is B and getTypedCount
                // returns B; a second unset is needed to clear the child completely.
                get_store().remove_element(TYPEDCOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "TypedCountList" element
         */
        public net.opengis.sensorML.TypedCountListType getTypedCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountListType target = null;
                // The store returns its own node for this name, cast to the TypedCountListType
                // interface that callers work with.
                target = (net.opengis.sensorML.TypedCountListType)get_store().find_element_user(TYPEDCOUNTLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedCountList" element
         */
        public boolean isSetTypedCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A quick presence test that avoids handling a null from getTypedCountList.
                return get_store().count_elements(TYPEDCOUNTLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "TypedCountList" element
         */
        public void setTypedCountList(net.opengis.sensorML.TypedCountListType typedCountList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountListType target = null;
                target = (net.opengis.sensorML.TypedCountListType)get_store().find_element_user(TYPEDCOUNTLIST$4, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TypedCountListType)get_store().add_element_user(TYPEDCOUNTLIST$4);
                }
                // Because target is the store's node, the list content from typedCountList is
                // written into this element; the argument object itself is not attached.
                target.set(typedCountList);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedCountList" element
         */
        public net.opengis.sensorML.TypedCountListType addNewTypedCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountListType target = null;
                // The appended list element starts empty; populating it through the returned
                // object changes this element's content.
                target = (net.opengis.sensorML.TypedCountListType)get_store().add_element_user(TYPEDCOUNTLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedCountList" element
         */
        public void unsetTypedCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEDCOUNTLIST$4, 0);
            }
        }
        
        /**
         * Gets the "TypedCountRange" element
         */
        public net.opengis.sensorML.TypedCountRangeType getTypedCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountRangeType target = null;
                // Looks only at TypedCountRange children, so TypedCount or TypedCountList children
                // present on the same element do not affect the result.
                target = (net.opengis.sensorML.TypedCountRangeType)get_store().find_element_user(TYPEDCOUNTRANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedCountRange" element
         */
        public boolean isSetTypedCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false before any set or addNew call and true after either one, until
                // every TypedCountRange child is removed again.
                return get_store().count_elements(TYPEDCOUNTRANGE$6) != 0;
            }
        }
        
        /**
         * Sets the "TypedCountRange" element
         */
        public void setTypedCountRange(net.opengis.sensorML.TypedCountRangeType typedCountRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountRangeType target = null;
                target = (net.opengis.sensorML.TypedCountRangeType)get_store().find_element_user(TYPEDCOUNTRANGE$6, 0);
                if (target == null)
                {
                    // Adds the missing child first so that the set call below always has a node to
                    // write into.
                    target = (net.opengis.sensorML.TypedCountRangeType)get_store().add_element_user(TYPEDCOUNTRANGE$6);
                }
                target.set(typedCountRange);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedCountRange" element
         */
        public net.opengis.sensorML.TypedCountRangeType addNewTypedCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCountRangeType target = null;
                // Returns the new, empty node; repeated calls build up several TypedCountRange
                // children in call order.
                target = (net.opengis.sensorML.TypedCountRangeType)get_store().add_element_user(TYPEDCOUNTRANGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedCountRange" element
         */
        public void unsetTypedCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is keyed on this QName alone, so other children such as TypedCount or
                // TypedQuantityRange remain.
                get_store().remove_element(TYPEDCOUNTRANGE$6, 0);
            }
        }
        
        /**
         * Gets the "TypedCategory" element
         */
        public net.opengis.sensorML.TypedCategoryType getTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                // A null result means no TypedCategory child exists; an existing but empty child
                // still returns a non-null object.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedCategory" element
         */
        public boolean isSetTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDCATEGORY$8) != 0;
            }
        }
        
        /**
         * Sets the "TypedCategory" element
         */
        public void setTypedCategory(net.opengis.sensorML.TypedCategoryType typedCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$8, 0);
                if (target == null)
                {
                    // An existing TypedCategory child is updated where it is rather than removed
                    // and re-added, so its position among the element's children is kept.
                    target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$8);
                }
                // The new category content replaces whatever the first TypedCategory child held.
                target.set(typedCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedCategory" element
         */
        public net.opengis.sensorML.TypedCategoryType addNewTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                // Appends regardless of existing children; mixing this with setTypedCategory means
                // the setter always targets the earliest of them.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedCategory" element
         */
        public void unsetTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getTypedCategory returns the next remaining TypedCategory child,
                // or null when none is left.
                get_store().remove_element(TYPEDCATEGORY$8, 0);
            }
        }
        
        /**
         * Gets the "TypedQuantity" element
         */
        public net.opengis.sensorML.TypedQuantityType getTypedQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityType target = null;
                // The result is the document's own node, so changes made through it appear in this
                // element without a later set call.
                target = (net.opengis.sensorML.TypedQuantityType)get_store().find_element_user(TYPEDQUANTITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedQuantity" element
         */
        public boolean isSetTypedQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The != 0 comparison turns the child count into a presence flag: 0 gives false, 1
                // or more gives true.
                return get_store().count_elements(TYPEDQUANTITY$10) != 0;
            }
        }
        
        /**
         * Sets the "TypedQuantity" element
         */
        public void setTypedQuantity(net.opengis.sensorML.TypedQuantityType typedQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityType target = null;
                // Each setter touches only its own QName, so setting TypedQuantity leaves any
                // TypedCount or other child where it was.
                target = (net.opengis.sensorML.TypedQuantityType)get_store().find_element_user(TYPEDQUANTITY$10, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TypedQuantityType)get_store().add_element_user(TYPEDQUANTITY$10);
                }
                // When the child was just added, this fills the empty node; otherwise it
                // overwrites the existing first TypedQuantity.
                target.set(typedQuantity);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        public net.opengis.sensorML.TypedQuantityType addNewTypedQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityType target = null;
                // The appended child is empty until the caller fills it through the returned
                // object.
                target = (net.opengis.sensorML.TypedQuantityType)get_store().add_element_user(TYPEDQUANTITY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedQuantity" element
         */
        public void unsetTypedQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does nothing to the name attribute or to children of other names; only the first
                // TypedQuantity child is removed.
                get_store().remove_element(TYPEDQUANTITY$10, 0);
            }
        }
        
        /**
         * Gets the "TypedQuantityList" element
         */
        public net.opengis.sensorML.TypedQuantityListType getTypedQuantityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityListType target = null;
                // Returns the first TypedQuantityList child; later ones appended by
                // addNewTypedQuantityList are reachable only after earlier ones are unset.
                target = (net.opengis.sensorML.TypedQuantityListType)get_store().find_element_user(TYPEDQUANTITYLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedQuantityList" element
         */
        public boolean isSetTypedQuantityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all TypedQuantityList children, including empty ones created by
                // addNewTypedQuantityList and not yet filled.
                return get_store().count_elements(TYPEDQUANTITYLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "TypedQuantityList" element
         */
        public void setTypedQuantityList(net.opengis.sensorML.TypedQuantityListType typedQuantityList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityListType target = null;
                target = (net.opengis.sensorML.TypedQuantityListType)get_store().find_element_user(TYPEDQUANTITYLIST$12, 0);
                if (target == null)
                {
                    // Appended only when absent, so a sequence of setTypedQuantityList calls on an
                    // empty element leaves exactly one TypedQuantityList child.
                    target = (net.opengis.sensorML.TypedQuantityListType)get_store().add_element_user(TYPEDQUANTITYLIST$12);
                }
                target.set(typedQuantityList);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedQuantityList" element
         */
        public net.opengis.sensorML.TypedQuantityListType addNewTypedQuantityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityListType target = null;
                // The new node is attached to this element before it is returned, so a caller that
                // never fills it still leaves an empty TypedQuantityList in the document.
                target = (net.opengis.sensorML.TypedQuantityListType)get_store().add_element_user(TYPEDQUANTITYLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedQuantityList" element
         */
        public void unsetTypedQuantityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with three TypedQuantityList children, one call leaves two and
                // isSetTypedQuantityList still answers true.
                get_store().remove_element(TYPEDQUANTITYLIST$12, 0);
            }
        }
        
        /**
         * Gets the "TypedQuantityRange" element
         */
        public net.opengis.sensorML.TypedQuantityRangeType getTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityRangeType target = null;
                // The store lookup and cast happen under the monitor, so the node returned is one
                // that existed while the lock was held.
                target = (net.opengis.sensorML.TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypedQuantityRange" element
         */
        public boolean isSetTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one TypedQuantityRange child exists, whether it came from
                // setTypedQuantityRange or addNewTypedQuantityRange.
                return get_store().count_elements(TYPEDQUANTITYRANGE$14) != 0;
            }
        }
        
        /**
         * Sets the "TypedQuantityRange" element
         */
        public void setTypedQuantityRange(net.opengis.sensorML.TypedQuantityRangeType typedQuantityRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityRangeType target = null;
                target = (net.opengis.sensorML.TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$14, 0);
                if (target == null)
                {
                    // This append runs only on the first set; later sets reuse that child, which
                    // keeps repeated updates from growing the element.
                    target = (net.opengis.sensorML.TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$14);
                }
                target.set(typedQuantityRange);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        public net.opengis.sensorML.TypedQuantityRangeType addNewTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedQuantityRangeType target = null;
                // Appending here and then calling setTypedQuantityRange writes into the first
                // child, which is the new one only if none existed before.
                target = (net.opengis.sensorML.TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TypedQuantityRange" element
         */
        public void unsetTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; other TypedQuantityRange children shift down so the
                // next one becomes the first.
                get_store().remove_element(TYPEDQUANTITYRANGE$14, 0);
            }
        }
        
        /**
         * Gets the "IsoDateTime" element
         */
        public net.opengis.sensorML.IsoDateTimeType getIsoDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeType target = null;
                // Null here is the only signal of absence from this getter; isSetIsoDateTime gives
                // the same answer as a boolean.
                target = (net.opengis.sensorML.IsoDateTimeType)get_store().find_element_user(ISODATETIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IsoDateTime" element
         */
        public boolean isSetIsoDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The answer reflects the store at the moment of the call, taken under the monitor
                // like the other accessors.
                return get_store().count_elements(ISODATETIME$16) != 0;
            }
        }
        
        /**
         * Sets the "IsoDateTime" element
         */
        public void setIsoDateTime(net.opengis.sensorML.IsoDateTimeType isoDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeType target = null;
                target = (net.opengis.sensorML.IsoDateTimeType)get_store().find_element_user(ISODATETIME$16, 0);
                if (target == null)
                {
                    // Creates the IsoDateTime child on demand so that the set below has a node to
                    // write into.
                    target = (net.opengis.sensorML.IsoDateTimeType)get_store().add_element_user(ISODATETIME$16);
                }
                target.set(isoDateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "IsoDateTime" element
         */
        public net.opengis.sensorML.IsoDateTimeType addNewIsoDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeType target = null;
                // Each call leaves one more IsoDateTime child than before, since no existing child
                // is reused.
                target = (net.opengis.sensorML.IsoDateTimeType)get_store().add_element_user(ISODATETIME$16);
                return target;
            }
        }
        
        /**
         * Unsets the "IsoDateTime" element
         */
        public void unsetIsoDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing the element fully takes as many calls as there are IsoDateTime
                // children.
                get_store().remove_element(ISODATETIME$16, 0);
            }
        }
        
        /**
         * Gets the "DecimalTime" element
         */
        public net.opengis.sensorML.DecimalTimeParameterType getDecimalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeParameterType target = null;
                // The element name DecimalTime is bound to the DecimalTimeParameterType interface,
                // so the type name here does not follow the element name as the other groups do.
                target = (net.opengis.sensorML.DecimalTimeParameterType)get_store().find_element_user(DECIMALTIME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DecimalTime" element
         */
        public boolean isSetDecimalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, consistent with the other isSet methods, so it agrees
                // with whether getDecimalTime returns null.
                return get_store().count_elements(DECIMALTIME$18) != 0;
            }
        }
        
        /**
         * Sets the "DecimalTime" element
         */
        public void setDecimalTime(net.opengis.sensorML.DecimalTimeParameterType decimalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeParameterType target = null;
                target = (net.opengis.sensorML.DecimalTimeParameterType)get_store().find_element_user(DECIMALTIME$18, 0);
                if (target == null)
                {
                    // The created child has type DecimalTimeParameterType, the same type
                    // getDecimalTime casts to, so the get and set methods handle the same node
                    // type.
                    target = (net.opengis.sensorML.DecimalTimeParameterType)get_store().add_element_user(DECIMALTIME$18);
                }
                target.set(decimalTime);
            }
        }
        
        /**
         * Appends and returns a new empty "DecimalTime" element
         */
        public net.opengis.sensorML.DecimalTimeParameterType addNewDecimalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeParameterType target = null;
                // The returned DecimalTimeParameterType node is live in this element; filling it
                // needs no further set call.
                target = (net.opengis.sensorML.DecimalTimeParameterType)get_store().add_element_user(DECIMALTIME$18);
                return target;
            }
        }
        
        /**
         * Unsets the "DecimalTime" element
         */
        public void unsetDecimalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DecimalTime child; getDecimalTime then returns null only if
                // that was the only one.
                get_store().remove_element(DECIMALTIME$18, 0);
            }
        }
        
        /**
         * Gets the "DecimalTimeRange" element
         */
        public net.opengis.sensorML.DecimalTimeRangeType getDecimalTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeRangeType target = null;
                // Like the other getters, this reads without modifying, so calling it on a freshly
                // created element adds nothing.
                target = (net.opengis.sensorML.DecimalTimeRangeType)get_store().find_element_user(DECIMALTIMERANGE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DecimalTimeRange" element
         */
        public boolean isSetDecimalTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False on a new element; becomes true after setDecimalTimeRange or
                // addNewDecimalTimeRange and false again once all such children are unset.
                return get_store().count_elements(DECIMALTIMERANGE$20) != 0;
            }
        }
        
        /**
         * Sets the "DecimalTimeRange" element
         */
        public void setDecimalTimeRange(net.opengis.sensorML.DecimalTimeRangeType decimalTimeRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeRangeType target = null;
                target = (net.opengis.sensorML.DecimalTimeRangeType)get_store().find_element_user(DECIMALTIMERANGE$20, 0);
                if (target == null)
                {
                    // Missing child is added before writing; an existing one is overwritten in
                    // place.
                    target = (net.opengis.sensorML.DecimalTimeRangeType)get_store().add_element_user(DECIMALTIMERANGE$20);
                }
                target.set(decimalTimeRange);
            }
        }
        
        /**
         * Appends and returns a new empty "DecimalTimeRange" element
         */
        public net.opengis.sensorML.DecimalTimeRangeType addNewDecimalTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DecimalTimeRangeType target = null;
                // Appends a new empty DecimalTimeRange; when one already exists the element ends
                // up with two.
                target = (net.opengis.sensorML.DecimalTimeRangeType)get_store().add_element_user(DECIMALTIMERANGE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "DecimalTimeRange" element
         */
        public void unsetDecimalTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves any DecimalTime child alone, since DecimalTime and DecimalTimeRange are
                // distinct QNames.
                get_store().remove_element(DECIMALTIMERANGE$20, 0);
            }
        }
        
        /**
         * Gets the "IsoDateTimeRange" element
         */
        public net.opengis.sensorML.IsoDateTimeRangeType getIsoDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeRangeType target = null;
                // The first IsoDateTimeRange child is returned; absence gives null.
                target = (net.opengis.sensorML.IsoDateTimeRangeType)get_store().find_element_user(ISODATETIMERANGE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IsoDateTimeRange" element
         */
        public boolean isSetIsoDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IsoDateTimeRange children; an IsoDateTime child alone leaves this
                // false.
                return get_store().count_elements(ISODATETIMERANGE$22) != 0;
            }
        }
        
        /**
         * Sets the "IsoDateTimeRange" element
         */
        public void setIsoDateTimeRange(net.opengis.sensorML.IsoDateTimeRangeType isoDateTimeRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeRangeType target = null;
                target = (net.opengis.sensorML.IsoDateTimeRangeType)get_store().find_element_user(ISODATETIMERANGE$22, 0);
                if (target == null)
                {
                    // After this append the new child is the only IsoDateTimeRange, so the set
                    // below fills it and isSetIsoDateTimeRange becomes true.
                    target = (net.opengis.sensorML.IsoDateTimeRangeType)get_store().add_element_user(ISODATETIMERANGE$22);
                }
                target.set(isoDateTimeRange);
            }
        }
        
        /**
         * Appends and returns a new empty "IsoDateTimeRange" element
         */
        public net.opengis.sensorML.IsoDateTimeRangeType addNewIsoDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IsoDateTimeRangeType target = null;
                // Returns the appended node empty; its content is whatever the caller writes
                // through it afterwards.
                target = (net.opengis.sensorML.IsoDateTimeRangeType)get_store().add_element_user(ISODATETIMERANGE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "IsoDateTimeRange" element
         */
        public void unsetIsoDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last of the element removals: only the first IsoDateTimeRange child goes,
                // other children and the name attribute stay.
                get_store().remove_element(ISODATETIMERANGE$22, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read through the SimpleValue view so its text can be taken
                // directly as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // An absent name attribute gives null, which lets callers tell it apart from
                    // an attribute that is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself as XmlString, with no separate null test; when
                // the attribute is absent the lookup's null is passed through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // An absent attribute is created first, so setName on an element without one
                    // adds it; a present one is overwritten, never duplicated, since an XML
                    // element carries at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                // Writes the Java string as the attribute's text into the node found or created
                // above.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                }
                // Writes the given XmlString's value into the element's own attribute node; useful
                // when the value is already an XmlString, such as one obtained from xgetName on
                // another element.
                target.set(name);
            }
        }
    }
}
