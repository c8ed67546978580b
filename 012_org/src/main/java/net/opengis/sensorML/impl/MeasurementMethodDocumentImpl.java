/*
 * Binds the sensorML "measurementMethod" element to an XMLBeans store: the outer document class
 * gets, replaces or appends the top-level child, and the nested MeasurementMethodImpl manages that
 * element's "TypedCategory" child. Unlike the outer class, the nested class can also test whether
 * that child exists and remove it, which lets callers treat it as optional. Each accessor method
 * locks monitor() and then calls check_orphaned before it reads or changes get_store(). Reads,
 * replacements and removal all act on the child at index 0, while the addNew methods append a new
 * child on each call.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.MeasurementMethodDocument;

/**
 * A XML document type.
 * An in-memory XML document type.
 *
 * This is a document bean class that wraps the document node in the
 * XML and provides methods to get and set the document element of
 * the document node.
 */
public class MeasurementMethodDocumentImpl extends net.opengis.sensorML.impl.ResponseModelPropertyDocumentImpl implements MeasurementMethodDocument
{
    /**
     * Both parts of this name must match for the store to find an existing "measurementMethod"
     * child.
     */
    private static final javax.xml.namespace.QName MEASUREMENTMETHOD$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "measurementMethod");
    
    public MeasurementMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "measurementMethod" element
     */
    public MeasurementMethodDocument.MeasurementMethod getMeasurementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementMethodDocument.MeasurementMethod target = null;
            // Index 0 gives the first "measurementMethod" child; when none exists, null is
            // returned, so callers must check before use.
            target = (MeasurementMethodDocument.MeasurementMethod)get_store().find_element_user(MEASUREMENTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measurementMethod" element
     */
    public void setMeasurementMethod(MeasurementMethodDocument.MeasurementMethod measurementMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementMethodDocument.MeasurementMethod target = null;
            // Finding before adding keeps one element: the first child is reused if present, and a
            // new one is appended only on a null lookup.
            target = (MeasurementMethodDocument.MeasurementMethod)get_store().find_element_user(MEASUREMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (MeasurementMethodDocument.MeasurementMethod)get_store().add_element_user(MEASUREMENTMETHOD$0);
            }
            // set copies the argument's content into the stored child; the caller's object does
            // not become part of the tree.
            target.set(measurementMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementMethod" element
     */
    public MeasurementMethodDocument.MeasurementMethod addNewMeasurementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementMethodDocument.MeasurementMethod target = null;
            // No lookup is made, so calling this on a document that already has the element leaves
            // two children.
            target = (MeasurementMethodDocument.MeasurementMethod)get_store().add_element_user(MEASUREMENTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML measurementMethod(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class MeasurementMethodImpl extends net.opengis.sensorML.impl.PropertyTypeImpl implements MeasurementMethodDocument.MeasurementMethod
    {
        /**
         * Key shared by get, isSet, set, addNew and unset below, so all five act on the same
         * "TypedCategory" children.
         */
        private static final javax.xml.namespace.QName TYPEDCATEGORY$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCategory");
        
        public MeasurementMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // Returns the first "TypedCategory" child, or null when it is absent;
                // isSetTypedCategory gives the same answer without fetching the bean.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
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
                // Counts every "TypedCategory" child, so this is true for one or more: with two
                // children it still returns true.
                return get_store().count_elements(TYPEDCATEGORY$0) != 0;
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
                // An existing first child is overwritten; when the element is absent, one is
                // appended first so that set has a node to write into.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
                }
                // The content of the argument is copied into the stored child.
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
                // Appends without checking isSetTypedCategory, so an element that already has a
                // "TypedCategory" gains a second one.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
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
                // Removes only the child at index 0; if addNew was called twice, one child remains
                // and isSetTypedCategory still returns true.
                get_store().remove_element(TYPEDCATEGORY$0, 0);
            }
        }
    }
}
