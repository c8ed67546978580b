/*
 * Exposes the observable, quality and relatedFeature child elements of an XMLBeans observation
 * value, reading and writing them through the element store returned by get_store(). Every
 * accessor first takes the object's monitor() lock and calls check_orphaned(), so calls on one
 * document are serialized and a value detached from its document fails before the store is
 * touched. The single observable element is always addressed at index 0, and quality is a repeated
 * element addressed by position. relatedFeature reads match a name set that also admits
 * relatedObservation elements, while new entries are always created under the relatedFeature name.
 */
package net.opengis.om.impl;

/**
 * An XML RichObservationType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class RichObservationTypeImpl extends RichObservationBaseTypeImpl implements net.opengis.om.RichObservationType
{
    
    /**
     * Takes the schema type from the XMLBeans type system; no state of its own is set here, since
     * all child content lives in the store.
     */
    public RichObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below are all in the om namespace; these constants are the keys every
     * accessor passes to the store.
     */
    private static final javax.xml.namespace.QName OBSERVABLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observable");
    private static final javax.xml.namespace.QName QUALITY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "quality");
    private static final javax.xml.namespace.QName RELATEDFEATURE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedFeature");
    /**
     * Name set used to find, count, replace and remove related features. It matches both
     * relatedObservation and relatedFeature, so for children relatedFeature, relatedObservation,
     * relatedFeature the size is 3 and index 1 is the relatedObservation element; RELATEDFEATURE$4
     * is the single name used whenever a new element is created.
     */
    private static final org.apache.xmlbeans.QNameSet RELATEDFEATURE$5 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedFeature"),
        }
    );
    
    
    /**
     * Gets the "observable" element
     */
    public net.opengis.om.PhenomenonPropertyType getObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            // Looks up only the first observable child; the result is null when there is none.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(OBSERVABLE$0, 0);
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
            // True for one or more observable children, so it stays true even after
            // addNewObservable has appended a second one.
            return get_store().count_elements(OBSERVABLE$0) != 0;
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
            // Reuses the first observable element when present and otherwise appends one, so
            // repeated calls never add a second element.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(OBSERVABLE$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(OBSERVABLE$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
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
            // Appends unconditionally without checking for an existing observable; getObservable
            // and setObservable still address only index 0.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(OBSERVABLE$0);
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
            // Removes only the first observable element.
            get_store().remove_element(OBSERVABLE$0, 0);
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
            // Collects the live quality elements in document order into a fresh array sized to the
            // count, so elements added later do not appear in an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITY$2, targetList);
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
            target = (net.opengis.om.QualityDocument.Quality)get_store().find_element_user(QUALITY$2, i);
            // The store yields null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with 2 quality elements, index 2 throws.
            if (target == null)
            {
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
            return get_store().count_elements(QUALITY$2);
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
            // Hands the array to the inherited helper, which makes the quality children match the
            // array in length and order.
            arraySetterHelper(quality, QUALITY$2);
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
            target = (net.opengis.om.QualityDocument.Quality)get_store().find_element_user(QUALITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i; unlike setObservable, a missing position is
            // not created.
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
            // Creates an empty quality element at position i and shifts later ones up by one, so
            // insertNewQuality(0) places it before all existing ones.
            target = (net.opengis.om.QualityDocument.Quality)get_store().insert_element_user(QUALITY$2, i);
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
            // Always appends after the last quality element.
            target = (net.opengis.om.QualityDocument.Quality)get_store().add_element_user(QUALITY$2);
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
            get_store().remove_element(QUALITY$2, i);
        }
    }
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    public net.opengis.gml.FeaturePropertyType[] getRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches by the name set, so relatedObservation elements are included, each at its
            // document position.
            get_store().find_all_element_users(RELATEDFEATURE$5, targetList);
            net.opengis.gml.FeaturePropertyType[] result = new net.opengis.gml.FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType getRelatedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Index i counts relatedFeature and relatedObservation children together.
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedFeature" element
     */
    public int sizeOfRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDFEATURE$5);
        }
    }
    
    /**
     * Sets array of all "relatedFeature" element
     */
    public void setRelatedFeatureArray(net.opengis.gml.FeaturePropertyType[] relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches existing children by the name set and creates any new ones under the
            // relatedFeature name.
            arraySetterHelper(relatedFeature, RELATEDFEATURE$4, RELATEDFEATURE$5);
        }
    }
    
    /**
     * Sets ith "relatedFeature" element
     */
    public void setRelatedFeatureArray(int i, net.opengis.gml.FeaturePropertyType relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType insertNewRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Position i is counted over the name set, but the inserted element always takes the
            // relatedFeature name.
            target = (net.opengis.gml.FeaturePropertyType)get_store().insert_element_user(RELATEDFEATURE$5, RELATEDFEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Appends under the relatedFeature name only; this class has no way to create a
            // relatedObservation.
            target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(RELATEDFEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedFeature" element
     */
    public void removeRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match across both names, which may be a relatedObservation element.
            get_store().remove_element(RELATEDFEATURE$5, i);
        }
    }
}
