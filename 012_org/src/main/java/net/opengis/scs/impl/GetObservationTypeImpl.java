/*
 * Maps an XML request element with a Query, a bounding box, repeated time, platformID and sensorID
 * children, and three unqualified attributes onto typed Java accessors. No instance fields hold
 * data: every method locks monitor(), calls check_orphaned(), then reads or edits the base class's
 * backing store by QName. Single-valued elements are looked up at index 0. Repeated ones are
 * reached by position and count. String-typed methods convert through SimpleValue, and the
 * x-prefixed variants hand back the store's XmlString or OutputFormat objects. The service and
 * outputFormat getters fall back to the schema default when the attribute is absent.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;
import net.opengis.scs.GetObservationType;
import net.opengis.scs.ObservationTime;
import net.opengis.scs.OutputFormat;
import net.opengis.wrs.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built with the SchemaType that describes this element; the constructor only forwards it, and all
 * content afterwards lives in the inherited store.
 */
public class GetObservationTypeImpl extends XmlComplexContentImpl implements GetObservationType
{

	/**
	 * Query is keyed in the wrs namespace, while the other child elements below use the scs
	 * namespace; a store lookup matches both namespace and local name, so a wrong namespace finds
	 * nothing.
	 */
	private static final QName QUERY$0 = new QName("http://www.opengis.net/wrs",
			"Query");
	private static final QName BOUNDINGBOX$2 = new QName(
			"http://www.opengis.net/scs", "BoundingBox");
	private static final QName TIME$4 = new QName("http://www.opengis.net/scs",
			"time");
	private static final QName PLATFORMID$6 = new QName(
			"http://www.opengis.net/scs", "platformID");
	private static final QName SENSORID$8 = new QName(
			"http://www.opengis.net/scs", "sensorID");
	/**
	 * The empty namespace makes version, service and outputFormat unqualified attributes, matched
	 * by local name alone.
	 */
	private static final QName VERSION$10 = new QName("", "version");
	private static final QName SERVICE$12 = new QName("", "service");
	private static final QName OUTPUTFORMAT$14 = new QName("", "outputFormat");

