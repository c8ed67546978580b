/*
 * Represents a document whose root is a Crosses element of BinarySpatialOpType, built on
 * SpatialOpsDocumentImpl. getCrosses returns null if no Crosses element is present. setCrosses
 * writes into the first existing Crosses element, adding one only when none exists, while
 * addNewCrosses always appends a fresh empty element. Each method holds the monitor() lock and
 * calls check_orphaned before using the store.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Crosses(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class CrossesDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.CrossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched when finding or creating the element.
     */
    private static final javax.xml.namespace.QName CROSSES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses");
    
    
    /**
     * Gets the "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType getCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(net.opengis.ogc.BinarySpatialOpType crosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            // The element is created only on a failed lookup, so repeated setCrosses calls
            // overwrite one element.
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            }
            target.set(crosses);
        }
    }
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends unconditionally; after setCrosses this gives two Crosses children, and
            // getCrosses returns the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            return target;
        }
    }
}
