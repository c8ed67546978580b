package org.lanladex.iso19109.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19109.SequenceMDDimension;
import org.lanladex.iso19115.MDDimensionType;

/**
 * Wraps a repeated MD_Dimension child element in the empty namespace. Element positions follow
 * document order.
 */
public class SequenceMDDimensionImpl extends XmlComplexContentImpl implements SequenceMDDimension
{
	private static final QName MDDIMENSION$0 = new QName("", "MD_Dimension");

	public SequenceMDDimensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "MD_Dimension" elements
	 */
	public MDDimensionType[] getMDDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds a snapshot array. Adding or removing dimensions afterwards does not change
			// its length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MDDIMENSION$0, targetList);
			MDDimensionType[] result = new MDDimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MD_Dimension" element
	 */
	public MDDimensionType getMDDimensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MDDimensionType target = null;
			target = (MDDimensionType)get_store().find_element_user(MDDIMENSION$0, i);
			// No element at index i gives null from the store. This method turns that into
			// IndexOutOfBoundsException rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MD_Dimension" element
	 */
	public int sizeOfMDDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MDDIMENSION$0);
		}
	}

	/**
	 * Sets array of all "MD_Dimension" element
	 */
	public void setMDDimensionArray(MDDimensionType[] mdDimensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the stored sequence match the array, so passing an empty array removes every
			// MD_Dimension.
			arraySetterHelper(mdDimensionArray, MDDIMENSION$0);
		}
	}

	/**
	 * Sets ith "MD_Dimension" element
	 */
	public void setMDDimensionArray(int i, MDDimensionType mdDimension)
	{
		// Replaces the value of an existing dimension only. An index past the end throws instead
		// of appending.
		synchronized (monitor())
		{
			check_orphaned();
			MDDimensionType target = null;
			target = (MDDimensionType)get_store().find_element_user(MDDIMENSION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(mdDimension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MD_Dimension" element
	 */
	public MDDimensionType insertNewMDDimension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MDDimensionType target = null;
			// The new empty dimension lands at index i and shifts the later ones up by one.
			target = (MDDimensionType)get_store().insert_element_user(MDDIMENSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MD_Dimension" element
	 */
	public MDDimensionType addNewMDDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MDDimensionType target = null;
			target = (MDDimensionType)get_store().add_element_user(MDDIMENSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MD_Dimension" element
	 */
	public void removeMDDimension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MDDIMENSION$0, i);
		}
	}
}
