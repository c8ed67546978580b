/*
 * Wraps a whole XML document whose root is the SWE 1.0.2 DataRecord element, exposing that one
 * root through get, set and addNew. getDataRecord looks the root up by qualified name and returns
 * null if the document has none yet; setDataRecord replaces or creates it through the inherited
 * singleton helper; addNewDataRecord creates an empty root for the caller to fill. The lookup and
 * add paths lock on monitor() and call check_orphaned() first.
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one DataRecord(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class DataRecordDocumentImpl extends net.opengis.swe.x102.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x102.DataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Adds a new root on each call rather than reusing an existing one, so a fresh
            // document calls this once and then populates the returned object.
            target = (net.opengis.swe.x102.DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
