/*
 * Wraps an OGC filter document whose root element is PropertyIsNotEqualTo and whose content is a
 * BinaryComparisonOpType. The element is held in the XMLBeans store behind the object. Every
 * accessor synchronizes on monitor() and runs check_orphaned() before reaching the store. It then
 * locates or appends the child named by the QName constant. Get and set act on the first such
 * child, while addNew appends another one regardless of what is present.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsNotEqualTo(http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNotEqualToDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNotEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNotEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; it decides which child element they
     * read and write.
     */
    private static final javax.xml.namespace.QName PROPERTYISNOTEQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Index 0 asks for the first matching child; when the document has none,
            // find_element_user gives null and that is what the caller receives.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            // Reusing an existing child keeps repeated calls from stacking siblings; a new child
            // is appended only for an empty document.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            }
            // Overwrites the content of the found or new child with the argument's content.
            target.set(propertyIsNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // No existence check, so calling this after set leaves two elements, and the getter
            // keeps returning the first.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            return target;
        }
    }
}
