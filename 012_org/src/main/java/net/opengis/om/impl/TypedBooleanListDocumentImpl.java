/*
 * Wraps a document rooted at an om TypedBooleanList element, whose value type carries a list plus
 * an axis attribute. A getter, a setter and an append method reach that root through the store
 * inherited from the typed-scalar list document base, each under the monitor() lock and after
 * check_orphaned().
 */
package net.opengis.om.impl;

/**
 * A document containing one TypedBooleanList(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedBooleanListDocumentImpl extends net.opengis.om.impl.TypedScalarValueListDocumentImpl implements net.opengis.om.TypedBooleanListDocument
{
    
    public TypedBooleanListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDBOOLEANLIST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBooleanList");
    
    
    /**
     * Gets the "TypedBooleanList" element
     */
    public net.opengis.om.TypedBooleanListType getTypedBooleanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanListType target = null;
            // Only the first TypedBooleanList child is read; null signals an empty document.
            target = (net.opengis.om.TypedBooleanListType)get_store().find_element_user(TYPEDBOOLEANLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedBooleanList" element
     */
    public void setTypedBooleanList(net.opengis.om.TypedBooleanListType typedBooleanList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanListType target = null;
            // The root is created on demand only when missing, so the document never gains a
            // second one through this setter.
            target = (net.opengis.om.TypedBooleanListType)get_store().find_element_user(TYPEDBOOLEANLIST$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TypedBooleanListType)get_store().add_element_user(TYPEDBOOLEANLIST$0);
            }
            // Copies the argument's list content and attributes into the stored element rather
            // than holding the argument.
            target.set(typedBooleanList);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedBooleanList" element
     */
    public net.opengis.om.TypedBooleanListType addNewTypedBooleanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanListType target = null;
            // Creates another TypedBooleanList element unconditionally and returns it empty, ready
            // to be filled.
            target = (net.opengis.om.TypedBooleanListType)get_store().add_element_user(TYPEDBOOLEANLIST$0);
            return target;
        }
    }
}
