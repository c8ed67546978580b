/*
 * Exposes two repeating child lists of an OGC arithmetic-operators element, "SimpleArithmetic" and
 * "Functions", as array-style accessors over the XMLBeans store of XmlComplexContentImpl. Each
 * list has the same operations: read all, read or replace by index, count, replace the whole list,
 * insert at an index, append, and remove by index. Every method locks on monitor() and calls
 * check_orphaned() first, so calls on one document from different threads are serialised and a
 * detached object is rejected. Indices are positions among elements of that one name, counted from
 * zero in document order.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.ArithmeticOperatorsType;
import net.opengis.ogc.FunctionsType;
import net.opengis.ogc.SimpleArithmeticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArithmeticOperatorsTypeImpl extends XmlComplexContentImpl implements ArithmeticOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public ArithmeticOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names select which child list a call works on; the store keeps the two lists apart
     * only by name.
     */
    private static final QName SIMPLEARITHMETIC$0 = 
        new QName("http://www.opengis.net/ogc", "SimpleArithmetic");
    private static final QName FUNCTIONS$2 = 
        new QName("http://www.opengis.net/ogc", "Functions");
    
    
    /**
     * Gets array of all "SimpleArithmetic" elements
     */
    public SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a typed
            // array gives the caller an array whose length does not change with later inserts or
            // removals, and an empty list gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIMPLEARITHMETIC$0, targetList);
            SimpleArithmeticDocument.SimpleArithmetic[] result = new SimpleArithmeticDocument.SimpleArithmetic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            // A null lookup means i is at or past the count; with two elements, i = 2 ends up here
            // and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimpleArithmetic" element
     */
    public int sizeOfSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets array of all "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole SimpleArithmetic list with the given array's
            // contents and leaves Functions elements alone, because it works by name.
            arraySetterHelper(simpleArithmeticArray, SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets ith "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(int i, SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            // Unlike the single-element setters in the other classes, this does not create a
            // missing entry: setting index 3 of a two-element list throws. Grow the list with
            // addNew or insertNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simpleArithmetic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // The new empty element takes position i and moves the old ith element and those after
            // it up one place; with one existing element, insertNewSimpleArithmetic(0) leaves the
            // old one at index 1.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().insert_element_user(SIMPLEARITHMETIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleArithmetic" element
     */
    public void removeSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so removing in a loop by rising index
            // skips entries; remove from the highest index down.
            get_store().remove_element(SIMPLEARITHMETIC$0, i);
        }
    }
    
    /**
     * Gets array of all "Functions" elements
     */
    public FunctionsType[] getFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTIONS$2, targetList);
            // This is the same copy as for SimpleArithmetic. The array is sized from the list, so
            // toArray fills it in place.
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Functions" element
     */
    public FunctionsType getFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            // Throws for an index with no Functions element, for example i = 0 when the list is
            // empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Functions" element
     */
    public int sizeOfFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONS$2);
        }
    }
    
    /**
     * Sets array of all "Functions" element
     */
    public void setFunctionsArray(FunctionsType[] functionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(functionsArray, FUNCTIONS$2);
        }
    }
    
    /**
     * Sets ith "Functions" element
     */
    public void setFunctionsArray(int i, FunctionsType functions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(functions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Functions" element
     */
    public FunctionsType insertNewFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(FUNCTIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Functions" element
     */
    public FunctionsType addNewFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // The new element always goes to the end of the Functions list, after any existing
            // Functions.
            target = (FunctionsType)get_store().add_element_user(FUNCTIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Functions" element
     */
    public void removeFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTIONS$2, i);
        }
    }
}
