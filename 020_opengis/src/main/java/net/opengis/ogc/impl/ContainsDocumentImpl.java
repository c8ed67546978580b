/*
 * Represents a document whose root is a Contains element of BinarySpatialOpType, building on
 * SpatialOpsDocumentImpl. getContains returns null when the element is absent. setContains reuses
 * the first Contains element or adds one, then copies the argument into it. addNewContains always
 * appends. Every method locks monitor() and calls check_orphaned first, and lookups match only the
 * exact Contains name.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ContainsDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.ContainsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for lookup and creation; no other names are searched here.
     */
    private static final javax.xml.namespace.QName CONTAINS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains");
    
    
    /**
     * Gets the "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(net.opengis.ogc.BinarySpatialOpType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            // Adding only when the lookup fails keeps repeated setContains calls writing into one
            // element instead of appending more.
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // No existing-element check, so a second call appends a second Contains element.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
