/*
 * Exposes the om Region element of a document as a TargetObjectType and inherits the
 * feature-document behaviour from its base class. Each accessor locks the shared monitor and
 * checks that the object is still attached. setRegion fills the first Region child and creates it
 * only if none exists, while addNewRegion always appends another.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.om.RegionDocument;
import net.opengis.om.TargetObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a single "Region" element.
 */
public class RegionDocumentImpl extends FeatureDocumentImpl implements RegionDocument
{
    private static final QName REGION$0 = 
        new QName("http://www.opengis.net/om", "Region");
    
    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Region" element
     */
    public TargetObjectType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // Matches only the exact Region name; null means the document has no Region child.
            target = (TargetObjectType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(TargetObjectType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            target = (TargetObjectType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (TargetObjectType)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public TargetObjectType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // Appends even when a Region already exists, and getRegion stays bound to the first
            // one.
            target = (TargetObjectType)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
