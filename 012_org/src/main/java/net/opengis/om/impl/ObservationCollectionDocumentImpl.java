/*
 * Wraps a document whose root is an observation collection, and accepts either
 * om:ObservationCollection or its substitute om:ObservationArray when reading. Reads search the
 * two-name set, while a write that has to create the root always uses the om:ObservationCollection
 * name. ObservationArrayDocumentImpl extends this class and adds its own accessors, which are
 * bound only to the ObservationArray name.
 */
package net.opengis.om.impl;

/**
 * A document containing one ObservationCollection(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservationCollectionDocumentImpl extends net.opengis.gml.impl.FeatureCollectionDocument2Impl implements net.opengis.om.ObservationCollectionDocument
{
    
    public ObservationCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a root has to be created; the set below drives every lookup.
     */
    private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection");
    // Matches "ObservationCollection" and its substitute "ObservationArray"
    private static final org.apache.xmlbeans.QNameSet OBSERVATIONCOLLECTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationCollection"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationArray"),
    });
    
    
    /**
     * Gets the "ObservationCollection" element
     */
    public net.opengis.om.ObservationCollectionType getObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationCollectionType target = null;
            // For a document rooted at om:ObservationArray, this returns that root typed as
            // ObservationCollectionType.
            target = (net.opengis.om.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // Taken only when the document has no root of either name; an existing
                // ObservationArray root is written into in place and keeps its name.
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
            // Appends with the base name whether or not a root already exists, and
            // getObservationCollection keeps returning the first one.
            target = (net.opengis.om.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            return target;
        }
    }
}
