/*
 * Maps the om observationMembers element onto typed accessors over an XMLBeans store. The outer
 * document type finds, overwrites or appends that one root child. The nested
 * ObservationMembersImpl, built on the array-property type, manages an optional collection child.
 * Each method runs under the monitor() lock and calls check_orphaned() before touching
 * get_store(). Children are located by a two-name set but always created under the
 * ObservationCollection name.
 */
package net.opengis.om.impl;

/**
 * A document containing one observationMembers(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservationMembersDocumentImpl extends net.opengis.gml.impl.FeatureMembersDocumentImpl implements net.opengis.om.ObservationMembersDocument
{
    
    public ObservationMembersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for lookup and insertion alike. Only a child with exactly this om name is found or
     * created here.
     */
    private static final javax.xml.namespace.QName OBSERVATIONMEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observationMembers");
    
    
    /**
     * Gets the "observationMembers" element
     */
    public net.opengis.om.ObservationMembersDocument.ObservationMembers getObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            // Position 0 means the first observationMembers child. When the document has none, the
            // store yields null and the method returns it unchanged, without adding anything.
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().find_element_user(OBSERVATIONMEMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observationMembers" element
     */
    public void setObservationMembers(net.opengis.om.ObservationMembersDocument.ObservationMembers observationMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            // Looking first and appending only on a miss keeps a single observationMembers element
            // across repeated set calls.
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().find_element_user(OBSERVATIONMEMBERS$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().add_element_user(OBSERVATIONMEMBERS$0);
            }
            // At this point target is either the existing child or the one just added, so the
            // overwrite always has an element to write into.
            target.set(observationMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "observationMembers" element
     */
    public net.opengis.om.ObservationMembersDocument.ObservationMembers addNewObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            // Appends unconditionally. If the document already holds observationMembers, the
            // result has two of them, and getObservationMembers still returns the first.
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().add_element_user(OBSERVATIONMEMBERS$0);
            return target;
        }
    }
    /**
     * An XML observationMembers(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ObservationMembersImpl extends net.opengis.om.impl.ObservationArrayPropertyTypeImpl implements net.opengis.om.ObservationMembersDocument.ObservationMembers
    {
        
        public ObservationMembersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Insertion name. setObservationCollection and addNewObservationCollection create children
         * only under this name.
         */
        private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection");
        /**
         * Read-side name set. Both ObservationCollection and ObservationArray children satisfy
         * get, isSet and unset.
         */
        private static final org.apache.xmlbeans.QNameSet OBSERVATIONCOLLECTION$1 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection"),
                new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationArray"),
            } );
        
        
        /**
         * Gets the "ObservationCollection" element
         */
        public net.opengis.om.ObservationCollectionType getObservationCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.ObservationCollectionType target = null;
                // Returns the first child under either name. Example: a lone ObservationArray
                // child is what comes back.
                target = (net.opengis.om.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ObservationCollection" element
         */
        public boolean isSetObservationCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero whenever at least one child under either name exists, not only an
                // ObservationCollection one.
                return get_store().count_elements(OBSERVATIONCOLLECTION$1) != 0;
            }
        }
        
        /**
         * Sets the "ObservationCollection" element
         */
        public void setObservationCollection(net.opengis.om.ObservationCollectionType observationCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.ObservationCollectionType target = null;
                target = (net.opengis.om.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$1, 0);
                if (target == null)
                {
                    // Only reached when no child under either name exists. The new one then gets
                    // the insertion name, while an existing ObservationArray would instead be
                    // overwritten in place under its own name.
                    target = (net.opengis.om.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
                }
                target.set(observationCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "ObservationCollection" element
         */
        public net.opengis.om.ObservationCollectionType addNewObservationCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.ObservationCollectionType target = null;
                // Does not consult the name set first, so an existing ObservationArray or
                // collection child is kept and a second child is appended after it.
                target = (net.opengis.om.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ObservationCollection" element
         */
        public void unsetObservationCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first match. With two children present, the other
                // survives and is then what the getter returns.
                get_store().remove_element(OBSERVATIONCOLLECTION$1, 0);
            }
        }
    }
}
