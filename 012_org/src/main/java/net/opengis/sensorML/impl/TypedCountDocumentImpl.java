/*
 * Wraps the single TypedCount element of an XML document in the XmlBeans store, so callers can
 * read it, overwrite its content or append a new one. Each accessor first takes the object's
 * monitor and checks that the object is still attached, and only then touches the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TypedCountDocument;
import net.opengis.sensorML.TypedCountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedCount(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class TypedCountDocumentImpl extends XmlComplexContentImpl implements TypedCountDocument
{
    
    public TypedCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEDCOUNT$0 = 
        new QName("http://www.opengis.net/sensorML", "TypedCount");
    
    
    /**
     * Gets the "TypedCount" element
     */
    public TypedCountType getTypedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountType target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and creates nothing.
            target = (TypedCountType)get_store().find_element_user(TYPEDCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedCount" element
     */
    public void setTypedCount(TypedCountType typedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountType target = null;
            target = (TypedCountType)get_store().find_element_user(TYPEDCOUNT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls reuse one
                // child and do not add duplicates.
                target = (TypedCountType)get_store().add_element_user(TYPEDCOUNT$0);
            }
            // Writes the argument's value into the found or newly added element; the argument
            // object itself is not attached.
            target.set(typedCount);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedCount" element
     */
    public TypedCountType addNewTypedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCountType target = null;
            // Unlike the setter, this appends on every call, so calling it when the element
            // already exists leaves two of them.
            target = (TypedCountType)get_store().add_element_user(TYPEDCOUNT$0);
            return target;
        }
    }
}
