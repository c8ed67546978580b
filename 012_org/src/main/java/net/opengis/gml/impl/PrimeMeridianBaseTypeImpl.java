/*
 * Gives read and write access to the remarks and meridianName child elements of a GML prime
 * meridian base element. Each method locks the document monitor and checks that the object is
 * still attached before it reads or changes the backing store. Remarks can be tested and removed,
 * while meridianName offers only get, set and add.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PrimeMeridianBaseType;
import net.opengis.gml.SimpleNameType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;

public class PrimeMeridianBaseTypeImpl extends DefinitionTypeImpl implements PrimeMeridianBaseType
{
    public PrimeMeridianBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified in the GML namespace and are matched exactly, with no alternative
     * names.
     */
    private static final QName REMARKS$0 = 
        new QName("http://www.opengis.net/gml", "remarks");
    private static final QName MERIDIANNAME$2 = 
        new QName("http://www.opengis.net/gml", "meridianName");
    
    
    /**
     * Gets the "remarks" element
     */
    public StringOrRefType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Returns the first remarks child, or null when none is present.
            target = (StringOrRefType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more remarks children exist.
            return get_store().count_elements(REMARKS$0) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(final StringOrRefType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(REMARKS$0, 0);
            // An existing remarks element is overwritten in place and a new one is appended only
            // when none exists, so calling this again does not add more elements.
            if (target == null)
            {
                target = (StringOrRefType)get_store().add_element_user(REMARKS$0);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    public StringOrRefType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Appends without checking for an existing remarks element, so a later getRemarks
            // still returns the first one.
            target = (StringOrRefType)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remarks element.
            get_store().remove_element(REMARKS$0, 0);
        }
    }
    
    /**
     * Gets the "meridianName" element
     */
    public SimpleNameType getMeridianName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // Null when no meridianName child is present.
            target = (SimpleNameType)get_store().find_element_user(MERIDIANNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meridianName" element
     */
    public void setMeridianName(final SimpleNameType meridianName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().find_element_user(MERIDIANNAME$2, 0);
            // Uses the same reuse-or-append step as setRemarks: the first meridianName is
            // overwritten, or one is appended when there is none.
            if (target == null)
            {
                target = (SimpleNameType)get_store().add_element_user(MERIDIANNAME$2);
            }
            target.set(meridianName);
        }
    }
    
    /**
     * Appends and returns a new empty "meridianName" element
     */
    public SimpleNameType addNewMeridianName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().add_element_user(MERIDIANNAME$2);
            return target;
        }
    }
}
