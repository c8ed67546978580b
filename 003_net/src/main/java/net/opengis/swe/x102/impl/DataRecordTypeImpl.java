/*
 * Manages the repeated field children of a SWE 1.0.2 data record, each a data component property,
 * as an indexed list kept in the XML tree. Whole-array reads collect every field child in document
 * order, indexed methods address the ith one, and insert and remove shift the positions of the
 * fields after them. All methods except the whole-array setter take the store lock and check that
 * the object is still attached; the whole-array setter checks attachment and delegates to the
 * inherited array helper.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends net.opengis.swe.x102.impl.AbstractDataRecordTypeImpl implements net.opengis.swe.x102.DataRecordType
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live field objects into a list, then copies them into an array sized
            // exactly to the count; with no fields the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            net.opengis.swe.x102.DataComponentPropertyType[] result = new net.opengis.swe.x102.DataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            // Indexes are zero-based; with two fields, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    @Override
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    @Override
    public void setFieldArray(net.opengis.swe.x102.DataComponentPropertyType[] fieldArray)
    {
        check_orphaned();
        // Replaces the whole set of field children with the given array, so the record ends up
        // with one field per array entry in array order.
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    @Override
    public void setFieldArray(int i, net.opengis.swe.x102.DataComponentPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            // Only overwrites an existing ith field and never appends, so an index equal to
            // sizeOfFieldArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            // Inserts before the current ith field: with fields [a, b], insertNewField(1) yields
            // [a, new, b] and returns the new empty field for the caller to populate.
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            // Appends after the last field, so the new field's index equals the sizeOfFieldArray()
            // value from before the call.
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    @Override
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields move down by one, so an index obtained before the removal now refers to
            // the following field.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
