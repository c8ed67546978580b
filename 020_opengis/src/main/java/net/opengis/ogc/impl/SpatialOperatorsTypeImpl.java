/*
 * Manages a repeating list of SpatialOperator child elements in document order. Every method locks
 * the shared monitor and checks that the object is still attached. It then reads or changes the
 * XmlBeans store by the element's qualified name, so indices refer to the children present at that
 * moment. Whole-list methods copy the children out to a Java array or replace them all from one,
 * while indexed methods act on a single child. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child exists at the given index.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOperatorType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPATIALOPERATOR$0 = 
        new QName("http://www.opengis.net/ogc", "SpatialOperator");
    
    
    /**
     * Gets array of all "SpatialOperator" elements
     */
    public SpatialOperatorType[] getSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a list and copies them into an array sized to
            // their count; the array's length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPATIALOPERATOR$0, targetList);
            SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialOperator" element
     */
    public SpatialOperatorType getSpatialOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            // A missing child at index i is turned into IndexOutOfBoundsException; for example,
            // with three operators, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialOperator" element
     */
    public int sizeOfSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "SpatialOperator" element
     */
    public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of SpatialOperator children with the array's entries in a
            // single call.
            arraySetterHelper(spatialOperatorArray, SPATIALOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "SpatialOperator" element
     */
    public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            // Only an existing position can be set; to grow the list, use insertNewSpatialOperator
            // or addNewSpatialOperator.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    public SpatialOperatorType insertNewSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // The new empty child takes position i and later children shift up by one; for
            // example, inserting at 0 moves the old first operator to index 1.
            target = (SpatialOperatorType)get_store().insert_element_user(SPATIALOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    public SpatialOperatorType addNewSpatialOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().add_element_user(SPATIALOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialOperator" element
     */
    public void removeSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing while looping forward by index skips
            // elements.
            get_store().remove_element(SPATIALOPERATOR$0, i);
        }
    }
}
