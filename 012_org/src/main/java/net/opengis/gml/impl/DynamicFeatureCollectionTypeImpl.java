/*
 * Reads and writes three optional child elements of a dynamic feature collection held in an
 * XMLBeans store: time stamp, history and data source. These sit on top of the collection content
 * inherited from FeatureCollectionTypeImpl. Each property follows one pattern: get returns the
 * first matching element or null, isSet counts matches, set overwrites the first match in place or
 * appends one, addNew appends a fresh element, and unset removes the first match. Every method
 * locks the shared monitor() and calls check_orphaned() before touching get_store(), so calls on
 * the same tree are serialized.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DynamicFeatureCollectionType;
import net.opengis.gml.HistoryPropertyType;
import net.opengis.gml.StringOrRefType;
import net.opengis.gml.TimePrimitivePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class DynamicFeatureCollectionTypeImpl extends FeatureCollectionTypeImpl implements DynamicFeatureCollectionType {
	
	private static final QName TIMESTAMP$0 = new QName("http://www.opengis.net/gml", "timeStamp");
	private static final QName HISTORY$2 = new QName("http://www.opengis.net/gml", "history");
	/**
	 * Lookup set for history: it matches both history and track, so reads, tests and removals also
	 * see a track element in place of history. Writes that must create an element always use the
	 * plain history name.
	 */
	private static final QNameSet HISTORY$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "history"), new QName("http://www.opengis.net/gml", "track") });
	private static final QName DATASOURCE$4 = new QName("http://www.opengis.net/gml", "dataSource");
	
	public DynamicFeatureCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	public TimePrimitivePropertyType getTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			TimePrimitivePropertyType target = null;
			target = (TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESTAMP$0) != 0;
		}
	}
	
	/**
	 * When a timeStamp exists, set() replaces its content, so the element keeps its position; only
	 * when none exists is a new element appended.
	 */
	public void setTimeStamp(TimePrimitivePropertyType timeStamp) {
		synchronized (monitor()) {
			check_orphaned();
			TimePrimitivePropertyType target = null;
			target = (TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
			}
			target.set(timeStamp);
		}
	}
	
	/**
	 * Appends without checking for an existing timeStamp, so calling it twice leaves two elements,
	 * and getTimeStamp then returns only the first.
	 */
	public TimePrimitivePropertyType addNewTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			TimePrimitivePropertyType target = null;
			target = (TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
			return target;
		}
	}
	
	public void unsetTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMESTAMP$0, 0);
		}
	}
	
	public HistoryPropertyType getHistory() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryPropertyType target = null;
			target = (HistoryPropertyType)get_store().find_element_user(HISTORY$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetHistory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORY$3) != 0;
		}
	}
	
	/**
	 * If a track element is present, set() copies the new content into it and its name stays
	 * track; a history element is appended only when neither name matches.
	 */
	public void setHistory(HistoryPropertyType history) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryPropertyType target = null;
			target = (HistoryPropertyType)get_store().find_element_user(HISTORY$3, 0);
			if (target == null) {
				target = (HistoryPropertyType)get_store().add_element_user(HISTORY$2);
			}
			target.set(history);
		}
	}
	
	public HistoryPropertyType addNewHistory() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryPropertyType target = null;
			target = (HistoryPropertyType)get_store().add_element_user(HISTORY$2);
			return target;
		}
	}
	
	public void unsetHistory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element named either history or track; any further matching
			// elements stay.
			get_store().remove_element(HISTORY$3, 0);
		}
	}
	
	public StringOrRefType getDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			StringOrRefType target = null;
			target = (StringOrRefType)get_store().find_element_user(DATASOURCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCE$4) != 0;
		}
	}
	
	public void setDataSource(StringOrRefType dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			StringOrRefType target = null;
			target = (StringOrRefType)get_store().find_element_user(DATASOURCE$4, 0);
			if (target == null) {
				target = (StringOrRefType)get_store().add_element_user(DATASOURCE$4);
			}
			target.set(dataSource);
		}
	}
	
	public StringOrRefType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			StringOrRefType target = null;
			target = (StringOrRefType)get_store().add_element_user(DATASOURCE$4);
			return target;
		}
	}
	
	public void unsetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCE$4, 0);
		}
	}
}
