/*
 * Wraps a repeated list of ComparisonOperator child elements, each holding an enumerated value,
 * and exposes it two ways: as ComparisonOperatorType.Enum constants through the get/set/insert/add
 * methods, and as XML objects through the x-prefixed methods and insertNew/addNew. Every method
 * first takes the object's monitor() lock and calls check_orphaned, so reads and edits of the list
 * are serialized on that lock. Indices count only children matching the single QName constant, in
 * document order. The indexed getters and setters need an element already at that position and
 * throw IndexOutOfBoundsException otherwise, while the insert and add methods create the element.
 */
package net.opengis.ogc.impl;

/**
 * An XML ComparisonOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOperatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonOperatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method in this class uses to find, count, add or remove children,
     * so changing it changes which elements all of them see.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "ComparisonOperator");
    
    
    /**
     * Gets array of all "ComparisonOperator" elements
     */
    public net.opengis.ogc.ComparisonOperatorType.Enum[] getComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order with every child matching
            // the name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array rather than null.
            net.opengis.ogc.ComparisonOperatorType.Enum[] result = new net.opengis.ogc.ComparisonOperatorType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (net.opengis.ogc.ComparisonOperatorType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType.Enum getComparisonOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            // A null from find_element_user means there are fewer than i+1 matching children; with
            // two elements, i = 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.opengis.ogc.ComparisonOperatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    public net.opengis.ogc.ComparisonOperatorType[] xgetComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            net.opengis.ogc.ComparisonOperatorType[] result = new net.opengis.ogc.ComparisonOperatorType[targetList.size()];
            // Unlike the enum getter, this array holds the element objects found in the store
            // rather than their decoded values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType xgetComparisonOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonOperator" element
     */
    public int sizeOfComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType.Enum[] comparisonOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole run of matching children is delegated to the inherited
            // arraySetterHelper, which gets the QName so only ComparisonOperator children are
            // affected.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            // Setting by index never grows the list; use insertComparisonOperator or
            // addComparisonOperator to create a new position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType[]comparisonOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same inherited helper as the enum setter, here taking XML objects instead of enum
            // constants.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the element already at position i.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    public void insertComparisonOperator(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i, so elements formerly at i and
            // after move one index up before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    public void addComparisonOperator(net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the current last match; setting the enum right after keeps
            // it from staying empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType insertNewComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            // No value is written here, so the caller must fill the returned element or it stays
            // empty.
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType addNewComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().add_element_user(COMPARISONOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonOperator" element
     */
    public void removeComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later matching elements each move down one index.
            get_store().remove_element(COMPARISONOPERATOR$0, i);
        }
    }
}
