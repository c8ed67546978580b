/*
 * Wraps a document whose root is one gml:timeStamp element holding a time-primitive property,
 * reading and writing it through the inherited XMLBeans store while the monitor lock is held.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePrimitivePropertyType;
import net.opengis.gml.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one timeStamp(@http://www.opengis.net/gml) element (this is a global element).
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends TimePrimitivePropertyDocumentImpl implements TimeStampDocument
{
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMESTAMP$0 = 
        new QName("http://www.opengis.net/gml", "timeStamp");
		
		public TimePrimitivePropertyType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Only the exact timeStamp name is matched, not a set of names, and index 0 takes the
            // first such element.
            target = (TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
		
		public void setTimeStamp(TimePrimitivePropertyType timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create; set() then writes the argument's value into the stored element
            // instead of inserting the argument object.
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timeStamp);
        }
    }
    
		/**
		 * Appends a new timeStamp element on every call, even when one exists, and returns it
		 * empty for the caller to fill.
		 */
		public TimePrimitivePropertyType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
