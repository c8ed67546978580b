/*
 * Wraps an XMLBeans document whose root is the GML timePrimitiveProperty element, giving get, set
 * and append access to it. Each accessor locks the object's monitor and calls check_orphaned
 * before using get_store(). Lookups also accept a timeStamp element, while new elements are
 * created only under the timePrimitiveProperty name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePrimitivePropertyDocument;
import net.opengis.gml.TimePrimitivePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timePrimitiveProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class TimePrimitivePropertyDocumentImpl extends XmlComplexContentImpl implements TimePrimitivePropertyDocument
{
	private static final javax.xml.namespace.QName TIMEPRIMITIVEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "timePrimitiveProperty");
    /**
     * Lookup set: an existing timeStamp element counts as the property, so the getter may return
     * it and the setter writes into it instead of adding a new element.
     */
    private static final QNameSet TIMEPRIMITIVEPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "timeStamp"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "timePrimitiveProperty")
    } );

    /**
     * Gets the "timePrimitiveProperty" element
     */
    public TimePrimitivePropertyType getTimePrimitiveProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().find_element_user(TIMEPRIMITIVEPROPERTY$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timePrimitiveProperty" element
     */
    public void setTimePrimitiveProperty(TimePrimitivePropertyType timePrimitiveProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().find_element_user(TIMEPRIMITIVEPROPERTY$1, 0);
            if (target == null)
            {
                // Only reached when neither name is present; the new element takes the
                // timePrimitiveProperty name.
                target = (TimePrimitivePropertyType)get_store().add_element_user(TIMEPRIMITIVEPROPERTY$0);
            }
            target.set(timePrimitiveProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "timePrimitiveProperty" element
     */
    public TimePrimitivePropertyType addNewTimePrimitiveProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Appends without looking for an existing element, so a document that already has one
            // ends up with two, and the getter keeps returning the first.
            target = (TimePrimitivePropertyType)get_store().add_element_user(TIMEPRIMITIVEPROPERTY$0);
            return target;
        }
    }

	/**
	 * Hands the schema type to XmlComplexContentImpl, which backs the store used by the accessors
	 * above.
	 */
	public TimePrimitivePropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}
}
