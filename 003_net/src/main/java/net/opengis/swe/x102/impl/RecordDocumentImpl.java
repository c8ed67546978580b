/*
 * Wraps an XML document whose root is one SWE 1.0.2 Record element of RecordType, read, replaced
 * or appended through the backing XMLBeans store.
 */
package net.opengis.swe.x102.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x102.RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public net.opengis.swe.x102.RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.RecordType target = null;
            // The first Record child, or null when the document has no root yet.
            target = (net.opengis.swe.x102.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(net.opengis.swe.x102.RecordType record)
    {
        // Writes into the Record at index 0, creating it first when needed.
        generatedSetterHelperImpl(record, RECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public net.opengis.swe.x102.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.RecordType target = null;
            // Appends a new empty Record and returns it for filling. An existing Record is not
            // replaced, and getRecord keeps returning the first.
            target = (net.opengis.swe.x102.RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
