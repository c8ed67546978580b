/*
 * Wraps an OGC Intersects document, giving locked access to its one Intersects child of
 * BinarySpatialOpType. Lookups and creation both use the single Intersects name, so no other
 * element names are matched here. The getter returns null when the child is absent. The setter
 * writes into the first existing child or appends one. addNewIntersects appends without checking
 * for an existing child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Intersects(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntersectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERSECTS$0 = 
        new QName("http://www.opengis.net/ogc", "Intersects");
    
    
    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects()
    {
        // Each accessor holds the store's monitor, so concurrent callers on the same document see
        // a consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Reusing index 0 keeps repeated setIntersects calls from adding children; only the
            // first child is overwritten.
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            }
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            return target;
        }
    }
}
