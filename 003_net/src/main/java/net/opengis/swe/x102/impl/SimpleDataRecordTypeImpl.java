/*
 * Models a data record as an ordered, repeatable list of field child elements in the swe 1.0.2
 * namespace, layered on the abstract data-record type. Indexed reads and replacements look up the
 * i-th field in the XMLBeans store and throw IndexOutOfBoundsException when it is absent.
 * insertNewField, addNewField and removeField change the positions of the fields after them. Each
 * method except the whole-array setter locks monitor() and calls check_orphaned() before using the
 * store.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML SimpleDataRecordType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class SimpleDataRecordTypeImpl extends net.opengis.swe.x102.impl.AbstractDataRecordTypeImpl implements net.opengis.swe.x102.SimpleDataRecordType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    public net.opengis.swe.x102.AnyScalarPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a list, then copies them into
            // a typed array, so a record with no fields yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            net.opengis.swe.x102.AnyScalarPropertyType[] result = new net.opengis.swe.x102.AnyScalarPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public net.opengis.swe.x102.AnyScalarPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.AnyScalarPropertyType target = null;
            target = (net.opengis.swe.x102.AnyScalarPropertyType)get_store().find_element_user(FIELD$0, i);
            // A missing index raises an exception here rather than returning null: with two
            // fields, i = 2 fails.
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
    public void setFieldArray(net.opengis.swe.x102.AnyScalarPropertyType[] fieldArray)
    {
        check_orphaned();
        // Replaces the whole field list with the contents of the array through the base-class
        // helper.
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, net.opengis.swe.x102.AnyScalarPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.AnyScalarPropertyType target = null;
            target = (net.opengis.swe.x102.AnyScalarPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing field, so the element keeps its position
            // and the list never grows here.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public net.opengis.swe.x102.AnyScalarPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.AnyScalarPropertyType target = null;
            // Inserts a new empty field before the current i-th one: with fields [a, b],
            // insertNewField(1) gives [a, new, b].
            target = (net.opengis.swe.x102.AnyScalarPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public net.opengis.swe.x102.AnyScalarPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.AnyScalarPropertyType target = null;
            // Always appends after the last field, so with [a, b] the new field gets index 2.
            target = (net.opengis.swe.x102.AnyScalarPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down one position, so an index taken before the call refers to
            // the next element afterwards: removing index 1 from [a, b, c] puts c at index 1.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
