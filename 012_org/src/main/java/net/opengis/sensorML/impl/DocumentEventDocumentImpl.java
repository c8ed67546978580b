/*
 * Wraps one sensorML DocumentEvent element whose content is typed as EventType. The getter returns
 * the first such child or null, the setter copies the given value into the first child (adding it
 * when absent), and addNewDocumentEvent appends a fresh empty child. Each method locks on
 * monitor() and calls check_orphaned() before using get_store().
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DocumentEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentEventDocumentImpl extends XmlComplexContentImpl implements DocumentEventDocument
{
    private static final QName DOCUMENTEVENT$0 = 
        new QName("http://www.opengis.net/sensorML", "DocumentEvent");
    
    public DocumentEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DocumentEvent" element
     */
    public net.opengis.sensorML.EventType getDocumentEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            // Only index 0 is examined, so any further DocumentEvent children are ignored here.
            target = (net.opengis.sensorML.EventType)get_store().find_element_user(DOCUMENTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentEvent" element
     */
    public void setDocumentEvent(net.opengis.sensorML.EventType documentEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            // Find-or-create stops repeated sets from adding children, and the argument's content
            // is copied rather than attached.
            target = (net.opengis.sensorML.EventType)get_store().find_element_user(DOCUMENTEVENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.EventType)get_store().add_element_user(DOCUMENTEVENT$0);
            }
            target.set(documentEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentEvent" element
     */
    public net.opengis.sensorML.EventType addNewDocumentEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.EventType target = null;
            // Appends even when a DocumentEvent already exists, unlike setDocumentEvent.
            target = (net.opengis.sensorML.EventType)get_store().add_element_user(DOCUMENTEVENT$0);
            return target;
        }
    }
}
