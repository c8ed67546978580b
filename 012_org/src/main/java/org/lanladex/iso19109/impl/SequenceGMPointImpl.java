package org.lanladex.iso19109.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19109.SequenceGMPoint;

/**
 * Wraps a repeated GM_Point child element in the empty namespace. Indexes follow document order.
 */
public class SequenceGMPointImpl extends XmlComplexContentImpl implements SequenceGMPoint
{
	private static final QName GMPOINT$0 = new QName("", "GM_Point");

	public SequenceGMPointImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "GM_Point" elements
	 */
	public PointType[] getGMPointArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The returned array is a snapshot: later adds or removes do not resize it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(GMPOINT$0, targetList);
			PointType[] result = new PointType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GM_Point" element
	 */
	public PointType getGMPointArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointType target = null;
			target = (PointType)get_store().find_element_user(GMPOINT$0, i);
			// A null lookup means there is no element at index i, which is reported as
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GM_Point" element
	 */
	public int sizeOfGMPointArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GMPOINT$0);
		}
	}

	/**
	 * Sets array of all "GM_Point" element
	 */
	public void setGMPointArray(PointType[] gmPointArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence with the array's elements, so an empty array leaves no
			// GM_Point.
			arraySetterHelper(gmPointArray, GMPOINT$0);
		}
	}

	/**
	 * Sets ith "GM_Point" element
	 */
	public void setGMPointArray(int i, PointType gmPoint)
	{
		// Only overwrites an existing point. Growing the sequence needs insertNewGMPoint or
		// addNewGMPoint.
		synchronized (monitor())
		{
			check_orphaned();
			PointType target = null;
			target = (PointType)get_store().find_element_user(GMPOINT$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(gmPoint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GM_Point" element
	 */
	public PointType insertNewGMPoint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointType target = null;
			// The new empty point takes index i, and the elements from i onward move up by one.
			target = (PointType)get_store().insert_element_user(GMPOINT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GM_Point" element
	 */
	public PointType addNewGMPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointType target = null;
			target = (PointType)get_store().add_element_user(GMPOINT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GM_Point" element
	 */
	public void removeGMPoint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GMPOINT$0, i);
		}
	}
}
