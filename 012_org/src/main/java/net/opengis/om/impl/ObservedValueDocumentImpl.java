/*
 * Typed access to the one ObservedValue root element of an om document, held in an XMLBeans store.
 * Each method locks monitor() and checks for orphaning before using the store.
 */
package net.opengis.om.impl;

/**
 * A document containing one ObservedValue(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ObservedValueDocumentImpl extends net.opengis.gml.impl.CompositeValueDocumentImpl implements net.opengis.om.ObservedValueDocument
{
    
    public ObservedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single om name used for both finding and creating the root child.
     */
    private static final javax.xml.namespace.QName OBSERVEDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservedValue");
    
    
    /**
     * Gets the "ObservedValue" element
     */
    public net.opengis.om.ObservedValueType getObservedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservedValueType target = null;
            // Returns the first ObservedValue child, or null when the document has none; nothing
            // is created.
            target = (net.opengis.om.ObservedValueType)get_store().find_element_user(OBSERVEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservedValue" element
     */
    public void setObservedValue(net.opengis.om.ObservedValueType observedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservedValueType target = null;
            target = (net.opengis.om.ObservedValueType)get_store().find_element_user(OBSERVEDVALUE$0, 0);
            // Appending only after a failed lookup keeps one ObservedValue element across repeated
            // set calls.
            if (target == null)
            {
                target = (net.opengis.om.ObservedValueType)get_store().add_element_user(OBSERVEDVALUE$0);
            }
            target.set(observedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservedValue" element
     */
    public net.opengis.om.ObservedValueType addNewObservedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservedValueType target = null;
            // Appends even when an ObservedValue already exists, leaving two root children.
            target = (net.opengis.om.ObservedValueType)get_store().add_element_user(OBSERVEDVALUE$0);
            return target;
        }
    }
}
