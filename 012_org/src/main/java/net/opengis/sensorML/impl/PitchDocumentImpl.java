/*
 * Wraps a single sensorML "pitch" element in an XMLBeans document and offers typed access to it,
 * plus a nested type for that element's "Quantity" child. Every accessor first takes the store's
 * shared monitor and confirms the object is still attached, then works on the child through the
 * store by qualified name. A missing child makes the getter return null. The setter rewrites the
 * first existing child or adds one, and addNew always appends another.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one pitch(http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class PitchDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.PitchDocument
{
    /**
     * The superclass receives the schema type as is; nothing else is set up here.
     */
    public PitchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups and inserts for the outer element match on this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName PITCH$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "pitch");
    
    
    /**
     * Gets the "pitch" element
     */
    public net.opengis.sensorML.PitchDocument.Pitch getPitch()
    {
        // The lock object is shared by the whole document, so concurrent edits through any of its
        // objects are serialized against this read.
        synchronized (monitor())
        {
            // Fails fast when this object was removed from its document, rather than reaching into
            // a store it no longer belongs to.
            check_orphaned();
            net.opengis.sensorML.PitchDocument.Pitch target = null;
            // Asks for the first pitch child; the getter's contract is to return null, not throw,
            // when the document has none.
            target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pitch" element
     */
    public void setPitch(net.opengis.sensorML.PitchDocument.Pitch pitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PitchDocument.Pitch target = null;
            // Reuse of an existing child means setPitch called twice still leaves exactly the
            // child count it found, or one child if it found none.
            target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().add_element_user(PITCH$0);
            }
            // The argument's value is applied through set on the element the store already holds,
            // instead of the argument object being linked into the tree.
            target.set(pitch);
        }
    }
    
    /**
     * Appends and returns a new empty "pitch" element
     */
    public net.opengis.sensorML.PitchDocument.Pitch addNewPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PitchDocument.Pitch target = null;
            // No existing child is checked for, so each call adds another pitch element and hands
            // back the new, empty one for the caller to fill.
            target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().add_element_user(PITCH$0);
            return target;
        }
    }
    /**
     * An XML pitch(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class PitchImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.PitchDocument.Pitch
    {
        /**
         * Carries the same accessor pattern down to the Quantity child of a pitch element,
         * building on the axis-linked property superclass.
         */
        public PitchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is resolved among the pitch element's own children, separately from the outer
         * class's name field.
         */
        private static final javax.xml.namespace.QName QUANTITY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
        
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // A pitch element with no Quantity child yields null here.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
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
        public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // When several Quantity children exist, only the one at index 0 is rewritten; when
                // none exists, one is created and then set.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // Each call appends a further empty Quantity sibling, whether or not one is
                // already present.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
