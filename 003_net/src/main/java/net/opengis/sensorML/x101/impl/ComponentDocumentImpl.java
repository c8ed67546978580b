/*
 * Wraps a document whose root is a single SensorML Component element. getComponent reads the first
 * such child from the store under the shared monitor, addNewComponent appends a new empty one, and
 * setComponent writes to position 0 through the inherited singleton helper.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ComponentDocument;
import net.opengis.sensorML.x101.ComponentType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Component(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends ProcessDocumentImpl implements ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the root child. It is the capitalised Component in the SensorML namespace,
     * distinct from the lowercase components element.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "Component");
    
    
    /**
     * Gets the "Component" element
     */
    public ComponentType getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // A document with no Component child makes this return null.
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(ComponentType component)
    {
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Appends rather than replaces, so calling this on a document that already has a
            // Component leaves two of them.
            target = (ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
