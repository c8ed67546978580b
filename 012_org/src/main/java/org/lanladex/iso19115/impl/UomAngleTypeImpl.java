/*
 * Binds the angle unit-of-measure type, which has two optional unqualified children, uomName and
 * uomSymbol, each holding an enumerated string. For each child, the plain get/set pair converts
 * through SimpleValue to the generated AngleUnitNameType or AngleUnitType Enum, and the x-prefixed
 * pair exchanges the typed node. isSet counts occurrences and unset removes the first one. Every
 * method takes the document lock and checks attachment before it touches the store, and it
 * addresses only the first child of a name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.iso19115.AngleUnitNameType;
import org.lanladex.iso19115.AngleUnitType;
import org.lanladex.iso19115.UomAngleType;

/**
 * An XML UomAngleType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UomAngleTypeImpl extends UnitOfMeasureTypeImpl implements UomAngleType
{
    
    /**
     * Forwards the schema type through UnitOfMeasureTypeImpl to XmlComplexContentImpl.
     */
    public UomAngleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local name whose values are AngleUnitNameType constants.
     */
    private static final QName UOMNAME$0 = 
        new QName("", "uomName");
    /**
     * Unqualified local name whose values are AngleUnitType constants.
     */
    private static final QName UOMSYMBOL$2 = 
        new QName("", "uomSymbol");
    
    
    /**
     * Gets the "uomName" element
     */
    public org.lanladex.iso19115.AngleUnitNameType.Enum getUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first uomName child through SimpleValue for Enum conversion.
            target = (SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                // An absent uomName gives null, which callers must handle before using the
                // constant.
                return null;
            }
            // getEnumValue returns the AngleUnitNameType constant that matches the stored string.
            return (org.lanladex.iso19115.AngleUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomName" element
     */
    public AngleUnitNameType xgetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUnitNameType target = null;
            // Returns the typed node itself, or null when uomName is absent.
            target = (AngleUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "uomName" element
     */
    public boolean isSetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every uomName child; any count above zero is reported as set.
            return get_store().count_elements(UOMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "uomName" element
     */
    public void setUomName(org.lanladex.iso19115.AngleUnitNameType.Enum uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                // Appends uomName only when missing, so repeated sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(UOMNAME$0);
            }
            // Writes the constant's string form as the child's text.
            target.setEnumValue(uomName);
        }
    }
    
    /**
     * Sets (as xml) the "uomName" element
     */
    public void xsetUomName(AngleUnitNameType uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUnitNameType target = null;
            target = (AngleUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                // Shares the create-if-missing step with setUomName, so both setters target one
                // element.
                target = (AngleUnitNameType)get_store().add_element_user(UOMNAME$0);
            }
            // Replaces the stored child's value with that of the typed argument.
            target.set(uomName);
        }
    }
    
    /**
     * Unsets the "uomName" element
     */
    public void unsetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uomName child.
            get_store().remove_element(UOMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uomSymbol" element
     */
    public org.lanladex.iso19115.AngleUnitType.Enum getUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as uomName, under the uomSymbol name.
            target = (SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to the matching AngleUnitType constant.
            return (org.lanladex.iso19115.AngleUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomSymbol" element
     */
    public AngleUnitType xgetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUnitType target = null;
            // Returns the typed uomSymbol node, or null when it is absent.
            target = (AngleUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "uomSymbol" element
     */
    public boolean isSetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one uomSymbol child exists.
            return get_store().count_elements(UOMSYMBOL$2) != 0;
        }
    }
    
    /**
     * Sets the "uomSymbol" element
     */
    public void setUomSymbol(org.lanladex.iso19115.AngleUnitType.Enum uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                // Creates the uomSymbol child only if none exists yet.
                target = (SimpleValue)get_store().add_element_user(UOMSYMBOL$2);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(uomSymbol);
        }
    }
    
    /**
     * Sets (as xml) the "uomSymbol" element
     */
    public void xsetUomSymbol(AngleUnitType uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUnitType target = null;
            target = (AngleUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                // Create the child if missing, then copy the typed value into it.
                target = (AngleUnitType)get_store().add_element_user(UOMSYMBOL$2);
            }
            target.set(uomSymbol);
        }
    }
    
    /**
     * Unsets the "uomSymbol" element
     */
    public void unsetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uomSymbol child.
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
