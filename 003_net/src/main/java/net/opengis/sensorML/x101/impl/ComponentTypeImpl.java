/*
 * Adds an optional method child to the component fields inherited from AbstractComponentTypeImpl.
 * Get, presence-test, set, add-new and unset operations each work on the first method element in
 * the store, under the document monitor.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ComponentType;
import net.opengis.sensorML.x101.MethodPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends AbstractComponentTypeImpl implements ComponentType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "method");
    
    
    /**
     * Gets the "method" element
     */
    public MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodPropertyType target = null;
            // Looks up the method child at position 0 and returns null when there is none.
            target = (MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one method child exists.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(MethodPropertyType method)
    {
        // Targets the method child at position 0 and creates it when absent, so this does not add
        // duplicates.
        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodPropertyType target = null;
            // Appends a new empty method child. A second call leaves two, and getMethod returns
            // the first.
            target = (MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first method child. Any later one becomes position 0 and keeps
            // isSetMethod true.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
