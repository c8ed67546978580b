/*
 * Binds an element whose own data is one id attribute taken from the GML namespace. It offers a
 * String view and a typed XmlID view of the same stored attribute. Each accessor holds the shared
 * monitor and calls check_orphaned first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML GmlObjectIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GmlObjectIdTypeImpl extends AbstractIdTypeImpl implements GmlObjectIdType
{
    private static final long serialVersionUID = 1L;
    
    public GmlObjectIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is qualified with the GML namespace, not the ogc one, so these accessors do
     * not find an unqualified id attribute on the same element.
     */
    private static final QName ID_ATTRIBUTE = new QName("http://www.opengis.net/gml", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            // Reading never creates the attribute; null comes back when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                // Adds the attribute on first write, so setId works on an element that never had
                // one.
                target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            // Copies the content of id into the stored attribute rather than keeping the caller's
            // object.
            target.set(id);
        }
    }
}
