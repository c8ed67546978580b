/*
 * Binds a document whose root is a ComponentGroup element, adding accessors typed as
 * ComponentGroupType to those inherited for _Component. The inherited accessors still work here
 * because ComponentGroup is one of the substitute names they search. Its own accessors, however,
 * match and create only the exact ComponentGroup name.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ComponentGroupDocument;
import net.opengis.sensorML.ComponentGroupType;

/**
 * A document containing one ComponentGroup(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ComponentGroupDocumentImpl extends ComponentDocumentImpl implements ComponentGroupDocument
{
    /**
     * The schema type reaches the XmlBeans base through ComponentDocumentImpl unchanged.
     */
    public ComponentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name, unlike the parent's substitution set. Lookups here ignore Sensor,
     * Platform and other component roots.
     */
    private static final javax.xml.namespace.QName COMPONENTGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ComponentGroup");
    
    
    /**
     * Gets the "ComponentGroup" element
     */
    public ComponentGroupType getComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentGroupType target = null;
            // Finds the first ComponentGroup child. That is the same element the inherited
            // getComponent would return, seen through the narrower ComponentGroupType.
            target = (net.opengis.sensorML.ComponentGroupType)get_store().find_element_user(COMPONENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentGroup" element
     */
    public void setComponentGroup(net.opengis.sensorML.ComponentGroupType componentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentGroupType target = null;
            target = (net.opengis.sensorML.ComponentGroupType)get_store().find_element_user(COMPONENTGROUP$0, 0);
            if (target == null)
            {
                // Created with the ComponentGroup name only when none exists, so this setter never
                // produces a plain _Component root.
                target = (net.opengis.sensorML.ComponentGroupType)get_store().add_element_user(COMPONENTGROUP$0);
            }
            target.set(componentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentGroup" element
     */
    public ComponentGroupType addNewComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentGroupType target = null;
            // Appends unconditionally, so calling it after setComponentGroup leaves two
            // ComponentGroup elements.
            target = (net.opengis.sensorML.ComponentGroupType)get_store().add_element_user(COMPONENTGROUP$0);
            return target;
        }
    }
}