	public GetObservationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public QueryType getQuery()
	{
		// Each accessor holds this monitor for its whole find-then-modify sequence, so the steps
		// are not interleaved with another accessor's steps on the same object.
		synchronized (monitor())
		{
			// Runs before any store access, so an object no longer attached to its document fails
			// here instead of touching the store.
			check_orphaned();
			QueryType target = null;
			// Index 0 takes the first Query child; the store gives null when there is none, and
			// the caller then receives null.
			target = (QueryType) get_store()
					.find_element_user(QUERY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more Query children, so it reports presence rather than an exact
			// count.
			return get_store().count_elements(QUERY$0) != 0;
		}
	}

	public void setQuery(QueryType query)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryType target = null;
			// Reuses the first existing Query and appends one only when none exists, so repeated
			// calls keep a single element rather than adding more.
			target = (QueryType) get_store()
					.find_element_user(QUERY$0, 0);
			if (target == null)
			{
				target = (QueryType) get_store()
						.add_element_user(QUERY$0);
			}
			target.set(query);
		}
	}

	public QueryType addNewQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryType target = null;
			// Unlike setQuery, this always appends: calling it while a Query exists leaves two
			// Query children, with the new one at index 1.
			target = (QueryType) get_store()
					.add_element_user(QUERY$0);
			return target;
		}
	}

	public void unsetQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0, so with two Query children one remains.
			get_store().remove_element(QUERY$0, 0);
		}
	}

	public EnvelopeType getBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnvelopeType target = null;
			// Null when no BoundingBox child exists.
			target = (EnvelopeType) get_store()
					.find_element_user(BOUNDINGBOX$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setBoundingBox(EnvelopeType boundingBox)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnvelopeType target = null;
			// Same find-or-append as setQuery: an existing first BoundingBox is overwritten
			// through set, otherwise a new one is added and then filled.
			target = (EnvelopeType) get_store()
					.find_element_user(BOUNDINGBOX$2, 0);
			if (target == null)
			{
				target = (EnvelopeType) get_store()
						.add_element_user(BOUNDINGBOX$2);
			}
			target.set(boundingBox);
		}
	}

	public EnvelopeType addNewBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnvelopeType target = null;
			// Always appends a fresh, empty BoundingBox for the caller to fill, even if one is
			// already present.
			target = (EnvelopeType) get_store()
					.add_element_user(BOUNDINGBOX$2);
			return target;
		}
	}

	public ObservationTime[] getTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every time child in document order into a new array sized to the count, so
			// the result is an empty array, not null, when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIME$4, targetList);
			ObservationTime[] result = new ObservationTime[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ObservationTime getTimeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObservationTime target = null;
			// A null result means i is past the end, and this turns it into
			// IndexOutOfBoundsException; with two time children, i = 2 throws.
			target = (ObservationTime) get_store()
					.find_element_user(TIME$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIME$4);
		}
	}

	public void setTimeArray(ObservationTime[] timeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to the base-class helper under TIME$4, the bulk counterpart of
			// the per-index setter below.
			arraySetterHelper(timeArray, TIME$4);
		}
	}

	public void setTimeArray(int i, ObservationTime time)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObservationTime target = null;
			// Only an existing position can be overwritten; this never grows the list, so on an
			// empty list any i throws.
			target = (ObservationTime) get_store()
					.find_element_user(TIME$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(time);
		}
	}

	public ObservationTime insertNewTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObservationTime target = null;
			// Places a new empty time child at position i, whereas addNewTime below always puts it
			// after the last one.
			target = (ObservationTime) get_store()
					.insert_element_user(TIME$4, i);
			return target;
		}
	}

	public ObservationTime addNewTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObservationTime target = null;
			target = (ObservationTime) get_store()
					.add_element_user(TIME$4);
			return target;
		}
	}

	public void removeTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the time child at position i; later positions then refer to different
			// elements.
			get_store().remove_element(TIME$4, i);
		}
	}

	public String[] getPlatformIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Each platformID child is read as a SimpleValue and its text copied into the array,
			// keeping document order; no children gives an empty array.
			get_store().find_all_element_users(PLATFORMID$6,
					targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	public String getPlatformIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same bounds rule as the time getter: with three platformID children, valid i is 0 to
			// 2, and i = 3 throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store()
					.find_element_user(PLATFORMID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetPlatformIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the store's own XmlString objects rather than extracted text, so the array
			// length equals sizeOfPlatformIDArray at the moment of the call.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PLATFORMID$6,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetPlatformIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(PLATFORMID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPlatformIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PLATFORMID$6);
		}
	}

	public void setPlatformIDArray(String[] platformIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(platformIDArray, PLATFORMID$6);
		}
	}

	public void setPlatformIDArray(int i, String platformID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Replaces the text of an existing platformID only; the position must already exist,
			// as with the time setter.
			target = (SimpleValue) get_store()
					.find_element_user(PLATFORMID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(platformID);
		}
	}

	public void xsetPlatformIDArray(XmlString[] platformIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same helper as setPlatformIDArray, but fed XmlString objects instead of plain
			// strings.
			arraySetterHelper(platformIDArray, PLATFORMID$6);
		}
	}

	public void xsetPlatformIDArray(int i, XmlString platformID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(PLATFORMID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces the existing element's value with that of platformID through XmlObject.set
			// instead of setting text.
			target.set(platformID);
		}
	}

	public void insertPlatformID(int i, String platformID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Inserts at i and sets its text while the monitor is still held, so no caller sees
			// the new child empty.
			target = (SimpleValue) get_store()
					.insert_element_user(PLATFORMID$6, i);
			target.setStringValue(platformID);
		}
	}

	public void addPlatformID(String platformID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(PLATFORMID$6);
			target.setStringValue(platformID);
		}
	}

	public XmlString insertNewPlatformID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Leaves the inserted child empty and returns it for the caller to fill, unlike
			// insertPlatformID, which sets the text immediately.
			target = (XmlString) get_store()
					.insert_element_user(PLATFORMID$6, i);
			return target;
		}
	}

	public XmlString addNewPlatformID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.add_element_user(PLATFORMID$6);
			return target;
		}
	}

	public void removePlatformID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PLATFORMID$6, i);
		}
	}

	public String[] getSensorIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The sensorID methods from here mirror the platformID ones exactly: the same bounds
			// rules, the same string or XmlString split and the same insert and append behaviour,
			// keyed by SENSORID$8.
			get_store().find_all_element_users(SENSORID$8, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	public String getSensorIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A null result for position i means it is out of range and is reported as
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store()
					.find_element_user(SENSORID$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetSensorIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SENSORID$8, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetSensorIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SENSORID$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSensorIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SENSORID$8);
		}
	}

	public void setSensorIDArray(String[] sensorIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(sensorIDArray, SENSORID$8);
		}
	}

	public void setSensorIDArray(int i, String sensorID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SENSORID$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(sensorID);
		}
	}

	public void xsetSensorIDArray(XmlString[] sensorIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(sensorIDArray, SENSORID$8);
		}
	}

	public void xsetSensorIDArray(int i, XmlString sensorID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SENSORID$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(sensorID);
		}
	}

	public void insertSensorID(int i, String sensorID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Inserts at i and writes the text under the same lock.
			target = (SimpleValue) get_store()
					.insert_element_user(SENSORID$8, i);
			target.setStringValue(sensorID);
		}
	}

	public void addSensorID(String sensorID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(SENSORID$8);
			target.setStringValue(sensorID);
		}
	}

	public XmlString insertNewSensorID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.insert_element_user(SENSORID$8, i);
			return target;
		}
	}

	public XmlString addNewSensorID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.add_element_user(SENSORID$8);
			return target;
		}
	}

	public void removeSensorID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SENSORID$8, i);
		}
	}

	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Null when the version attribute is absent; unlike service and outputFormat, no
			// schema default is consulted, so the getter then returns null.
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Can return null, because absence is passed straight through with no default lookup.
			target = (XmlString) get_store()
					.find_attribute_user(VERSION$10);
			return target;
		}
	}

	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check only; an attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(VERSION$10) != null;
		}
	}

	public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$10);
			if (target == null)
			{
				// Creates the attribute on first set, and later calls overwrite the same
				// attribute.
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSION$10);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION$10);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_attribute_user(VERSION$10);
			}
			target.set(version);
		}
	}

	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VERSION$10);
		}
	}

	public String getService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SERVICE$12);
			if (target == null)
			{
				// Falls back to the schema-declared default. For example, with no service
				// attribute but a default in the schema, the getter returns the default text while
				// isSetService stays false; null results only if neither exists.
				target = (SimpleValue) get_default_attribute_value(SERVICE$12);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(SERVICE$12);
			if (target == null)
			{
				// Returns the stored attribute, or else the default value object, or null when
				// neither exists.
				target = (XmlString) get_default_attribute_value(SERVICE$12);
			}
			return target;
		}
	}

	public boolean isSetService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks only at the store, so a value supplied by the schema default does not count as
			// set.
			return get_store().find_attribute_user(SERVICE$12) != null;
		}
	}

	public void setService(String service)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SERVICE$12);
			if (target == null)
			{
				// Creating the attribute makes it explicit, after which isSetService is true even
				// if the value equals the default.
				target = (SimpleValue) get_store()
						.add_attribute_user(SERVICE$12);
			}
			target.setStringValue(service);
		}
	}

	public void xsetService(XmlString service)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(SERVICE$12);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_attribute_user(SERVICE$12);
			}
			target.set(service);
		}
	}

	public void unsetService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SERVICE$12);
		}
	}

	public OutputFormat.Enum getOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(OUTPUTFORMAT$14);
			if (target == null)
			{
				// Same default fallback as getService, applied to the enumerated outputFormat.
				target = (SimpleValue) get_default_attribute_value(OUTPUTFORMAT$14);
			}
			if (target == null)
			{
				return null;
			}
			// The stored text comes back as its enumeration constant, cast to OutputFormat.Enum.
			return (OutputFormat.Enum) target.getEnumValue();
		}
	}

	public OutputFormat xgetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputFormat target = null;
			target = (OutputFormat) get_store()
					.find_attribute_user(OUTPUTFORMAT$14);
			if (target == null)
			{
				target = (OutputFormat) get_default_attribute_value(OUTPUTFORMAT$14);
			}
			return target;
		}
	}

	public boolean isSetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores the schema default, so it is false whenever the attribute is missing from
			// the document.
			return get_store().find_attribute_user(OUTPUTFORMAT$14) != null;
		}
	}

	public void setOutputFormat(OutputFormat.Enum outputFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(OUTPUTFORMAT$14);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(OUTPUTFORMAT$14);
			}
			// Stores the enumeration constant, which is written out as the attribute's text.
			target.setEnumValue(outputFormat);
		}
	}

	public void xsetOutputFormat(OutputFormat outputFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputFormat target = null;
			target = (OutputFormat) get_store()
					.find_attribute_user(OUTPUTFORMAT$14);
			if (target == null)
			{
				target = (OutputFormat) get_store()
						.add_attribute_user(OUTPUTFORMAT$14);
			}
			target.set(outputFormat);
		}
	}

	public void unsetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getOutputFormat returns the schema default, if one exists, rather
			// than the removed value.
			get_store().remove_attribute(OUTPUTFORMAT$14);
		}
	}
}
