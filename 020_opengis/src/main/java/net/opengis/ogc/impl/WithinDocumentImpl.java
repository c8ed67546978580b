/*
 * Wraps a document whose root element is Within, holding a binary spatial operator, with get, set
 * and addNew for that root, each done under the object's monitor lock.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.WithinDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Within(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class WithinDocumentImpl extends SpatialOpsDocumentImpl implements WithinDocument {
    private static final long serialVersionUID = 1L;
    
    public WithinDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by exact name only, unlike the spatialOps set used for elements that accept any
     * spatial operator.
     */
    private static final QName WITHIN$0 = new QName("http://www.opengis.net/ogc", "Within");
    
    
    /**
     * Gets the "Within" element
     */
    public BinarySpatialOpType getWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns the first Within element, or null when the document has none yet.
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Within" element
     */
    public void setWithin(BinarySpatialOpType within)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            if (target == null)
            {
                // Creates the Within root only when it is missing, then copies the argument into
                // it.
                target = (BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            }
            target.set(within);
        }
    }
    
    /**
     * Appends and returns a new empty "Within" element
     */
    public BinarySpatialOpType addNewWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends unconditionally, so calling this on a document that already has Within gives
            // a second one.
            target = (BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            return target;
        }
    }
}
