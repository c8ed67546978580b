/*
 * Reads and writes the single TypedCountRange element of an XML document through the XmlBeans
 * store. Each call takes the object's monitor and checks that the object is still attached before
 * the store is queried. The getter returns the first matching child or null, the setter finds or
 * creates that child and overwrites it, and addNew always appends another.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TypedCountRangeDocument;
import net.opengis.sensorML.TypedCountRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedCountRange(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class TypedCountRangeDocumentImpl extends XmlComplexContentImpl implements TypedCountRangeDocument
{
    
    public TypedCountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEDCOUNTRANGE$0 = 
        new QName("http://www.opengis.net/sensorML", "TypedCountRange");
    
    
    /**
     * Gets the "TypedCountRange" element
     */
    public TypedCountRangeType getTypedCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountRangeType target = null;
            // Index 0 means only the first TypedCountRange child is seen, and null comes back when
            // none is present.
            target = (TypedCountRangeType)get_store().find_element_user(TYPEDCOUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedCountRange" element
     */
    public void setTypedCountRange(TypedCountRangeType typedCountRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountRangeType target = null;
            target = (TypedCountRangeType)get_store().find_element_user(TYPEDCOUNTRANGE$0, 0);
            if (target == null)
            {
                // The child is added only if the lookup found nothing, so repeated
                // setTypedCountRange calls keep one element.
                target = (TypedCountRangeType)get_store().add_element_user(TYPEDCOUNTRANGE$0);
            }
            // Replaces the content of that element with the given value; the argument object is
            // not placed into the document itself.
            target.set(typedCountRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedCountRange" element
     */
    public TypedCountRangeType addNewTypedCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountRangeType target = null;
            // Appends unconditionally; if a TypedCountRange already exists, the document now holds
            // two, and getTypedCountRange still returns the first.
            target = (TypedCountRangeType)get_store().add_element_user(TYPEDCOUNTRANGE$0);
            return target;
        }
    }
}
