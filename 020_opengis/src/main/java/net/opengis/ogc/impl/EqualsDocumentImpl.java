/*
 * Wraps a document holding one OGC Equals element, whose content is a binary spatial operator, and
 * extends the spatial-operations document class. Access to that child goes through the XML store,
 * inside a lock on the object's monitor and after a check that the object has not been detached
 * from its store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.EqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Equals(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends SpatialOpsDocumentImpl implements EqualsDocument
{
    private static final long serialVersionUID = 1L;

    public EqualsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EQUALS$0 = new QName("http://www.opengis.net/ogc", "Equals");
    
    /**
     * Gets the "Equals" element
     */
    public BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Yields the first Equals child, or null when none exists.
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                // Appends an Equals child only when none was found, so repeated sets overwrite it
                // instead of accumulating copies.
                target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            }
            target.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    public BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Unconditional append. getEquals keeps returning the first Equals child even after
            // several calls.
            target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
