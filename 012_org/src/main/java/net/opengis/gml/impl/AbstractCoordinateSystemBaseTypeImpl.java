/*
 * XMLBeans binding for the GML remarks and csName child elements of an abstract coordinate system
 * base type, built on DefinitionTypeImpl. Each accessor locks the object's monitor, checks the
 * object is still attached, then finds, appends or removes the element by qualified name in the
 * backing store. Getters return null when the element is absent. Setters reuse the first existing
 * element or append one, while addNew always appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateSystemBaseType;
import net.opengis.gml.SimpleNameType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCoordinateSystemBaseType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractCoordinateSystemBaseTypeImpl extends DefinitionTypeImpl implements AbstractCoordinateSystemBaseType
{
	public AbstractCoordinateSystemBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Qualified names used as keys into the backing store for each child element.
     */
    private static final QName REMARKS$0 = 
        new QName("http://www.opengis.net/gml", "remarks");
    private static final QName CSNAME$2 = 
        new QName("http://www.opengis.net/gml", "csName");
    
    
    /**
     * Gets the "remarks" element
     */
    public StringOrRefType getRemarks()
    {
        // Holding the monitor keeps this read consistent with other accessors working on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Index 0 selects the first remarks child, and a null result means none exists.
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
            // True for one or more remarks children, not only exactly one.
            return get_store().count_elements(REMARKS$0) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(StringOrRefType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Reusing the first existing element stops repeated sets from stacking up duplicate
            // remarks.
            target = (StringOrRefType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (StringOrRefType)get_store().add_element_user(REMARKS$0);
            }
            // Replaces the stored element's content with that of the given argument.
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
            // Appends even when a remarks element already exists, so getRemarks would still return
            // the earlier first one.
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
            // Removes only the first remarks child, and any later ones stay in place.
            get_store().remove_element(REMARKS$0, 0);
        }
    }
    
    /**
     * Gets the "csName" element
     */
    public SimpleNameType getCsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().find_element_user(CSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "csName" element
     */
    public void setCsName(SimpleNameType csName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // As with remarks, csName is appended only when absent, so setting twice changes the
            // same element.
            target = (SimpleNameType)get_store().find_element_user(CSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleNameType)get_store().add_element_user(CSNAME$2);
            }
            target.set(csName);
        }
    }
    
    /**
     * Appends and returns a new empty "csName" element
     */
    public SimpleNameType addNewCsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // Always appends, so calling this on a populated object leaves getCsName returning the
            // older first element.
            target = (SimpleNameType)get_store().add_element_user(CSNAME$2);
            return target;
        }
    }

}
