/*
 * Wraps an XML document whose root is one SWE 1.0.1 DataRecord element, building on the abstract
 * data record document base type. The getter finds that root in the backing store under the
 * monitor lock and returns null when it is absent. The setter overwrites it as a single child, and
 * addNewDataRecord creates a fresh empty one for the caller to populate.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataRecordDocument;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataRecord(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataRecordDocumentImpl extends AbstractDataRecordDocumentImpl implements DataRecordDocument
{
    private static final long serialVersionUID = 1L;

    public DataRecordDocumentImpl(final SchemaType sType)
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
            // Only the first DataRecord, at index 0, is read, matching a document that holds one
            // root.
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
