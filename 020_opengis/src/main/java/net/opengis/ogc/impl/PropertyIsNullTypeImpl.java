/*
 * Holds the content of a PropertyIsNull filter, which is a single PropertyName child element kept
 * in the XMLBeans store behind the object. Each accessor locks monitor() and calls
 * check_orphaned() before the store is used. Then it finds or appends the child named by the QName
 * constant. Reading and replacing address the first PropertyName child, while addNew appends a
 * further one each time.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsNullType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullTypeImpl extends net.opengis.ogc.impl.ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsNullType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNullTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OGC-namespace name of the child element; all three accessors look it up by this key.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Index 0 selects the first PropertyName child; when none exists, the resulting null
            // is returned.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // Reuses an existing child so that repeated calls overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends unconditionally, so two calls produce two PropertyName children, and
            // getPropertyName sees only the first.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
}
