/*
 * Binds the content of a Curve element, which extends AbstractDataArrayTypeImpl with three SWE
 * 1.0.2 child elements: elementType, encoding and values. Each child is handled by index 0 in the
 * XMLBeans store: getters return the first matching child or null, setters overwrite it through
 * the singleton helper and create it when missing, and add methods append a new empty one.
 * Encoding and values also have isSet and unset methods, while this class declares no such pair
 * for elementType. Synchronized methods lock the monitor shared by the tree and check the object
 * is still attached first.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.BlockEncodingPropertyType;
import net.opengis.swe.x102.CurveType;
import net.opengis.swe.x102.DataValuePropertyType;
import net.opengis.swe.x102.SimpleDataRecordPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of CurveType (namespace http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends AbstractDataArrayTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are qualified with the SWE namespace, so unqualified elements of the
     * same local name are not matched.
     */
    private static final javax.xml.namespace.QName ELEMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "elementType");
    private static final javax.xml.namespace.QName ENCODING$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "encoding");
    private static final javax.xml.namespace.QName VALUES$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public SimpleDataRecordPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Returns the first elementType child or null when it is absent.
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(SimpleDataRecordPropertyType elementType)
    {
        // Overwrites the first elementType child, creating it when missing; because no unset
        // exists for elementType here, this and addNewElementType are the only ways to change it
        // through this class.
        generatedSetterHelperImpl(elementType, ELEMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public SimpleDataRecordPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Appends a new empty elementType even if one exists, which leaves getElementType
            // returning the older one.
            target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Returns the first encoding child or null; isSetEncoding gives the same presence
            // answer without fetching the object.
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts encoding children and reports whether any exist.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        // Writes into the first encoding child, adding one when absent.
        generatedSetterHelperImpl(encoding, ENCODING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Appends a fresh empty encoding, regardless of any encoding already present.
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the encoding at index 0; a second one, if present, becomes the first.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Returns the first values child or null when it is absent.
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting values children.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(DataValuePropertyType values)
    {
        // Overwrites the first values child, creating it if none exists.
        generatedSetterHelperImpl(values, VALUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Appends a new empty values element without checking for an existing one.
            target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first values child; afterwards getValues returns null unless another
            // values element followed it.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
