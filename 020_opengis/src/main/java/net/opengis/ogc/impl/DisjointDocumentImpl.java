/*
 * Represents a document whose root is a Disjoint element of BinarySpatialOpType, built on
 * SpatialOpsDocumentImpl. getDisjoint returns the first Disjoint child or null when there is none.
 * setDisjoint overwrites that child with its argument, creating it only if missing. addNewDisjoint
 * appends a new empty element on every call. Each method takes the monitor() lock and calls
 * check_orphaned before touching the store.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Disjoint(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DisjointDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DisjointDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisjointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name this class matches when finding or creating its element.
     */
    private static final javax.xml.namespace.QName DISJOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint");
    
    
    /**
     * Gets the "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType getDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            // Creation happens only on a failed lookup, so setDisjoint never produces a second
            // Disjoint child.
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            }
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends regardless of existing children, so the returned element may be a second
            // Disjoint child.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            return target;
        }
    }
}
