/*
 * Holds a single DataRecord child element in the SWE 1.0.2 namespace, so another type can carry a
 * data record by embedding this property. Reads find the first child named DataRecord and yield
 * null when none is present; setDataRecord overwrites or creates that child via the inherited
 * singleton helper; addNewDataRecord creates an empty child to be filled in. The get and addNew
 * paths hold the store lock from monitor() and reject detached objects through check_orphaned().
 */
package net.opengis.swe.x102.impl;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.DataRecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATARECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "DataRecord");
    
    
    /**
     * Gets the "DataRecord" element
     */
    @Override
    public net.opengis.swe.x102.DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataRecordType target = null;
            target = (net.opengis.swe.x102.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRecord" element
     */
    @Override
    public void setDataRecord(net.opengis.swe.x102.DataRecordType dataRecord)
    {
        // If a DataRecord child already exists at index 0 its content is replaced; otherwise one
        // is created, so repeated calls do not add extra children.
        generatedSetterHelperImpl(dataRecord, DATARECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    @Override
    public net.opengis.swe.x102.DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataRecordType target = null;
            target = (net.opengis.swe.x102.DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
