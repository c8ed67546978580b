/*
 * Gives typed access to the single PlatformArray child of a sensorML document, building on the
 * platform document type it extends. Each call takes the store monitor and checks the object is
 * still attached before it reads or writes the child by qualified name. The getter returns null
 * when the child is absent, the setter rewrites the first existing child or adds one, and
 * addNewPlatformArray1 always appends another.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one PlatformArray(http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class PlatformArrayDocumentImpl extends PlatformDocumentImpl implements net.opengis.sensorML.PlatformArrayDocument
{
    /**
     * The schema type is handed unchanged to the platform document superclass.
     */
    public PlatformArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three accessors in this class.
     */
    private static final javax.xml.namespace.QName PLATFORMARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "PlatformArray");
    
    
    /**
     * Gets the "PlatformArray" element
     */
    public net.opengis.sensorML.PlatformArrayType getPlatformArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PlatformArrayType target = null;
            // Takes the first PlatformArray child; a document without one makes the getter return
            // null.
            target = (net.opengis.sensorML.PlatformArrayType)get_store().find_element_user(PLATFORMARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlatformArray" element
     */
    public void setPlatformArray1(net.opengis.sensorML.PlatformArrayType platformArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PlatformArrayType target = null;
            // Looking first means that a second call rewrites the same child rather than adding
            // another; a child is appended only when none exists.
            target = (net.opengis.sensorML.PlatformArrayType)get_store().find_element_user(PLATFORMARRAY1$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.PlatformArrayType)get_store().add_element_user(PLATFORMARRAY1$0);
            }
            target.set(platformArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "PlatformArray" element
     */
    public net.opengis.sensorML.PlatformArrayType addNewPlatformArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PlatformArrayType target = null;
            // No lookup happens first, so a document that already holds a PlatformArray child gets
            // a second one.
            target = (net.opengis.sensorML.PlatformArrayType)get_store().add_element_user(PLATFORMARRAY1$0);
            return target;
        }
    }
}
