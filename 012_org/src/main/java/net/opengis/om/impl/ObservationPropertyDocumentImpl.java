/*
 * Maps the om observationProperty element onto typed accessors over an XMLBeans store. The outer
 * document type reads, overwrites or appends that root child. The nested ObservationPropertyImpl
 * extends the observation property type and adds handling for an ObservationCollection child. Each
 * method locks monitor(), checks for orphaning, then reads or edits the store. Reads accept
 * ObservationCollection or ObservationArray; writes that create a child always use
 * ObservationCollection.
 */
package net.opengis.om.impl;

/**
 * A document containing one observationProperty(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservationPropertyDocumentImpl extends net.opengis.gml.impl.FeaturePropertyDocumentImpl implements net.opengis.om.ObservationPropertyDocument
{
    
    public ObservationPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact om name serves both lookup and creation, so no other element name is matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName OBSERVATIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observationProperty");
    
    
    /**
     * Gets the "observationProperty" element
     */
    public net.opengis.om.ObservationPropertyDocument.ObservationProperty getObservationProperty()
    {
        synchronized (monitor())
        {
            // Placed ahead of any store access, so a wrapper detached from its store is rejected
            // before it reads.
            check_orphaned();
            net.opengis.om.ObservationPropertyDocument.ObservationProperty target = null;
            // First match only. An absent element gives null to the caller, and the getter never
            // creates one.
            target = (net.opengis.om.ObservationPropertyDocument.ObservationProperty)get_store().find_element_user(OBSERVATIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observationProperty" element
     */
    public void setObservationProperty(net.opengis.om.ObservationPropertyDocument.ObservationProperty observationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationPropertyDocument.ObservationProperty target = null;
            // The lookup before appending keeps a single observationProperty element however often
            // the setter is called.
            target = (net.opengis.om.ObservationPropertyDocument.ObservationProperty)get_store().find_element_user(OBSERVATIONPROPERTY$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.ObservationPropertyDocument.ObservationProperty)get_store().add_element_user(OBSERVATIONPROPERTY$0);
            }
            // Target is non-null here, either the found child or the one just appended, so its
            // content can always be overwritten with the argument.
            target.set(observationProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "observationProperty" element
     */
    public net.opengis.om.ObservationPropertyDocument.ObservationProperty addNewObservationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationPropertyDocument.ObservationProperty target = null;
            // Skips the lookup the setter does. Calling it on a document that already has
            // observationProperty leaves two such children.
            target = (net.opengis.om.ObservationPropertyDocument.ObservationProperty)get_store().add_element_user(OBSERVATIONPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML observationProperty(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ObservationPropertyImpl extends net.opengis.om.impl.ObservationPropertyTypeImpl implements net.opengis.om.ObservationPropertyDocument.ObservationProperty
    {
        
        public ObservationPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Creation name. Every child added by the setter or addNew is an ObservationCollection
         * element.
         */
        private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection");
        /**
         * Matching name set for reads and removal. It lets an ObservationArray child stand in for
         * the collection.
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
                // Any child named in the set qualifies. For example, a document holding only
                // ObservationArray returns that element here.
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
                // A count over both names. True means at least one ObservationCollection or
                // ObservationArray child exists.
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
                    // Reached only when neither name matched. An existing ObservationArray is
                    // never renamed; it is just overwritten at the setter's last step.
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
                // Appends unconditionally under the creation name, so existing children under
                // either name are kept next to the new one.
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
                // Deletes only the first child matched by the name set, leaving any later ones in
                // place.
                get_store().remove_element(OBSERVATIONCOLLECTION$1, 0);
            }
        }
    }
}
