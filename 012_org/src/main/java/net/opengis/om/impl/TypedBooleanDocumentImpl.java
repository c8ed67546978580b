/*
 * Wraps a document whose root is an om TypedBoolean element and lets callers read it, copy a value
 * into it or create an empty one, all through the element store inherited from the typed-scalar
 * document base. Each method locks on monitor() and calls check_orphaned() first, so a detached
 * document fails before any store access.
 */
package net.opengis.om.impl;

/**
 * A document containing one TypedBoolean(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedBooleanDocumentImpl extends net.opengis.om.impl.TypedScalarValueDocumentImpl implements net.opengis.om.TypedBooleanDocument
{
    
    public TypedBooleanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDBOOLEAN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBoolean");
    
    
    /**
     * Gets the "TypedBoolean" element
     */
    public net.opengis.om.TypedBooleanType getTypedBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanType target = null;
            // Returns the first TypedBoolean element, or null when the document has none.
            target = (net.opengis.om.TypedBooleanType)get_store().find_element_user(TYPEDBOOLEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedBoolean" element
     */
    public void setTypedBoolean(net.opengis.om.TypedBooleanType typedBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanType target = null;
            // Reuses the existing root when there is one, so a second call overwrites instead of
            // adding.
            target = (net.opengis.om.TypedBooleanType)get_store().find_element_user(TYPEDBOOLEAN$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TypedBooleanType)get_store().add_element_user(TYPEDBOOLEAN$0);
            }
            // Copies the given value's content, including its axis attribute, into the stored
            // element.
            target.set(typedBoolean);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedBoolean" element
     */
    public net.opengis.om.TypedBooleanType addNewTypedBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TypedBooleanType target = null;
            // Appends a fresh empty element without checking for an existing one; getTypedBoolean
            // still returns only the first.
            target = (net.opengis.om.TypedBooleanType)get_store().add_element_user(TYPEDBOOLEAN$0);
            return target;
        }
    }
}
