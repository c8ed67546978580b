/*
 * Gives typed access to the one property element of a sensorML document, where that element may be
 * named _physicalProperty or any of mass, geometry, material or dimensions. Reads and replacements
 * match against that whole set of names, while newly created elements always carry the
 * _physicalProperty name. Every call takes the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one _physicalProperty(http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class PhysicalPropertyDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.PhysicalPropertyDocument
{
    /**
     * The schema type is passed unchanged to the property document superclass.
     */
    public PhysicalPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName PHYSICALPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_physicalProperty");
    /**
     * These are the names accepted for lookups, so an element under any one of them counts as the
     * document's property; a document whose child is mass is returned by the getter just like one
     * holding _physicalProperty.
     */
    private static final org.apache.xmlbeans.QNameSet PHYSICALPROPERTY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "mass"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_physicalProperty"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "geometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "material"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "dimensions"),
    } );
    
    
    /**
     * Gets the "_physicalProperty" element
     */
    public net.opengis.sensorML.PropertyType getPhysicalProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PropertyType target = null;
            // The search runs over the whole name set and returns the first match at index 0, or
            // null when none of the five names is present.
            target = (net.opengis.sensorML.PropertyType)get_store().find_element_user(PHYSICALPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_physicalProperty" element
     */
    public void setPhysicalProperty(net.opengis.sensorML.PropertyType physicalProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PropertyType target = null;
            // A document holding a geometry element keeps the geometry name and only has its
            // content rewritten; a _physicalProperty element is added only when none of the five
            // names is found.
            target = (net.opengis.sensorML.PropertyType)get_store().find_element_user(PHYSICALPROPERTY$1, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.PropertyType)get_store().add_element_user(PHYSICALPROPERTY$0);
            }
            target.set(physicalProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "_physicalProperty" element
     */
    public net.opengis.sensorML.PropertyType addNewPhysicalProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PropertyType target = null;
            // The new element is always appended under the _physicalProperty name, never under a
            // member name such as mass, and no existing element is looked for first.
            target = (net.opengis.sensorML.PropertyType)get_store().add_element_user(PHYSICALPROPERTY$0);
            return target;
        }
    }
}
