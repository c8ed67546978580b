/*
 * Typed access to the parts of an om ObservedValue held in an XMLBeans store. These are a single
 * gml valueProperty child, a single om observable child, and a list of om quality children
 * addressed by position. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Single-child getters return null when the child is absent. Indexed quality getters
 * and setters throw IndexOutOfBoundsException past the last element.
 */
package net.opengis.om.impl;

/**
 * An XML ObservedValueType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class ObservedValueTypeImpl extends net.opengis.gml.impl.CompositeValueTypeImpl implements net.opengis.om.ObservedValueType
{
    
    public ObservedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lives in the gml namespace while the other two names are om. Lookups match namespace and
     * local name together, so an om valueProperty would not be found.
     */
    private static final javax.xml.namespace.QName VALUEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "valueProperty");
    private static final javax.xml.namespace.QName OBSERVABLE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observable");
    private static final javax.xml.namespace.QName QUALITY$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "quality");
    
    
    /**
     * Gets the "valueProperty" element
     */
    public net.opengis.gml.ValuePropertyType getValueProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            // First valueProperty child, or null when none exists.
            target = (net.opengis.gml.ValuePropertyType)get_store().find_element_user(VALUEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valueProperty" element
     */
    public void setValueProperty(net.opengis.gml.ValuePropertyType valueProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            // Lookup first, append on a miss, so at most one valueProperty is created by repeated
            // set calls.
            target = (net.opengis.gml.ValuePropertyType)get_store().find_element_user(VALUEPROPERTY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.ValuePropertyType)get_store().add_element_user(VALUEPROPERTY$0);
            }
            target.set(valueProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "valueProperty" element
     */
    public net.opengis.gml.ValuePropertyType addNewValueProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            // Appends unconditionally. With one already present this leaves two, and
            // getValueProperty keeps returning the first.
            target = (net.opengis.gml.ValuePropertyType)get_store().add_element_user(VALUEPROPERTY$0);
            return target;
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
            // The observable accessors repeat the valueProperty pattern: null on absence, and
            // setters reuse the first match.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(OBSERVABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // Only reached when no observable exists, so setObservable never adds a second
                // one.
                target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(OBSERVABLE$2);
            }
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
     * Gets array of all "quality" elements
     */
    public net.opengis.om.QualityDocument.Quality[] getQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list filled by the store, then copied into a typed array of exactly its
            // size. With no quality children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITY$4, targetList);
            net.opengis.om.QualityDocument.Quality[] result = new net.opengis.om.QualityDocument.Quality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quality" element
     */
    public net.opengis.om.QualityDocument.Quality getQualityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.QualityDocument.Quality target = null;
            // Example: with two quality children, i = 1 returns the second and i = 2 finds
            // nothing.
            target = (net.opengis.om.QualityDocument.Quality)get_store().find_element_user(QUALITY$4, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException rather than null, unlike the
                // single-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quality" element
     */
    public int sizeOfQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current quality count. Valid indexes for the indexed get and set are 0 to this value
            // minus one.
            return get_store().count_elements(QUALITY$4);
        }
    }
    
    /**
     * Sets array of all "quality" element
     */
    public void setQualityArray(net.opengis.om.QualityDocument.Quality[] quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the superclass helper keyed by the quality name,
            // rather than being done element by element here.
            arraySetterHelper(quality, QUALITY$4);
        }
    }
    
    /**
     * Sets ith "quality" element
     */
    public void setQualityArray(int i, net.opengis.om.QualityDocument.Quality quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.QualityDocument.Quality target = null;
            // Only overwrites an existing position. Unlike the single-child setters it never
            // appends, so i equal to the count throws.
            target = (net.opengis.om.QualityDocument.Quality)get_store().find_element_user(QUALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quality" element
     */
    public net.opengis.om.QualityDocument.Quality insertNewQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.QualityDocument.Quality target = null;
            // The new empty element takes position i among the quality children. Example:
            // inserting at 1 among three moves the former positions 1 and 2 to 2 and 3.
            target = (net.opengis.om.QualityDocument.Quality)get_store().insert_element_user(QUALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quality" element
     */
    public net.opengis.om.QualityDocument.Quality addNewQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.QualityDocument.Quality target = null;
            // Appends after the last quality child. The new element's index equals the count
            // before the call.
            target = (net.opengis.om.QualityDocument.Quality)get_store().add_element_user(QUALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "quality" element
     */
    public void removeQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing position i, later quality children shift down by one index.
            get_store().remove_element(QUALITY$4, i);
        }
    }
}
