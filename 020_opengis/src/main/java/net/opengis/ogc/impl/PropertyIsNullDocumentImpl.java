/*
 * Wraps an OGC filter document whose root element is PropertyIsNull and whose content is a
 * PropertyIsNullType. The element is stored in the XMLBeans store behind the object. Each accessor
 * holds monitor() and calls check_orphaned() first. Then it looks up or appends the child named by
 * the QName constant. Reads and replacements use the first matching child, while addNew appends an
 * additional one.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsNull(http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNullDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNullDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by every accessor in this class.
     */
    private static final javax.xml.namespace.QName PROPERTYISNULL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull");
    
    
    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Index 0 picks the first PropertyIsNull child; null is returned when there is none.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$0, 0);
            // Adds the child only when it is missing, so calling this again replaces content
            // rather than adding a second element.
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$0);
            }
            target.set(propertyIsNull);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Always appends; a document that already holds the element ends up with two, and get
            // and set still act on the first.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$0);
            return target;
        }
    }
}
