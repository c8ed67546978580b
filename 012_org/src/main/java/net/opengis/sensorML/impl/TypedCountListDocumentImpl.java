/*
 * Gives access to the single TypedCountList element held in an XmlBeans document store: it can be
 * read, overwritten in place or appended fresh. Every method locks the shared monitor, then calls
 * check_orphaned, and only then queries the store. That fixed order keeps each find-then-modify
 * step atomic across threads.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TypedCountListDocument;
import net.opengis.sensorML.TypedCountListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedCountList(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class TypedCountListDocumentImpl extends XmlComplexContentImpl implements TypedCountListDocument
{
    
    public TypedCountListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEDCOUNTLIST$0 = 
        new QName("http://www.opengis.net/sensorML", "TypedCountList");
    
    
    /**
     * Gets the "TypedCountList" element
     */
    public TypedCountListType getTypedCountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountListType target = null;
            // Looks only at the first TypedCountList child (index 0) and returns null when the
            // document has none.
            target = (TypedCountListType)get_store().find_element_user(TYPEDCOUNTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedCountList" element
     */
    public void setTypedCountList(TypedCountListType typedCountList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountListType target = null;
            target = (TypedCountListType)get_store().find_element_user(TYPEDCOUNTLIST$0, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one child through this path: the first call creates it
                // and later calls reuse it.
                target = (TypedCountListType)get_store().add_element_user(TYPEDCOUNTLIST$0);
            }
            // Overwrites the element's content with the given list value, leaving any other
            // TypedCountList children untouched.
            target.set(typedCountList);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedCountList" element
     */
    public TypedCountListType addNewTypedCountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountListType target = null;
            // Always adds another element, even if one is already present, and returns it empty
            // for the caller to fill.
            target = (TypedCountListType)get_store().add_element_user(TYPEDCOUNTLIST$0);
            return target;
        }
    }
}
