/*
 * Wraps a document whose root is an om TypedCategory element and exposes it through a getter, a
 * copy-in setter and an append method on the store inherited from the typed-scalar document base.
 * Each method holds the document's monitor() lock and calls check_orphaned() first, so a detached
 * document fails before the store is touched.
 */
package net.opengis.om.impl;

/**
 * A document containing one TypedCategory(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedCategoryDocumentImpl extends net.opengis.om.impl.TypedScalarValueDocumentImpl implements net.opengis.om.TypedCategoryDocument
{
    
    public TypedCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategory");
    
    
    /**
     * Gets the "TypedCategory" element
     */
    public net.opengis.om.TypedCategoryType getTypedCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryType target = null;
            // Reads the first TypedCategory child only, with null meaning the document has none.
            target = (net.opengis.om.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedCategory" element
     */
    public void setTypedCategory(net.opengis.om.TypedCategoryType typedCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryType target = null;
            // Finds the existing root and appends one only when none is present, so repeated sets
            // keep a single element.
            target = (net.opengis.om.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // kept.
            target.set(typedCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedCategory" element
     */
    public net.opengis.om.TypedCategoryType addNewTypedCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedCategoryType target = null;
            // Adds an empty TypedCategory whether or not one already exists; the getter keeps
            // returning the first.
            target = (net.opengis.om.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
            return target;
        }
    }
}
