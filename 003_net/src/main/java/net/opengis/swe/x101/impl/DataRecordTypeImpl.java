/*
 * Represents a SWE 1.0.1 data record as an ordered, repeatable list of field children, each a
 * DataComponentPropertyType, on top of the abstract data record base type. Every method reaches
 * the XMLBeans store through the field QName, so an index counts field elements only, in document
 * order. Indexed reads and writes throw IndexOutOfBoundsException when no field sits at that
 * position, while insertNewField and addNewField create empty fields for the caller to fill.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends AbstractDataRecordTypeImpl implements DataRecordType
{
    private static final long serialVersionUID = 1L;

    public DataRecordTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName FIELD$0 = new QName("http://www.opengis.net/swe/1.0.1", "field");

    @Override
    public DataComponentPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataComponentPropertyType> targetList = new ArrayList<DataComponentPropertyType>();
            // The store fills the list in document order; copying it into a fresh array means that
            // fields added or removed later do not resize an array already returned.
            get_store().find_all_element_users(FIELD$0, targetList);
            final DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DataComponentPropertyType getFieldArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // The store returns null for an index past the last field, for example index 3 on
                // a record with three fields, and that case is reported as an exception rather
                // than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }

    @Override
    public void setFieldArray(final DataComponentPropertyType[] fieldArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole list of field elements take on the contents of the
        // given array.
        arraySetterHelper(fieldArray, FIELD$0);
    }

    @Override
    public void setFieldArray(final int i, final DataComponentPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given field's content into the element already at i, so the caller's
            // object is not itself inserted and the field count stays the same.
            target.set(field);
        }
    }

    @Override
    public DataComponentPropertyType insertNewField(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Inserting at i moves the field at i and every later one up by one position; with i
            // equal to sizeOfFieldArray the new field goes at the end.
            target = (DataComponentPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }

    @Override
    public DataComponentPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    @Override
    public void removeField(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down by one after a removal, so to remove several fields by
            // index, go from the highest index to the lowest.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
