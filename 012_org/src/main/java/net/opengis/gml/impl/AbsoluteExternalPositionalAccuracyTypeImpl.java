/*
 * Implements the absolute external positional accuracy type on top of its base implementation,
 * adding a repeating result element of MeasureType. Each accessor locks the document monitor and
 * runs the orphan check before touching the backing store. It then addresses result elements by
 * name and zero-based position, so every index-taking method follows the order of result elements
 * in the XML.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbsoluteExternalPositionalAccuracyType;
import net.opengis.gml.MeasureType;

import org.apache.xmlbeans.SchemaType;

public class AbsoluteExternalPositionalAccuracyTypeImpl extends AbstractPositionalAccuracyTypeImpl implements AbsoluteExternalPositionalAccuracyType
{
    /**
     * Qualified name of the result child elements; every store call in this class is keyed on it.
     */
    private static final QName RESULT$0 = new QName("http://www.opengis.net/gml", "result");

    public AbsoluteExternalPositionalAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public MeasureType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MeasureType> targetList = new ArrayList<MeasureType>();
            // Collects all result elements in document order. With no results the array has length
            // zero and is never null.
            get_store().find_all_element_users(RESULT$0, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MeasureType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The store returns null rather than throwing when i is past the end. For example,
            // with two results i = 2 yields null, so the explicit IndexOutOfBoundsException is
            // raised.
            target = (MeasureType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }

    @Override
    public void setResultArray(MeasureType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored result elements match the
            // given array.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }

    @Override
    public void setResultArray(int i, MeasureType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the stored node stays in place
            // and the argument itself is not attached to the tree.
            target.set(result);
        }
    }

    @Override
    public MeasureType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Inserts a new empty result at position i, moving the results that followed it up one
            // index.
            target = (MeasureType)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }

    @Override
    public MeasureType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    @Override
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th result, so the results after it move down one index.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
