/*
 * Wraps a document whose root is an om TypedCategoryExtent element, reached through the store
 * inherited from the typed-scalar extent document base. The getter reads the first such child, the
 * setter copies a value into that child and creates it when missing, and the append method adds a
 * new empty one; each takes the monitor() lock and calls check_orphaned() before any store access.
 */
package net.opengis.om.impl;

/**
 * A document containing one TypedCategoryExtent(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedCategoryExtentDocumentImpl extends net.opengis.om.impl.TypedScalarValueExtentDocumentImpl implements net.opengis.om.TypedCategoryExtentDocument
{
    
    public TypedCategoryExtentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDCATEGORYEXTENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategoryExtent");
    
    
    /**
     * Gets the "TypedCategoryExtent" element
     */
    public net.opengis.om.TypedCategoryExtentType getTypedCategoryExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryExtentType target = null;
            // Looks only at index 0 and returns null when no TypedCategoryExtent exists.
            target = (net.opengis.om.TypedCategoryExtentType)get_store().find_element_user(TYPEDCATEGORYEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedCategoryExtent" element
     */
    public void setTypedCategoryExtent(net.opengis.om.TypedCategoryExtentType typedCategoryExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryExtentType target = null;
            // Reuses the existing root when present, so this setter overwrites and never adds a
            // second element.
            target = (net.opengis.om.TypedCategoryExtentType)get_store().find_element_user(TYPEDCATEGORYEXTENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TypedCategoryExtentType)get_store().add_element_user(TYPEDCATEGORYEXTENT$0);
            }
            // Copies the given value's content into the stored element instead of storing a
            // reference to the argument.
            target.set(typedCategoryExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedCategoryExtent" element
     */
    public net.opengis.om.TypedCategoryExtentType addNewTypedCategoryExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryExtentType target = null;
            // Appends unconditionally and returns the new empty element; an existing root is left
            // in place and is still what the getter returns.
            target = (net.opengis.om.TypedCategoryExtentType)get_store().add_element_user(TYPEDCATEGORYEXTENT$0);
            return target;
        }
    }
}
