/*
 * Holds the body of an MD_GeometricObjects element: an unqualified geometricObjectType child of
 * complex type, and an optional unqualified geometricObjectCount child typed as a positive
 * integer. The type child offers get, set and append. The count offers plain and "x" get and set,
 * plus isSet and unset. The plain forms use BigInteger, and the x forms use the typed XML object.
 * Every accessor locks the shared monitor, checks that the object is still attached, and works on
 * the first matching child only.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDGeometricObjectsType;

/**
 * An XML MD_GeometricObjects_Type(@).
 *
 * This is a complex type.
 */
public class MDGeometricObjectsTypeImpl extends XmlComplexContentImpl implements MDGeometricObjectsType
{
    
    /**
     * The schema type supplied by the XMLBeans type system is passed straight to the base class.
     */
    public MDGeometricObjectsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means only unqualified child elements named geometricObjectType match.
     */
    private static final QName GEOMETRICOBJECTTYPE$0 = 
        new QName("", "geometricObjectType");
    /**
     * Also unqualified, so a namespaced geometricObjectCount element is not found.
     */
    private static final QName GEOMETRICOBJECTCOUNT$2 = 
        new QName("", "geometricObjectCount");
    
    
    /**
     * Gets the "geometricObjectType" element
     */
    public org.lanladex.iso19115.MDGeometricObjectTypeCodeType getGeometricObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            // Index 0 selects the first matching child, and null comes back when it is absent.
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().find_element_user(GEOMETRICOBJECTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometricObjectType" element
     */
    public void setGeometricObjectType(org.lanladex.iso19115.MDGeometricObjectTypeCodeType geometricObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().find_element_user(GEOMETRICOBJECTTYPE$0, 0);
            if (target == null)
            {
                // If the element is missing, it is appended before the argument's content is
                // copied into it.
                target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().add_element_user(GEOMETRICOBJECTTYPE$0);
            }
            target.set(geometricObjectType);
        }
    }
    
    /**
     * Appends and returns a new empty "geometricObjectType" element
     */
    public org.lanladex.iso19115.MDGeometricObjectTypeCodeType addNewGeometricObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            // Appends on every call, so calling this while one element exists leaves two, and the
            // getter still returns the first.
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().add_element_user(GEOMETRICOBJECTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "geometricObjectCount" element
     */
    public java.math.BigInteger getGeometricObjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent count yields null rather than zero, so null means "not set".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOMETRICOBJECTCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an arbitrary-size integer; for example, "12" returns
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "geometricObjectCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetGeometricObjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live typed child, or null when the count element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(GEOMETRICOBJECTCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "geometricObjectCount" element
     */
    public boolean isSetGeometricObjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one count element exists.
            return get_store().count_elements(GEOMETRICOBJECTCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "geometricObjectCount" element
     */
    public void setGeometricObjectCount(java.math.BigInteger geometricObjectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOMETRICOBJECTCOUNT$2, 0);
            if (target == null)
            {
                // Appends the count element when it is missing, so the first set creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOMETRICOBJECTCOUNT$2);
            }
            // Writes the BigInteger as the element's text; for example, BigInteger 7 is stored as
            // "7".
            target.setBigIntegerValue(geometricObjectCount);
        }
    }
    
    /**
     * Sets (as xml) the "geometricObjectCount" element
     */
    public void xsetGeometricObjectCount(org.apache.xmlbeans.XmlPositiveInteger geometricObjectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(GEOMETRICOBJECTCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(GEOMETRICOBJECTCOUNT$2);
            }
            // Copies the typed positive-integer value into the found or newly appended child.
            target.set(geometricObjectCount);
        }
    }
    
    /**
     * Unsets the "geometricObjectCount" element
     */
    public void unsetGeometricObjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first count element; any later duplicates remain.
            get_store().remove_element(GEOMETRICOBJECTCOUNT$2, 0);
        }
    }
}
