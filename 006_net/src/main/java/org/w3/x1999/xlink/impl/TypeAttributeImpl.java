/*
 * Reads and writes the single attribute named "type" in the XLink namespace on an XMLBeans
 * complex-content value. Every accessor first takes the object's monitor and calls check_orphaned
 * before it touches the backing store. Setters look the attribute up and add it only when it is
 * missing, so repeated sets leave one attribute. unsetType removes it.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3.x1999.xlink.TypeType;

public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute
{
    
    public TypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookup to find the attribute.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // An absent attribute gives null, not a default enum value.
            if (target == null)
            {
                return null;
            }
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // The result is null when the attribute is absent; callers must check before use.
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // On an element without the attribute, the first call adds it and later calls reuse
            // it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the value of the given typed object onto the attribute that was found or
            // newly added.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetType returns false and getType returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
