/*
 * Binds an XML document whose root is a single "Position" element, held in the document's backing
 * store. getPosition returns that root or null, setPosition overwrites it or creates it, and
 * addNewPosition appends a new empty one. Store reads and writes run under the monitor() lock
 * after check_orphaned().
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0.2) element.
 * 
 * This is a complex type.
 */
public class PositionDocumentImpl extends net.opengis.swe.x102.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x102.PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "Position");
    
    
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Position" element
     */
    @Override
    public net.opengis.swe.x102.PositionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.PositionType target = null;
            // Reads the root at index 0. A document with no root yet yields null rather than an
            // exception.
            target = (net.opengis.swe.x102.PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(final net.opengis.swe.x102.PositionType position)
    {
        // The singleton kind overwrites an existing root in place instead of adding a second one.
        generatedSetterHelperImpl(position,
                                  POSITION$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public net.opengis.swe.x102.PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.PositionType target = null;
            // Appends without checking for an existing root, so call it only on an empty document;
            // otherwise a second Position element follows the first.
            target = (net.opengis.swe.x102.PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
