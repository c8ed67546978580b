/*
 * Binds a property element whose content is a CountRange element in the SWE 1.0.2 namespace. The
 * getter returns the first such child or null, the setter writes into that child through the
 * singleton helper and creates it when missing, and the add method appends another one; every read
 * and write goes to the XMLBeans store, with the synchronized methods locking the shared monitor
 * and checking that the object is still attached.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.CountRangeDocument;
import net.opengis.swe.x102.CountRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CountRangePropertyType (namespace http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements CountRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a CountRange element in the SWE namespace is matched; the same name is used by
     * CountRangeDocumentImpl.
     */
    private static final javax.xml.namespace.QName COUNTRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Index 0 picks the first CountRange child; null is returned when there is none rather
            // than a new element.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        // Overwrites the first CountRange child, adding it when absent, so repeated calls do not
        // add more children.
        generatedSetterHelperImpl(countRange, COUNTRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Appends unconditionally, so calling this after setCountRange leaves two CountRange
            // children and the getter keeps returning the first.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}
