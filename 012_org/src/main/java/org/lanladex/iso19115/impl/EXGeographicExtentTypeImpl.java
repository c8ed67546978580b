/*
 * Handles the optional extentTypeCode boolean shared by the geographic extent types that extend
 * this class. A read can go two ways: a primitive read that gives false when the element is
 * missing, or a typed read of the element as an iso19103 Boolean. isSetExtentTypeCode and
 * unsetExtentTypeCode let callers tell whether the element is present and remove it. Both setters
 * find the first element or append one before assigning. Every call holds the instance monitor and
 * checks attachment to the XmlBeans store first.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML type holding an optional extentTypeCode element.
 *
 * This is a complex type.
 */
public class EXGeographicExtentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.EXGeographicExtentType
{
    public EXGeographicExtentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, so only a no-namespace extentTypeCode child matches.
     */
    private static final javax.xml.namespace.QName EXTENTTYPECODE$0 =
        new javax.xml.namespace.QName("", "extentTypeCode");

    /**
     * Gets the "extentTypeCode" element
     */
    @Override
    public boolean getExtentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENTTYPECODE$0, 0);
            // A missing element and a stored false both come back as false. Use
            // isSetExtentTypeCode to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "extentTypeCode" element
     */
    @Override
    public org.lanladex.iso19103.Boolean xgetExtentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Returns the element object, or null when it is absent.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(EXTENTTYPECODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "extentTypeCode" element
     */
    @Override
    public boolean isSetExtentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extentTypeCode child, so the result is true whenever at least one
            // exists.
            return get_store().count_elements(EXTENTTYPECODE$0) != 0;
        }
    }

    /**
     * Sets the "extentTypeCode" element
     */
    @Override
    public void setExtentTypeCode(boolean extentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if any, otherwise appends one, so setting twice keeps a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENTTYPECODE$0);
            }
            target.setBooleanValue(extentTypeCode);
        }
    }

    /**
     * Sets (as xml) the "extentTypeCode" element
     */
    @Override
    public void xsetExtentTypeCode(org.lanladex.iso19103.Boolean extentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Same find-or-append rule, assigning from an XML Boolean object.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(EXTENTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(EXTENTTYPECODE$0);
            }
            target.set(extentTypeCode);
        }
    }

    /**
     * Unsets the "extentTypeCode" element
     */
    @Override
    public void unsetExtentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extentTypeCode element (index 0). It relies on an element
            // being present, so check isSetExtentTypeCode first.
            get_store().remove_element(EXTENTTYPECODE$0, 0);
        }
    }
}
