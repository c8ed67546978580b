/*
 * Gives typed XmlBeans access to a document-level SamplingFeatureRelation element in the sampling
 * 1.0 namespace. All three accessors take the store's monitor and check that the object is still
 * attached before they touch the store. The getter returns the first matching child or null. The
 * setter overwrites that first child or creates it when none exists. addNew appends a child
 * without checking for an existing one.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingFeatureRelationDocument;
import net.opengis.sampling.x10.SamplingFeatureRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingFeatureRelationDocumentImpl extends XmlComplexContentImpl implements SamplingFeatureRelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureRelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the only child element these methods read or write,
     * so a same-named element in another namespace is never matched.
     */
    private static final QName SAMPLINGFEATURERELATION_QNAME = new QName("http://www.opengis.net/sampling/1.0", "SamplingFeatureRelation");
    
    /**
     * Gets the "SamplingFeatureRelation" element
     */
    public SamplingFeatureRelationType getSamplingFeatureRelation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so none of the store
            // calls below run against a stale tree.
            check_orphaned();
            SamplingFeatureRelationType target = null;
            target = (SamplingFeatureRelationType)get_store().find_element_user(SAMPLINGFEATURERELATION_QNAME, 0);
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
            // Find-or-create: an existing first element is overwritten in place, so repeated calls
            // leave one element rather than appending more.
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
            target = (SamplingFeatureRelationType)get_store().add_element_user(SAMPLINGFEATURERELATION_QNAME);
            return target;
        }
    }
}
