/*
 * Models a property element whose single child is a SWE 1.0.2 QuantityRange. That child is read,
 * replaced or appended in the backing XMLBeans store, mostly under the store's monitor lock.
 */
package net.opengis.swe.x102.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityRangePropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class QuantityRangePropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x102.QuantityRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityRangePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUANTITYRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "QuantityRange");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public net.opengis.swe.x102.QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityRangeDocument.QuantityRange target = null;
            // Returns the first QuantityRange child, or null when the property holds none.
            target = (net.opengis.swe.x102.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(net.opengis.swe.x102.QuantityRangeDocument.QuantityRange quantityRange)
    {
        // The singleton helper overwrites the child at index 0 and adds it first when it is
        // absent.
        generatedSetterHelperImpl(quantityRange, QUANTITYRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public net.opengis.swe.x102.QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityRangeDocument.QuantityRange target = null;
            // Appends a new empty QuantityRange even if one exists; getQuantityRange continues to
            // return the first.
            target = (net.opengis.swe.x102.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}
