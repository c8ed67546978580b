/*
 * Wraps an OGC filter document whose root element is PropertyIsLike and whose content is a
 * PropertyIsLikeType. The element is kept in the XMLBeans store behind the object. Every accessor
 * holds monitor() and calls check_orphaned() before touching the store. Then it looks up or
 * appends the child named by the QName constant. Get and set act on the first such child, while
 * addNew appends one more each time it is called.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsLike(http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsLikeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLikeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the store lookups in all three accessors below.
     */
    private static final javax.xml.namespace.QName PROPERTYISLIKE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike");
    
    
    /**
     * Gets the "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType getPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // Index 0 asks for the first PropertyIsLike child; null is returned when the document
            // has none.
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(net.opengis.ogc.PropertyIsLikeType propertyIsLike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$0, 0);
            // Creates the child only when it is missing, so a second call overwrites the first
            // value rather than adding a sibling.
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$0);
            }
            target.set(propertyIsLike);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType addNewPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // Always appends; after one set and one addNew the document holds two children, and
            // getPropertyIsLike returns the first.
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$0);
            return target;
        }
    }
}
