/*
 * Adds access to one namespaced Scale element, typed as ScaleType, on top of the document class it
 * extends. The getter returns the first Scale child or null, and the setter overwrites that
 * child's content, appending one only when none exists. addNewScale appends unconditionally. Each
 * locks the monitor and checks for orphaning first.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one Scale(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends org.lanladex.iso19115.impl.MeasureDocumentImpl implements org.lanladex.iso19115.ScaleDocument
{
    public ScaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only Scale elements in the schema namespace match this name.
     */
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "Scale");
    
    
    /**
     * Gets the "Scale" element
     */
    public org.lanladex.iso19115.ScaleType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ScaleType target = null;
            target = (org.lanladex.iso19115.ScaleType)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(org.lanladex.iso19115.ScaleType scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ScaleType target = null;
            target = (org.lanladex.iso19115.ScaleType)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // Find-then-add keeps a single Scale child across repeated set calls.
                target = (org.lanladex.iso19115.ScaleType)get_store().add_element_user(SCALE$0);
            }
            target.set(scale);
        }
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public org.lanladex.iso19115.ScaleType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ScaleType target = null;
            // A second call leaves two Scale children; getScale keeps returning the first.
            target = (org.lanladex.iso19115.ScaleType)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
}
