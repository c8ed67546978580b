/*
 * Holds one SimpleDataRecord child element in the swe 1.0.2 namespace, nested inside another
 * element, and exposes it through the XMLBeans store. Reads and appends lock monitor() and run
 * check_orphaned() first, while the setter hands the work to the base-class helper.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML SimpleDataRecordPropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class SimpleDataRecordPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.SimpleDataRecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Index 0 is the first matching child, and an absent child gives null instead of an
            // exception.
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
        // The singleton kind overwrites the existing child's content, or creates the child when
        // none exists.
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
            // Appends a fresh child on every call, so calling it when one exists leaves two
            // children, and get and set act only on the first.
            target = (net.opengis.swe.x102.SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
