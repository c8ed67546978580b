/*
 * Wraps a document whose root element is om:ObservationArray, and reads, replaces or appends that
 * root through the XMLBeans store it inherits from the collection document class. Each accessor
 * locks monitor(), calls check_orphaned, and then queries the store by this one exact name. So
 * unlike the inherited collection accessors, these never match an om:ObservationCollection root.
 */
package net.opengis.om.impl;

/**
 * A document containing one ObservationArray(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservationArrayDocumentImpl extends net.opengis.om.impl.ObservationCollectionDocumentImpl implements net.opengis.om.ObservationArrayDocument
{
    
    public ObservationArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No substitution set is declared here, so getObservationArray1 returns null for a document
     * rooted at om:ObservationCollection, even though the inherited getObservationCollection finds
     * that root.
     */
    private static final javax.xml.namespace.QName OBSERVATIONARRAY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservationArray");
    
    
    /**
     * Gets the "ObservationArray" element
     */
    public net.opengis.om.ObservationArrayType getObservationArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationArrayType target = null;
            target = (net.opengis.om.ObservationArrayType)get_store().find_element_user(OBSERVATIONARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationArray" element
     */
    public void setObservationArray1(net.opengis.om.ObservationArrayType observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationArrayType target = null;
            target = (net.opengis.om.ObservationArrayType)get_store().find_element_user(OBSERVATIONARRAY$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.ObservationArrayType)get_store().add_element_user(OBSERVATIONARRAY$0);
            }
            // When the root already exists, its contents are overwritten in place by set, so no
            // second root element is created.
            target.set(observationArray);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationArray" element
     */
    public net.opengis.om.ObservationArrayType addNewObservationArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationArrayType target = null;
            target = (net.opengis.om.ObservationArrayType)get_store().add_element_user(OBSERVATIONARRAY$0);
            return target;
        }
    }
}
