/*
 * Gives typed read and write access to the children of one XML element held in an XmlBeans store;
 * each method locks the object's monitor, checks that the object is still attached, and then calls
 * get_store() with one of the QName constants below. Optional single children are handled by get,
 * isSet, set, addNew and unset methods that act on the first matching child, while repeating
 * children are handled by indexed and whole-array methods. Methods prefixed with x return or
 * accept schema-typed XML objects, whereas their plain counterparts convert to and from String or
 * Calendar. Result children are read through a set of three element names but created under a
 * single one, so result counts and indexes span all three names.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQElementType;
import org.lanladex.iso19115.DQEvaluationMethodTypeCodeType;
import org.lanladex.iso19115.DQResultType;

/**
 * An XML DQ_Element(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQElementTypeImpl extends XmlComplexContentImpl implements DQElementType
{
    /**
     * The schema type is handed to the superclass, which provides the backing store and monitor
     * that every accessor below reaches through get_store() and monitor().
     */
    public DQElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These child names have an empty namespace URI, so lookups match only unqualified child
     * elements; a measureIdentification element that carries a namespace would not be found.
     */
    private static final QName MEASUREIDENTIFICATION$0 = new QName("", "measureIdentification");
    private static final QName EVALUATIONMETHODTYPE$2 = new QName("", "evaluationMethodType");
    private static final QName EVALUATIONPROCEDURE$4 = new QName("", "evaluationProcedure");
    /**
     * Name given to every result element this class creates, whether through addNewDQResult,
     * insertNewDQResult or the extra elements setDQResultArray adds.
     */
    private static final QName DQRESULT_ELEMENT$6 = new QName("http://www.lanladex.org/iso19115/", "_DQ_Result");
    /**
     * Set used for all result reads, counts and removals; a child named DQ_ConformanceResult or
     * DQ_QuantitativeResult therefore counts as a result just like _DQ_Result and shares the same
     * index sequence.
     */
    private static final QNameSet DQRESULT_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.lanladex.org/iso19115/", "DQ_ConformanceResult"),
        new QName("http://www.lanladex.org/iso19115/", "_DQ_Result"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeResult"),
    } );
    /**
     * Unlike the single-element names above, nameOfMeasure and dateTime may repeat, so they are
     * reached by position through indexed and array accessors.
     */
    private static final QName NAMEOFMEASURE$8 = new QName("", "nameOfMeasure");
    private static final QName MEASUREDESCRIPTION$10 = new QName("", "measureDescription");
    private static final QName EVALUATIONMETHODDESCRIPTION$12 = new QName("", "evaluationMethodDescription");
    private static final QName DATETIME$14 = new QName("", "dateTime");


    /**
     * Gets the "measureIdentification" element
     */
    public org.lanladex.iso19115.MDIdentifierType getMeasureIdentification()
    {
        // The lock covers both the lookup and the return, so another thread using the same monitor
        // cannot remove the child in between.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Index 0 selects the first measureIdentification child; if the XML holds two, this
            // getter never sees the second.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(MEASUREIDENTIFICATION$0, 0);
            // A missing element yields null rather than an empty object, so callers check
            // isSetMeasureIdentification or test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureIdentification" element
     */
    @Override
	public boolean isSetMeasureIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so two duplicate children also report true.
            return get_store().count_elements(MEASUREIDENTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "measureIdentification" element
     */
    @Override
	public void setMeasureIdentification(org.lanladex.iso19115.MDIdentifierType measureIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Find-or-create: an existing first child is reused, so calling the setter twice
            // overwrites one element instead of appending a second.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(MEASUREIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDIdentifierType)get_store().add_element_user(MEASUREIDENTIFICATION$0);
            }
            // The argument's value is written into the child found or created above; that child,
            // not the argument object, is what the getter returns afterwards.
            target.set(measureIdentification);
        }
    }

    /**
     * Appends and returns a new empty "measureIdentification" element
     */
    @Override
	public org.lanladex.iso19115.MDIdentifierType addNewMeasureIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Appends unconditionally: on an element that already has a measureIdentification,
            // this leaves two children and the getter keeps returning the first one.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().add_element_user(MEASUREIDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "measureIdentification" element
     */
    @Override
	public void unsetMeasureIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and isSetMeasureIdentification stays true.
            get_store().remove_element(MEASUREIDENTIFICATION$0, 0);
        }
    }

    /**
     * Gets the "evaluationMethodType" element
     */
    @Override
	public DQEvaluationMethodTypeCodeType getEvaluationMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeType target = null;
            // The object returned is the live child from the store, so changes made through it
            // alter this element directly.
            target = (DQEvaluationMethodTypeCodeType)get_store().find_element_user(EVALUATIONMETHODTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "evaluationMethodType" element
     */
    @Override
	public boolean isSetEvaluationMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetMeasureIdentification, this counts matches, so it reports true whether one
            // or several evaluationMethodType children exist.
            return get_store().count_elements(EVALUATIONMETHODTYPE$2) != 0;
        }
    }

    /**
     * Sets the "evaluationMethodType" element
     */
    @Override
	public void setEvaluationMethodType(DQEvaluationMethodTypeCodeType evaluationMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeType target = null;
            // The lookup must come before creation so that an existing evaluationMethodType is
            // overwritten rather than duplicated.
            target = (DQEvaluationMethodTypeCodeType)get_store().find_element_user(EVALUATIONMETHODTYPE$2, 0);
            if (target == null)
            {
                // Runs only when no evaluationMethodType exists yet, so the new child is both
                // created and filled under the same lock.
                target = (DQEvaluationMethodTypeCodeType)get_store().add_element_user(EVALUATIONMETHODTYPE$2);
            }
            target.set(evaluationMethodType);
        }
    }

    /**
     * Appends and returns a new empty "evaluationMethodType" element
     */
    @Override
	public DQEvaluationMethodTypeCodeType addNewEvaluationMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeType target = null;
            // Returns the new empty child for the caller to fill; nothing is written into it here.
            target = (DQEvaluationMethodTypeCodeType)get_store().add_element_user(EVALUATIONMETHODTYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "evaluationMethodType" element
     */
    @Override
	public void unsetEvaluationMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first evaluationMethodType is removed, as with the other unset methods.
            get_store().remove_element(EVALUATIONMETHODTYPE$2, 0);
        }
    }

    /**
     * Gets the "evaluationProcedure" element
     */
    @Override
	public org.lanladex.iso19115.CICitationType getEvaluationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(EVALUATIONPROCEDURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "evaluationProcedure" element
     */
    @Override
	public boolean isSetEvaluationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True here exactly when getEvaluationProcedure would return a non-null child, since
            // both look at the same name.
            return get_store().count_elements(EVALUATIONPROCEDURE$4) != 0;
        }
    }

    /**
     * Sets the "evaluationProcedure" element
     */
    @Override
	public void setEvaluationProcedure(org.lanladex.iso19115.CICitationType evaluationProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(EVALUATIONPROCEDURE$4, 0);
            if (target == null)
            {
                // Reached only when no evaluationProcedure exists, so this setter can raise the
                // count from zero to one but never beyond.
                target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(EVALUATIONPROCEDURE$4);
            }
            target.set(evaluationProcedure);
        }
    }

    /**
     * Appends and returns a new empty "evaluationProcedure" element
     */
    @Override
	public org.lanladex.iso19115.CICitationType addNewEvaluationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(EVALUATIONPROCEDURE$4);
            return target;
        }
    }

    /**
     * Unsets the "evaluationProcedure" element
     */
    @Override
	public void unsetEvaluationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first evaluationProcedure only; isSetEvaluationProcedure turns false
            // only when that was the sole one.
            get_store().remove_element(EVALUATIONPROCEDURE$4, 0);
        }
    }

    /**
     * Gets array of all "_DQ_Result" elements
     */
    public DQResultType[] getDQResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the three-name set, so the
            // array may mix conformance, quantitative and _DQ_Result entries.
            get_store().find_all_element_users(DQRESULT_SET, targetList);
            // Passing an array of the exact size lets toArray fill it in place; with no results
            // the caller gets a zero-length array, not null.
            DQResultType[] result = new DQResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "_DQ_Result" element
     */
    public org.lanladex.iso19115.DQResultType getDQResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            // i counts across all three names together: for children DQ_ConformanceResult,
            // DQ_QuantitativeResult, DQ_ConformanceResult, i = 2 returns the second conformance
            // result.
            target = (org.lanladex.iso19115.DQResultType)get_store().find_element_user(DQRESULT_SET, i);
            // Unlike the single-element getters, a missing position is an error: with three
            // results, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "_DQ_Result" element
     */
    @Override
	public int sizeOfDQResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by the same set keeps this size equal to the length of getDQResultArray()
            // and to the valid index range 0 to size - 1.
            return get_store().count_elements(DQRESULT_SET);
        }
    }

    /**
     * Sets array of all "_DQ_Result" element
     */
    @Override
	public void setDQResultArray(org.lanladex.iso19115.DQResultType[] dqResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets both the set and the creation name: existing results of any of the
            // three names are matched by position, and any elements it must add are created as
            // _DQ_Result.
            arraySetterHelper(dqResultArray, DQRESULT_ELEMENT$6, DQRESULT_SET);
        }
    }

    /**
     * Sets ith "_DQ_Result" element
     */
    @Override
	public void setDQResultArray(int i, org.lanladex.iso19115.DQResultType dqResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            // Uses the set-wide index like getDQResultArray(int); an index past the last result
            // throws instead of appending, so addNewDQResult is the way to grow the list.
            target = (org.lanladex.iso19115.DQResultType)get_store().find_element_user(DQRESULT_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dqResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_DQ_Result" element
     */
    @Override
	public org.lanladex.iso19115.DQResultType insertNewDQResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            // Here i counts across all three names, as in getDQResultArray(int). The new element
            // is always created as _DQ_Result.
            target = (org.lanladex.iso19115.DQResultType)get_store().insert_element_user(DQRESULT_SET, DQRESULT_ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "_DQ_Result" element
     */
    @Override
	public org.lanladex.iso19115.DQResultType addNewDQResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            // Adds under the creation name only; because that name is in the set,
            // sizeOfDQResultArray() rises by one afterwards.
            target = (org.lanladex.iso19115.DQResultType)get_store().add_element_user(DQRESULT_ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "_DQ_Result" element
     */
    @Override
	public void removeDQResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the set, so i means the same as in getDQResultArray(int) and in
            // insertNewDQResult.
            get_store().remove_element(DQRESULT_SET, i);
        }
    }

    /**
     * Gets array of all "nameOfMeasure" elements
     */
    @Override
	public java.lang.String[] getNameOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lookup uses the single nameOfMeasure name, not a set, so only exactly matching
            // children are gathered.
            get_store().find_all_element_users(NAMEOFMEASURE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "nameOfMeasure" element
     */
    @Override
	public java.lang.String getNameOfMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only nameOfMeasure children: with two of them, i = 2 returns null and
            // the next check throws.
            target = (SimpleValue)get_store().find_element_user(NAMEOFMEASURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "nameOfMeasure" elements
     */
    public org.lanladex.iso19103.CharacterString[] xgetNameOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEOFMEASURE$8, targetList);
            org.lanladex.iso19103.CharacterString[] result = new org.lanladex.iso19103.CharacterString[targetList.size()];
            // The returned CharacterString objects are the live children, so editing one changes
            // this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "nameOfMeasure" element
     */
    public org.lanladex.iso19103.CharacterString xgetNameOfMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Same positional lookup as getNameOfMeasureArray(int), but returns the typed child
            // instead of its text.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(NAMEOFMEASURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nameOfMeasure" element
     */
    @Override
	public int sizeOfNameOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEOFMEASURE$8);
        }
    }

    /**
     * Sets array of all "nameOfMeasure" element
     */
    @Override
	public void setNameOfMeasureArray(java.lang.String[] nameOfMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: afterwards the number of nameOfMeasure children equals the
            // array's length, each holding the matching string.
            arraySetterHelper(nameOfMeasureArray, NAMEOFMEASURE$8);
        }
    }

    /**
     * Sets ith "nameOfMeasure" element
     */
    @Override
	public void setNameOfMeasureArray(int i, java.lang.String nameOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEOFMEASURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes text into an existing child only; this indexed setter never grows the list.
            target.setStringValue(nameOfMeasure);
        }
    }

    /**
     * Sets (as xml) array of all "nameOfMeasure" element
     */
    public void xsetNameOfMeasureArray(org.lanladex.iso19103.CharacterString[] nameOfMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setNameOfMeasureArray; the same helper matches the child count
            // to the array length.
            arraySetterHelper(nameOfMeasureArray, NAMEOFMEASURE$8);
        }
    }

    /**
     * Sets (as xml) ith "nameOfMeasure" element
     */
    public void xsetNameOfMeasureArray(int i, org.lanladex.iso19103.CharacterString nameOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The index must already exist; an out-of-range i throws before any value is written.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(NAMEOFMEASURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameOfMeasure);
        }
    }

    /**
     * Inserts the value as the ith "nameOfMeasure" element
     */
    @Override
	public void insertNameOfMeasure(int i, java.lang.String nameOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i, shifting the old i-th child and later ones up by one:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(NAMEOFMEASURE$8, i);
            target.setStringValue(nameOfMeasure);
        }
    }

    /**
     * Appends the value as the last "nameOfMeasure" element
     */
    @Override
	public void addNameOfMeasure(java.lang.String nameOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one call, unlike addNewNameOfMeasure, which hands back the
            // empty element for the caller to fill.
            target = (SimpleValue)get_store().add_element_user(NAMEOFMEASURE$8);
            target.setStringValue(nameOfMeasure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameOfMeasure" element
     */
    @Override
	public org.lanladex.iso19103.CharacterString insertNewNameOfMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Same positional insert as insertNameOfMeasure, but the new child is returned empty.
            target = (org.lanladex.iso19103.CharacterString)get_store().insert_element_user(NAMEOFMEASURE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nameOfMeasure" element
     */
    @Override
	public org.lanladex.iso19103.CharacterString addNewNameOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Appends an empty CharacterString child and returns it for the caller to fill.
            target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(NAMEOFMEASURE$8);
            return target;
        }
    }

    /**
     * Removes the ith "nameOfMeasure" element
     */
    @Override
	public void removeNameOfMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal: removing index 0 from [a, b, c] leaves [b,
            // c], so a loop removing i = 0 then i = 1 removes a and c.
            get_store().remove_element(NAMEOFMEASURE$8, i);
        }
    }

    /**
     * Gets the "measureDescription" element
     */
    @Override
	public java.lang.String getMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first measureDescription; null is returned only when no such child
            // exists.
            target = (SimpleValue)get_store().find_element_user(MEASUREDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measureDescription" element
     */
    public org.lanladex.iso19103.CharacterString xgetMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The store's null passes straight through when measureDescription is absent, so this
            // returns null just like the string getter.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(MEASUREDESCRIPTION$10, 0);
            return target;
        }
    }

    /**
     * True if has "measureDescription" element
     */
    @Override
	public boolean isSetMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDESCRIPTION$10) != 0;
        }
    }

    /**
     * Sets the "measureDescription" element
     */
    @Override
	public void setMeasureDescription(java.lang.String measureDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before creation keeps a single measureDescription: the first existing child
            // is reused, and one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(MEASUREDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREDESCRIPTION$10);
            }
            // The string setter writes text through SimpleValue, while xsetMeasureDescription
            // below sets a whole CharacterString value.
            target.setStringValue(measureDescription);
        }
    }

    /**
     * Sets (as xml) the "measureDescription" element
     */
    public void xsetMeasureDescription(org.lanladex.iso19103.CharacterString measureDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The typed setter uses the same find-or-create order as setMeasureDescription, so
            // both act on one shared child.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(MEASUREDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(MEASUREDESCRIPTION$10);
            }
            target.set(measureDescription);
        }
    }

    /**
     * Unsets the "measureDescription" element
     */
    @Override
	public void unsetMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only, leaving any duplicate in place.
            get_store().remove_element(MEASUREDESCRIPTION$10, 0);
        }
    }

    /**
     * Gets the "evaluationMethodDescription" element
     */
    @Override
	public java.lang.String getEvaluationMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "evaluationMethodDescription" element
     */
    public org.lanladex.iso19103.CharacterString xgetEvaluationMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the schema-typed child itself, or null when absent, so the caller can
            // inspect or change it as XML.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$12, 0);
            return target;
        }
    }

    /**
     * True if has "evaluationMethodDescription" element
     */
    @Override
	public boolean isSetEvaluationMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATIONMETHODDESCRIPTION$12) != 0;
        }
    }

    /**
     * Sets the "evaluationMethodDescription" element
     */
    @Override
	public void setEvaluationMethodDescription(java.lang.String evaluationMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second evaluationMethodDescription
            // when one already exists.
            target = (SimpleValue)get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVALUATIONMETHODDESCRIPTION$12);
            }
            target.setStringValue(evaluationMethodDescription);
        }
    }

    /**
     * Sets (as xml) the "evaluationMethodDescription" element
     */
    public void xsetEvaluationMethodDescription(org.lanladex.iso19103.CharacterString evaluationMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(EVALUATIONMETHODDESCRIPTION$12);
            }
            target.set(evaluationMethodDescription);
        }
    }

    /**
     * Unsets the "evaluationMethodDescription" element
     */
    @Override
	public void unsetEvaluationMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetMeasureDescription, only the first evaluationMethodDescription is
            // removed.
            get_store().remove_element(EVALUATIONMETHODDESCRIPTION$12, 0);
        }
    }

    /**
     * Gets array of all "dateTime" elements
     */
    @Override
	public java.util.Calendar[] getDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATETIME$14, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "dateTime" element
     */
    @Override
	public java.util.Calendar getDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts dateTime children only; an index equal to sizeOfDateTimeArray() finds
            // nothing and throws.
            target = (SimpleValue)get_store().find_element_user(DATETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "dateTime" elements
     */
    public org.lanladex.iso19103.DateTime[] xgetDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getDateTimeArray: the children are returned as DateTime objects
            // without conversion.
            get_store().find_all_element_users(DATETIME$14, targetList);
            org.lanladex.iso19103.DateTime[] result = new org.lanladex.iso19103.DateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "dateTime" element
     */
    public org.lanladex.iso19103.DateTime xgetDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            // Returns the live DateTime child at position i, throwing when i is past the last
            // dateTime.
            target = (org.lanladex.iso19103.DateTime)get_store().find_element_user(DATETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dateTime" element
     */
    @Override
	public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$14);
        }
    }

    /**
     * Sets array of all "dateTime" element
     */
    @Override
	public void setDateTimeArray(java.util.Calendar[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calendar values go through the same length-matching helper: three Calendars leave
            // exactly three dateTime children.
            arraySetterHelper(dateTimeArray, DATETIME$14);
        }
    }

    /**
     * Sets ith "dateTime" element
     */
    @Override
	public void setDateTimeArray(int i, java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th child's value in place; a missing position throws rather than
            // appending.
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Sets (as xml) array of all "dateTime" element
     */
    public void xsetDateTimeArray(org.lanladex.iso19103.DateTime[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateTimeArray, DATETIME$14);
        }
    }

    /**
     * Sets (as xml) ith "dateTime" element
     */
    public void xsetDateTimeArray(int i, org.lanladex.iso19103.DateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            // The typed value is set into an existing child only; this never adds a dateTime
            // element.
            target = (org.lanladex.iso19103.DateTime)get_store().find_element_user(DATETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateTime);
        }
    }

    /**
     * Inserts the value as the ith "dateTime" element
     */
    @Override
	public void insertDateTime(int i, java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child at position i and then stores the Calendar, so the value lands at
            // the requested position rather than at the end.
            target = (SimpleValue)get_store().insert_element_user(DATETIME$14, i);
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Appends the value as the last "dateTime" element
     */
    @Override
	public void addDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after creating the child, the counterpart of insertDateTime for the end of
            // the list.
            target = (SimpleValue)get_store().add_element_user(DATETIME$14);
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    @Override
	public org.lanladex.iso19103.DateTime insertNewDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            // Inserts an empty DateTime child at position i and returns it, shifting later
            // children up by one.
            target = (org.lanladex.iso19103.DateTime)get_store().insert_element_user(DATETIME$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    @Override
	public org.lanladex.iso19103.DateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            // Returns the new, empty DateTime child for the caller to fill.
            target = (org.lanladex.iso19103.DateTime)get_store().add_element_user(DATETIME$14);
            return target;
        }
    }

    /**
     * Removes the ith "dateTime" element
     */
    @Override
	public void removeDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th dateTime; positions after i shift down by one, so
            // sizeOfDateTimeArray() drops by one.
            get_store().remove_element(DATETIME$14, i);
        }
    }
}
