/*
 * Binds a sensorML document whose root is a trueHeading element, and that element's content, to an
 * XMLBeans TypeStore. The document class reads, replaces or appends the trueHeading root, and
 * TrueHeadingImpl does the same for its Quantity child on top of what AxisLinkedPropertyTypeImpl
 * supplies. Each accessor takes the object's monitor and calls check_orphaned before touching the
 * store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.TrueHeadingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.TypeStore;

/**
 * A document containing one trueHeading(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class TrueHeadingDocumentImpl extends PropertyDocumentImpl implements TrueHeadingDocument
{
    /**
     * Qualified name of the root element; every accessor of the document class passes it to the
     * store.
     */
    private static final QName TRUEHEADING = new QName("http://www.opengis.net/sensorML", "trueHeading");
    
    public TrueHeadingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "trueHeading" element
     */
    public TrueHeadingDocument.TrueHeading getTrueHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TrueHeadingDocument.TrueHeading target = null;
            // Only index 0 is looked at; null means the document has no trueHeading root yet.
            target = (TrueHeadingDocument.TrueHeading)store.find_element_user(TRUEHEADING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trueHeading" element
     */
    public void setTrueHeading(TrueHeadingDocument.TrueHeading trueHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TrueHeadingDocument.TrueHeading target = null;
            // Find-or-add: an existing root is overwritten in place, so repeated calls never add a
            // second trueHeading.
            target = (TrueHeadingDocument.TrueHeading)store.find_element_user(TRUEHEADING, 0);
            if (target == null)
            {
                target = (TrueHeadingDocument.TrueHeading)store.add_element_user(TRUEHEADING);
            }
            target.set(trueHeading);
        }
    }
    
    /**
     * Appends and returns a new empty "trueHeading" element
     */
    public TrueHeadingDocument.TrueHeading addNewTrueHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TrueHeadingDocument.TrueHeading target = null;
            // Appends without checking for an existing root, unlike setTrueHeading, which reuses
            // it.
            target = (TrueHeadingDocument.TrueHeading)store.add_element_user(TRUEHEADING);
            return target;
        }
    }
    /**
     * An XML trueHeading(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class TrueHeadingImpl extends AxisLinkedPropertyTypeImpl implements TrueHeadingDocument.TrueHeading
    {
        /**
         * Name of the Quantity child; the other content of trueHeading is handled by
         * AxisLinkedPropertyTypeImpl.
         */
        private static final QName QUANTITY = new QName("http://www.opengis.net/sensorML", "Quantity");
        
        public TrueHeadingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Quantity" element
         */
        public QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                QuantityParameterType target = null;
                // Returns the first Quantity child, or null when there is none.
                target = (QuantityParameterType)store.find_element_user(QUANTITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(QuantityParameterType quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                QuantityParameterType target = null;
                // Same find-or-add as setTrueHeading, applied to the first Quantity child, so one
                // Quantity element is reused.
                target = (QuantityParameterType)store.find_element_user(QUANTITY, 0);
                if (target == null)
                {
                    target = (QuantityParameterType)store.add_element_user(QUANTITY);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public QuantityParameterType addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                QuantityParameterType target = null;
                // Always appends a new empty Quantity, even if one already exists.
                target = (QuantityParameterType)store.add_element_user(QUANTITY);
                return target;
            }
        }
    }
}
