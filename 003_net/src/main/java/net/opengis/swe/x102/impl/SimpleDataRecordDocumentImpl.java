/*
 * Wraps a document whose root is a single SimpleDataRecord element in the swe 1.0.2 namespace, and
 * gives get, replace and append access to it through the XMLBeans store. The getter and the setter
 * both address the element at index 0, while addNewSimpleDataRecord appends. The usual order is
 * therefore addNew on an empty document, or set to copy an existing record in.
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one SimpleDataRecord(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class SimpleDataRecordDocumentImpl extends net.opengis.swe.x102.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x102.SimpleDataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEDATARECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "SimpleDataRecord");
    
    
    /**
     * Gets the "SimpleDataRecord" element
     */
    public net.opengis.swe.x102.SimpleDataRecordType getSimpleDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.SimpleDataRecordType target = null;
            // Index 0 is the first matching element, and an empty document gives null rather than
            // an exception.
            target = (net.opengis.swe.x102.SimpleDataRecordType)get_store().find_element_user(SIMPLEDATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDataRecord" element
     */
    public void setSimpleDataRecord(net.opengis.swe.x102.SimpleDataRecordType simpleDataRecord)
    {
        // Copies the given record into the element at index 0, and creates that element if the
        // document has none.
        generatedSetterHelperImpl(simpleDataRecord, SIMPLEDATARECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleDataRecord" element
     */
    public net.opengis.swe.x102.SimpleDataRecordType addNewSimpleDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.SimpleDataRecordType target = null;
            // Appends without checking for an existing element, so if one is already there,
            // getSimpleDataRecord still returns the first one.
            target = (net.opengis.swe.x102.SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
