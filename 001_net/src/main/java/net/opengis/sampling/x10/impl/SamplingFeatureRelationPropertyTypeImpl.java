/*
 * Gives typed access to the SamplingFeatureRelation child of a property element in the sampling
 * 1.0 namespace. Every accessor holds the store's monitor for its whole body, so the find-then-add
 * in the setter is not interleaved with another thread's change to the same tree. The getter and
 * the setter both work on the first matching child, at index 0.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingFeatureRelationPropertyType;
import net.opengis.sampling.x10.SamplingFeatureRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingFeatureRelationPropertyTypeImpl extends XmlComplexContentImpl implements SamplingFeatureRelationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureRelationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAMPLINGFEATURERELATION_QNAME = new QName("http://www.opengis.net/sampling/1.0", "SamplingFeatureRelation");
    
    /**
     * Gets the "SamplingFeatureRelation" element
     */
    public SamplingFeatureRelationType getSamplingFeatureRelation()
    {
        // Synchronizing on monitor() rather than on this lets the lock be shared with other
        // XmlBeans objects over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationType target = null;
            target = (SamplingFeatureRelationType)get_store().find_element_user(SAMPLINGFEATURERELATION_QNAME, 0);
            // An absent child gives null rather than an exception, unlike the indexed array
            // getters in SamplingFeatureTypeImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingFeatureRelation" element
     */
    public void setSamplingFeatureRelation(SamplingFeatureRelationType samplingFeatureRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationType target = null;
            target = (SamplingFeatureRelationType)get_store().find_element_user(SAMPLINGFEATURERELATION_QNAME, 0);
            if (target == null)
            {
                target = (SamplingFeatureRelationType)get_store().add_element_user(SAMPLINGFEATURERELATION_QNAME);
            }
            target.set(samplingFeatureRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingFeatureRelation" element
     */
    public SamplingFeatureRelationType addNewSamplingFeatureRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationType target = null;
            // Appends without checking for an existing child, so after an earlier set or addNew
            // the getter still returns the first child, not this new one.
            target = (SamplingFeatureRelationType)get_store().add_element_user(SAMPLINGFEATURERELATION_QNAME);
            return target;
        }
    }
}
