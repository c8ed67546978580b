/*
 * Adds two optional children to the observation collection type it extends: om:using, a procedure
 * property, and om:observable, a phenomenon property. Each child has the same five operations. Get
 * returns the first match or null; isSet counts matches; set overwrites the first match or creates
 * one; addNew always appends; unset removes the first match. Both children are found by exact name
 * with no substitution set, and every operation holds the store monitor and calls check_orphaned
 * before it touches the store.
 */
package net.opengis.om.impl;

/**
 * XML Type: ObservationArrayType
 *
 * This is a complex type.
 */
public class ObservationArrayTypeImpl extends net.opengis.om.impl.ObservationCollectionTypeImpl implements net.opengis.om.ObservationArrayType
{
    
    public ObservationArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are exact names: unlike the inherited target and relatedFeature accessors, no
     * substitute element is recognised for either child.
     */
    private static final javax.xml.namespace.QName USING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "using");
    private static final javax.xml.namespace.QName OBSERVABLE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observable");
    
    
    /**
     * Gets the "using" element
     */
    public net.opengis.om.ProcedurePropertyType getUsing()
    {
        // Holding monitor() keeps the lookup and any change that follows atomic against other
        // threads using the same document, and check_orphaned stops the call on an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ProcedurePropertyType target = null;
            target = (net.opengis.om.ProcedurePropertyType)get_store().find_element_user(USING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "using" element
     */
    public boolean isSetUsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, so it cannot tell a single using element from
            // duplicates added through addNewUsing.
            return get_store().count_elements(USING$0) != 0;
        }
    }
    
    /**
     * Sets the "using" element
     */
    public void setUsing(net.opengis.om.ProcedurePropertyType using)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ProcedurePropertyType target = null;
            target = (net.opengis.om.ProcedurePropertyType)get_store().find_element_user(USING$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setUsing work on an empty collection; if an
                // element is already present, the value is copied into it and no second element
                // appears.
                target = (net.opengis.om.ProcedurePropertyType)get_store().add_element_user(USING$0);
            }
            target.set(using);
        }
    }
    
    /**
     * Appends and returns a new empty "using" element
     */
    public net.opengis.om.ProcedurePropertyType addNewUsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ProcedurePropertyType target = null;
            // There is no existence check, so calling this twice leaves two using elements;
            // getUsing, setUsing and unsetUsing then act only on the first.
            target = (net.opengis.om.ProcedurePropertyType)get_store().add_element_user(USING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "using" element
     */
    public void unsetUsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USING$0, 0);
        }
    }
    
    /**
     * Gets the "observable" element
     */
    public net.opengis.om.PhenomenonPropertyType getObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(OBSERVABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observable" element
     */
    public boolean isSetObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "observable" element
     */
    public void setObservable(net.opengis.om.PhenomenonPropertyType observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(OBSERVABLE$2, 0);
            if (target == null)
            {
                target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(OBSERVABLE$2);
            }
            // Follows the same create-or-overwrite rule as setUsing, applied to the observable
            // element.
            target.set(observable);
        }
    }
    
    /**
     * Appends and returns a new empty "observable" element
     */
    public net.opengis.om.PhenomenonPropertyType addNewObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(OBSERVABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "observable" element
     */
    public void unsetObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only: after addNewObservable has been called twice, one observable
            // remains and isSetObservable stays true.
            get_store().remove_element(OBSERVABLE$2, 0);
        }
    }
}
