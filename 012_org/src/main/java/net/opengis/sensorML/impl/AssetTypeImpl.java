/*
 * Extends ComponentTypeImpl with an optional attachedTo child that can be read, tested, set,
 * appended and removed. Each accessor takes the monitor() lock and calls check_orphaned() before
 * working on the store. isSetAttachedTo counts the matching children, so it tells an absent
 * element apart from one that is present but empty. unsetAttachedTo removes only the first
 * attachedTo child.
 */
package net.opengis.sensorML.impl;

/**
 * An XML AssetType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class AssetTypeImpl extends net.opengis.sensorML.impl.ComponentTypeImpl implements net.opengis.sensorML.AssetType
{
    public AssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all five attachedTo accessors.
     */
    private static final javax.xml.namespace.QName ATTACHEDTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "attachedTo");
    
    
    /**
     * Gets the "attachedTo" element
     */
    public net.opengis.sensorML.AttachedToDocument.AttachedTo getAttachedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AttachedToDocument.AttachedTo target = null;
            // Returns the first attachedTo child, or null when it is absent; isSetAttachedTo
            // answers the same question without fetching the object.
            target = (net.opengis.sensorML.AttachedToDocument.AttachedTo)get_store().find_element_user(ATTACHEDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attachedTo" element
     */
    public boolean isSetAttachedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so one child and several children both report true.
            return get_store().count_elements(ATTACHEDTO$0) != 0;
        }
    }
    
    /**
     * Sets the "attachedTo" element
     */
    public void setAttachedTo(net.opengis.sensorML.AttachedToDocument.AttachedTo attachedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AttachedToDocument.AttachedTo target = null;
            target = (net.opengis.sensorML.AttachedToDocument.AttachedTo)get_store().find_element_user(ATTACHEDTO$0, 0);
            // The element is appended only when missing, so after setAttachedTo the child exists
            // and isSetAttachedTo returns true.
            if (target == null)
            {
                target = (net.opengis.sensorML.AttachedToDocument.AttachedTo)get_store().add_element_user(ATTACHEDTO$0);
            }
            target.set(attachedTo);
        }
    }
    
    /**
     * Appends and returns a new empty "attachedTo" element
     */
    public net.opengis.sensorML.AttachedToDocument.AttachedTo addNewAttachedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AttachedToDocument.AttachedTo target = null;
            // Appends without a lookup; calling it when an attachedTo child already exists leaves
            // two of them.
            target = (net.opengis.sensorML.AttachedToDocument.AttachedTo)get_store().add_element_user(ATTACHEDTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "attachedTo" element
     */
    public void unsetAttachedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first attachedTo child. If addNewAttachedTo was called
            // twice, one child remains and isSetAttachedTo still returns true.
            get_store().remove_element(ATTACHEDTO$0, 0);
        }
    }
}
