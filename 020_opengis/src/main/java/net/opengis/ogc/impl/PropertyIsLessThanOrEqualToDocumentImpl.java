/*
 * Wraps an OGC filter document whose root element is PropertyIsLessThanOrEqualTo and whose content
 * is a BinaryComparisonOpType. The element is held in the XMLBeans store behind the object. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. It then finds or
 * appends the child named by the QName constant. Reading and replacing work on the first matching
 * child, while addNew always appends another.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsLessThanOrEqualTo(http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLessThanOrEqualToDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsLessThanOrEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLessThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors pass to the store; editing it changes
     * which child element every one of them sees.
     */
    private static final javax.xml.namespace.QName PROPERTYISLESSTHANOREQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    
    
    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Index 0 selects the first matching child; when there is none, find_element_user
            // yields null and that null reaches the caller.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            // Reusing an existing child means repeated calls replace its content in place instead
            // of adding siblings; a child is created only when none exists yet.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            }
            // Overwrites the content of the found or newly added child with the argument's
            // content.
            target.set(propertyIsLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Appends with no existence check, so calling this on a document that already has the
            // element leaves two, and get and set still address the first.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
