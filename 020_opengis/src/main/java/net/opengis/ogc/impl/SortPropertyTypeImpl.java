/*
 * Reads and writes the children of an ogc sort-property element: a PropertyName element and an
 * optional SortOrder element whose value is an enumeration. Each accessor locks the shared monitor
 * and checks that the object is still attached. It then finds or creates the child in the
 * underlying XmlBeans store by qualified name, so all state lives in that store rather than in
 * fields. Setters reuse the first existing child and add one only when none is present, while
 * addNewPropertyName always appends. SortOrder can be read either as an enum constant or as its
 * XML object.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.SortOrderType;
import net.opengis.ogc.SortPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SortPropertyType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SortPropertyTypeImpl extends XmlComplexContentImpl implements SortPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SortPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store, matched on namespace and local name together,
     * so changing either string stops these accessors finding elements in existing documents.
     */
    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SORTORDER$2 = 
        new QName("http://www.opengis.net/ogc", "SortOrder");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // A missing PropertyName yields null rather than an exception, so callers must check
            // the result.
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
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // The child is created only when missing, so repeated calls overwrite the first
            // PropertyName instead of adding more; set then copies the argument's content into it.
            if (target == null)
            {
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Appends without looking for an existing PropertyName, so calling this after
            // setPropertyName leaves two such children.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public SortOrderType.Enum getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a SortOrderType.Enum constant, whereas xgetSortOrder hands
            // back the XML object itself.
            return (SortOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public SortOrderType xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            target = (SortOrderType)get_store().find_element_user(SORTORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting SortOrder children, so any nonzero count means set.
            return get_store().count_elements(SORTORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(SortOrderType.Enum sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTORDER$2);
            }
            // Writes the constant's string form as the element content, which getSortOrder maps
            // back to the same constant.
            target.setEnumValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(SortOrderType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            target = (SortOrderType)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                target = (SortOrderType)get_store().add_element_user(SORTORDER$2);
            }
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTORDER$2, 0);
        }
    }
}
