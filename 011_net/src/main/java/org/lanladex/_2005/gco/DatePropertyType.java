package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Date_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"dateTime", "date"
})
public class DatePropertyType
{

	// Both elements are optional and independent here; if both are set, both are written, DateTime
	// first as propOrder lists it.
	@XmlElementRef(name = "DateTime", namespace = "http://www.lanladex.org/2005/gco", type = DateTime.class, required = false)
	protected DateTime dateTime;
	@XmlElementRef(name = "Date", namespace = "http://www.lanladex.org/2005/gco", type = Date.class, required = false)
	protected Date date;
	// Space-separated in XML; for example nilReason="unknown withheld" gives a two-entry list.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of dateTime property.
	 */
	public DateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of dateTime property.
	 * 
	 */
	public void setDateTime(DateTime value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of date property.
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of date property.
	 */
	public void setDate(Date value) {
		this.date = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 */
	public List<String> getNilReasons() {
		// Created on first access and returned live, since there is no setter.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
