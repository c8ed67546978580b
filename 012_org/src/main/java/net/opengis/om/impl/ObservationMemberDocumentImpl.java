/*
 * Maps the om observationMember element onto typed accessors over an XMLBeans store. The outer
 * document type reads, replaces or appends that root child. The nested member type does the same
 * for its ObservationCollection child. Each accessor takes the monitor() lock, then calls
 * check_orphaned(), and only then reaches get_store(), so work on one tree is serialized. Lookups
 * accept either ObservationCollection or ObservationArray, but new children are always created as
 * ObservationCollection.
 */
package net.opengis.om.impl;

/**
 * A document containing one observationMember(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservationMemberDocumentImpl extends net.opengis.gml.impl.FeatureMemberDocumentImpl implements net.opengis.om.ObservationMemberDocument
{
    
    public ObservationMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the root child. Lookup and insertion both use it, so a child under any other
     * name is invisible to these three accessors.
     */
    private static final javax.xml.namespace.QName OBSERVATIONMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observationMember");
    
    
    /**
     * Gets the "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMember()
    {
        synchronized (monitor())
        {
            // Must run before get_store(). It rejects a wrapper that has lost its underlying XML
            // store, so no stale data is read.
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and null goes back to the caller; nothing is created.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observationMember" element
     */
    public void setObservationMember(net.opengis.om.ObservationMemberDocument.ObservationMember observationMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Reuses an existing child, so repeated calls overwrite one element instead of adding
            // siblings. A child is appended only when none is found.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().add_element_user(OBSERVATIONMEMBER$0);
            }
            target.set(observationMember);
        }
    }
    
    /**
     * Appends and returns a new empty "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Unlike the setter, this appends without looking for an existing child. Calling it
            // while one is present leaves two observationMember elements.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().add_element_user(OBSERVATIONMEMBER$0);
            return target;
        }
    }
    /**
     * An XML observationMember(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ObservationMemberImpl extends net.opengis.om.impl.ObservationPropertyTypeImpl implements net.opengis.om.ObservationMemberDocument.ObservationMember
    {
        
        public ObservationMemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever a child is created, so every new child is an
         * ObservationCollection element.
         */
        private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection");
        /**
         * Names accepted when reading, testing or removing. A child stored as ObservationArray
         * counts as the collection too.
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
                // Example: with one ObservationArray child and no ObservationCollection, the name
                // set still matches, and that child is what comes back.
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
                // Counts children under both accepted names, so an ObservationArray child also
                // makes this true. Zero means neither is present.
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
                    // A matched ObservationArray keeps its name and only has its content
                    // overwritten. A new child is added only when neither name is present, and
                    // then it is named ObservationCollection.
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
                // Appends under ObservationCollection whatever already exists, so an existing
                // ObservationArray or collection stays alongside the new one.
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
                // Removes only the first child matching either name. If two are present, for
                // example after addNewObservationCollection, one remains and
                // isSetObservationCollection stays true.
                get_store().remove_element(OBSERVATIONCOLLECTION$1, 0);
            }
        }
    }
}
