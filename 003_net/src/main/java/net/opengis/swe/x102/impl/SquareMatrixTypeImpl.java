/*
 * Describes a square matrix through three child elements in the swe 1.0.2 namespace: an
 * elementType holding a quantity property, an encoding and a values element. Each child is kept in
 * the XMLBeans store at index 0 of its name. Getters return null when the child is missing,
 * setters copy into the existing element or create it, and the addNew methods append an empty
 * element for the caller to fill. Only encoding and values have isSet and unset methods, which
 * test for and remove the element.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML SquareMatrixType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class SquareMatrixTypeImpl extends net.opengis.swe.x102.impl.AbstractMatrixTypeImpl implements net.opengis.swe.x102.SquareMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public SquareMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the swe namespace, so they match child elements rather than the
     * unqualified attributes used by the other types here.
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
    public net.opengis.swe.x102.QuantityPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityPropertyType target = null;
            // elementType has no isSet or unset pair in this class, so its absence shows up only
            // as a null return.
            target = (net.opengis.swe.x102.QuantityPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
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
    public void setElementType(net.opengis.swe.x102.QuantityPropertyType elementType)
    {
        generatedSetterHelperImpl(elementType, ELEMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public net.opengis.swe.x102.QuantityPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityPropertyType target = null;
            // Appends without looking for an existing elementType, while the getter and setter
            // keep addressing the first one.
            target = (net.opengis.swe.x102.QuantityPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public net.opengis.swe.x102.BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.BlockEncodingPropertyType target = null;
            target = (net.opengis.swe.x102.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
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
            // The presence test is by count, so any number of encoding elements above zero counts
            // as set.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(net.opengis.swe.x102.BlockEncodingPropertyType encoding)
    {
        // Creates the encoding element when it is absent, and otherwise overwrites the content of
        // the first one.
        generatedSetterHelperImpl(encoding, ENCODING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public net.opengis.swe.x102.BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.BlockEncodingPropertyType target = null;
            target = (net.opengis.swe.x102.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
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
            // Removes only the first encoding element, so if addNewEncoding was called twice, one
            // remains and isSetEncoding stays true.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public net.opengis.swe.x102.DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataValuePropertyType target = null;
            target = (net.opengis.swe.x102.DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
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
            // Uses the same count-based presence test as isSetEncoding, applied to the values
            // element.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(net.opengis.swe.x102.DataValuePropertyType values)
    {
        generatedSetterHelperImpl(values, VALUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public net.opengis.swe.x102.DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataValuePropertyType target = null;
            // Appends an empty values element for the caller to fill, and does not replace an
            // existing one.
            target = (net.opengis.swe.x102.DataValuePropertyType)get_store().add_element_user(VALUES$4);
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
            // Removes the first values element, after which getValues returns null if that was the
            // only one.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
