/*
 * Gives access to a relatedFeature element that may appear under its own name or under the
 * substitute name relatedObservation. Lookups match either name through a QNameSet, but creation
 * always uses the relatedFeature name. Reads therefore see both forms, while writes that have to
 * create a child produce only relatedFeature.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.om.RelatedFeatureDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "relatedFeature" element, which may also
 * appear as its substitute "relatedObservation".
 */
public class RelatedFeatureDocumentImpl extends XmlComplexContentImpl implements RelatedFeatureDocument
{
    private static final QName RELATEDFEATURE$0 = 
        new QName("http://www.opengis.net/om", "relatedFeature");
    /**
     * Both accepted names; a find with this set returns the first child whose name is either one
     * of them.
     */
    private static final QNameSet RELATEDFEATURE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/om", "relatedObservation"),
        new QName("http://www.opengis.net/om", "relatedFeature"),
    } );
    
    public RelatedFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "relatedFeature" element
     */
    public FeaturePropertyType getRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Example: a document holding only a relatedObservation child returns that child here,
            // cast to FeaturePropertyType.
            target = (FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedFeature" element
     */
    public void setRelatedFeature(FeaturePropertyType relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE_SET, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so a new child is named
                // relatedFeature; an existing relatedObservation child would instead be
                // overwritten in place and keep its name.
                target = (FeaturePropertyType)get_store().add_element_user(RELATEDFEATURE$0);
            }
            target.set(relatedFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedFeature" element
     */
    public FeaturePropertyType addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Always appends under the relatedFeature name, never as relatedObservation.
            target = (FeaturePropertyType)get_store().add_element_user(RELATEDFEATURE$0);
            return target;
        }
    }
}
