/*
 * Binds a SensorML document holding one ComponentEvent element typed as EventType. Its get, set
 * and add methods each lock the store monitor, verify the object is attached, and then read or
 * write that single exact element name. No substitute names are considered.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ComponentEventDocument;
import net.opengis.sensorML.EventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComponentEvent(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ComponentEventDocumentImpl extends XmlComplexContentImpl implements ComponentEventDocument
{
    public ComponentEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used here, for both lookup and insertion.
     */
    private static final javax.xml.namespace.QName COMPONENTEVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ComponentEvent");
    
    
    /**
     * Gets the "ComponentEvent" element
     */
    public EventType getComponentEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            // Returns the first ComponentEvent child, or null when the document has none yet.
            target = (net.opengis.sensorML.EventType)get_store().find_element_user(COMPONENTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentEvent" element
     */
    public void setComponentEvent(net.opengis.sensorML.EventType componentEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            target = (net.opengis.sensorML.EventType)get_store().find_element_user(COMPONENTEVENT$0, 0);
            // Creates the element only if it is missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (net.opengis.sensorML.EventType)get_store().add_element_user(COMPONENTEVENT$0);
            }
            // The argument's content is written into the stored element.
            target.set(componentEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentEvent" element
     */
    public EventType addNewComponentEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            // Appends a fresh element even when one already exists, leaving duplicates for the
            // caller to manage.
            target = (net.opengis.sensorML.EventType)get_store().add_element_user(COMPONENTEVENT$0);
            return target;
        }
    }
}
