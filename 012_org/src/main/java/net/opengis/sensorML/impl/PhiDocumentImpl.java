/*
 * Wraps a single sensorML "phi" element in an XMLBeans document and gives typed access to it,
 * along with the nested type that handles that element's "Quantity" child. Each accessor takes the
 * store's monitor, makes sure this object is still attached to its tree, and then reads or writes
 * the child through the store by its qualified name. Getters return null when the child is absent.
 * Setters reuse the first existing child or create one when there is none. The addNew methods
 * always append a fresh child without looking for an existing one.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one phi(http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class PhiDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.PhiDocument
{
    /**
     * The schema type goes straight to the superclass; this class keeps no per-instance state of
     * its own beyond what the superclass holds.
     */
    public PhiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in the outer class uses this qualified name, so namespace and local
     * name must match the schema exactly or the child is never found.
     */
    private static final javax.xml.namespace.QName PHI$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "phi");
    
    
    /**
     * Gets the "phi" element
     */
    public net.opengis.sensorML.PhiDocument.Phi getPhi()
    {
        // All threads that use the same document lock the same monitor, so the check and the store
        // access below cannot interleave with another writer.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading a dead store.
            check_orphaned();
            net.opengis.sensorML.PhiDocument.Phi target = null;
            // Index 0 asks for the first phi child; with none present the lookup yields null,
            // which is passed straight back to the caller.
            target = (net.opengis.sensorML.PhiDocument.Phi)get_store().find_element_user(PHI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phi" element
     */
    public void setPhi(net.opengis.sensorML.PhiDocument.Phi phi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PhiDocument.Phi target = null;
            // Looking up first means repeated calls keep rewriting the same child; a new element
            // is added only when the document has none yet.
            target = (net.opengis.sensorML.PhiDocument.Phi)get_store().find_element_user(PHI$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.PhiDocument.Phi)get_store().add_element_user(PHI$0);
            }
            // The value is written through set on the element held by the store, rather than by
            // inserting the argument object into the tree.
            target.set(phi);
        }
    }
    
    /**
     * Appends and returns a new empty "phi" element
     */
    public net.opengis.sensorML.PhiDocument.Phi addNewPhi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PhiDocument.Phi target = null;
            // Unlike setPhi, no lookup happens first, so two calls leave two phi children; the
            // returned element is empty and is filled in by the caller.
            target = (net.opengis.sensorML.PhiDocument.Phi)get_store().add_element_user(PHI$0);
            return target;
        }
    }
    /**
     * An XML phi(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class PhiImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.PhiDocument.Phi
    {
        /**
         * Applies the same locked get, set and addNew pattern to the Quantity child of a phi
         * element; the schema type is handed to the axis-linked property superclass.
         */
        public PhiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scoped to the nested class, this name is looked up among the phi element's own children,
         * not among the document's.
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
                // A null result means this phi element has no Quantity child yet.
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
                // Only the first Quantity child is ever looked at, so when several exist
                // setQuantity rewrites index 0 and leaves the others unchanged.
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
                // Appends without checking, so calling this on a phi that already has a Quantity
                // adds a second sibling rather than replacing it.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
