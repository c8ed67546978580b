/*
 * Holds one GML obliqueCartesianCSRef element as an XMLBeans document and reads, replaces or
 * appends it through the backing store from get_store(). Each accessor first locks on monitor()
 * and then calls check_orphaned(), so all access to the element on this object goes through that
 * one lock. The element is always looked up by the same QName constant at index 0, so get and set
 * act on the first occurrence, while addNew appends another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ObliqueCartesianCSRefDocument;
import net.opengis.gml.ObliqueCartesianCSRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one obliqueCartesianCSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ObliqueCartesianCSRefDocumentImpl extends CoordinateSystemRefDocumentImpl implements ObliqueCartesianCSRefDocument
{
    
    public ObliqueCartesianCSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the child element for all three accessors, so changing
     * either changes which element they find.
     */
    private static final QName OBLIQUECARTESIANCSREF$0 = 
            new QName("http://www.opengis.net/gml", "obliqueCartesianCSRef");
    
    
    /**
     * Gets the "obliqueCartesianCSRef" element
     */
    public ObliqueCartesianCSRefType getObliqueCartesianCSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSRefType target = null;
            // The store yields null when no such element exists, so the getter returns null and
            // never creates one.
            target = (ObliqueCartesianCSRefType)get_store().find_element_user(OBLIQUECARTESIANCSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obliqueCartesianCSRef" element
     */
    public void setObliqueCartesianCSRef(ObliqueCartesianCSRefType obliqueCartesianCSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSRefType target = null;
            target = (ObliqueCartesianCSRefType)get_store().find_element_user(OBLIQUECARTESIANCSREF$0, 0);
            // Find-or-create keeps set from appending: a first call adds the element, and later
            // calls overwrite the same element through target.set.
            if (target == null)
            {
                target = (ObliqueCartesianCSRefType)get_store().add_element_user(OBLIQUECARTESIANCSREF$0);
            }
            target.set(obliqueCartesianCSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "obliqueCartesianCSRef" element
     */
    public ObliqueCartesianCSRefType addNewObliqueCartesianCSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSRefType target = null;
            // Appends with no check for an existing element, so calling this after set leaves two
            // elements, and the getter still returns the first.
            target = (ObliqueCartesianCSRefType)get_store().add_element_user(OBLIQUECARTESIANCSREF$0);
            return target;
        }
    }
}
