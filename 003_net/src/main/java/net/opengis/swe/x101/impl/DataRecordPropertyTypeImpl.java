/*
 * Models a SWE 1.0.1 property element that holds one inline DataRecord child. The getter and
 * addNewDataRecord act on the XMLBeans store under monitor() after check_orphaned(), so they take
 * the same lock as the rest of the tree and fail on a detached object. The getter yields null when
 * no DataRecord is present, and addNewDataRecord returns a new empty record to fill.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataRecordPropertyType;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends XmlComplexContentImpl implements DataRecordPropertyType
{
    private static final long serialVersionUID = 1L;

    public DataRecordPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATARECORD$0 = new QName("http://www.opengis.net/swe/1.0.1", "DataRecord");

    @Override
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataRecord(final DataRecordType dataRecord)
    {
        // Passing the singleton kind targets index 0, so an existing DataRecord is overwritten
        // instead of a second one being added.
        generatedSetterHelperImpl(dataRecord, DATARECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
