/*
 * Gives typed access to a relatedObservation element as an ObservationPropertyType and inherits
 * the relatedFeature accessors from its parent. Its own methods match only the exact
 * relatedObservation name, so they ignore a child named relatedFeature. The inherited getter,
 * which matches both names, would still return that child.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.ObservationPropertyType;
import net.opengis.om.RelatedObservationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a single "relatedObservation" element.
 */
public class RelatedObservationDocumentImpl extends RelatedFeatureDocumentImpl implements RelatedObservationDocument
{
    private static final QName RELATEDOBSERVATION$0 = 
        new QName("http://www.opengis.net/om", "relatedObservation");
    
    public RelatedObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "relatedObservation" element
     */
    public ObservationPropertyType getRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // Null here means there is no relatedObservation child, even when a relatedFeature
            // child is present.
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedObservation" element
     */
    public void setRelatedObservation(ObservationPropertyType relatedObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$0, 0);
            if (target == null)
            {
                // Adds a relatedObservation child only when none exists; otherwise the first one
                // is overwritten from the argument.
                target = (ObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$0);
            }
            target.set(relatedObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedObservation" element
     */
    public ObservationPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // Appends under the relatedObservation name each time it is called, so the getter
            // keeps returning the first of them.
            target = (ObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$0);
            return target;
        }
    }
}
