/*
 * Binds the sensorML "relativeAccuracy" element to an XMLBeans store through typed accessors. The
 * outer document class gets, sets or appends its single top-level element, and the nested
 * RelativeAccuracyImpl manages one optional "TypedQuantityRange" child. Both work as in other
 * XMLBeans-backed classes: each call locks monitor(), checks the object is still attached, then
 * finds, adds, counts or removes children by qualified name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.RelativeAccuracyDocument;
import net.opengis.sensorML.TypedQuantityRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one relativeAccuracy(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class RelativeAccuracyDocumentImpl extends net.opengis.sensorML.impl.ResponseModelPropertyDocumentImpl implements RelativeAccuracyDocument
{
    
    /**
     * Instances are created by XMLBeans with their schema type and passed up to the superclass.
     */
    public RelativeAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the top-level element; lookups with any other name find nothing.
     */
    private static final QName RELATIVEACCURACY$0 = 
        new QName("http://www.opengis.net/sensorML", "relativeAccuracy");
    
    
    /**
     * Gets the "relativeAccuracy" element
     */
    public RelativeAccuracyDocument.RelativeAccuracy getRelativeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeAccuracyDocument.RelativeAccuracy target = null;
            // First matching element, or null; the getter never creates one.
            target = (RelativeAccuracyDocument.RelativeAccuracy)get_store().find_element_user(RELATIVEACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relativeAccuracy" element
     */
    public void setRelativeAccuracy(RelativeAccuracyDocument.RelativeAccuracy relativeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeAccuracyDocument.RelativeAccuracy target = null;
            // Find-or-add: reuses the element at index 0 so repeated sets do not stack copies.
            target = (RelativeAccuracyDocument.RelativeAccuracy)get_store().find_element_user(RELATIVEACCURACY$0, 0);
            if (target == null)
            {
                target = (RelativeAccuracyDocument.RelativeAccuracy)get_store().add_element_user(RELATIVEACCURACY$0);
            }
            // The argument's content is copied into the stored element.
            target.set(relativeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "relativeAccuracy" element
     */
    public RelativeAccuracyDocument.RelativeAccuracy addNewRelativeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeAccuracyDocument.RelativeAccuracy target = null;
            // Always appends, so after two calls the getter still sees only the first element.
            target = (RelativeAccuracyDocument.RelativeAccuracy)get_store().add_element_user(RELATIVEACCURACY$0);
            return target;
        }
    }
    /**
     * An XML relativeAccuracy(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class RelativeAccuracyImpl extends net.opengis.sensorML.impl.PropertyTypeImpl implements RelativeAccuracyDocument.RelativeAccuracy
    {
        
        /**
         * Builds on PropertyTypeImpl with the schema type chosen by XMLBeans.
         */
        public RelativeAccuracyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TYPEDQUANTITYRANGE$0 = 
            new QName("http://www.opengis.net/sensorML", "TypedQuantityRange");
        
        
        /**
         * Gets the "TypedQuantityRange" element
         */
        public TypedQuantityRangeType getTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedQuantityRangeType target = null;
                // Returns the first TypedQuantityRange child, or null when none is stored.
                target = (TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$0, 0);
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
                // Any count above zero reports true, including duplicates made by
                // addNewTypedQuantityRange.
                return get_store().count_elements(TYPEDQUANTITYRANGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TypedQuantityRange" element
         */
        public void setTypedQuantityRange(TypedQuantityRangeType typedQuantityRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedQuantityRangeType target = null;
                target = (TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$0, 0);
                if (target == null)
                {
                    // Reached only when no child exists yet; the set call below then fills it.
                    target = (TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$0);
                }
                target.set(typedQuantityRange);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        public TypedQuantityRangeType addNewTypedQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedQuantityRangeType target = null;
                // Appends a new empty child even if one exists, returning it live for editing.
                target = (TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$0);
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
                // Removes only the first child, so a second added one remains and isSet stays
                // true.
                get_store().remove_element(TYPEDQUANTITYRANGE$0, 0);
            }
        }
    }
}
