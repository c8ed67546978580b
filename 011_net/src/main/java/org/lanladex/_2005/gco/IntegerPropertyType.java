package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integer_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"integer"
})
public class IntegerPropertyType
{

	// The element is optional; when the field is null nothing is written for it.
	@XmlElementRef(name = "Integer", namespace = "http://www.lanladex.org/2005/gco", type = Integer.class, required = false)
	protected Integer integer;
	// Whitespace-separated list attribute, so nilReason="inapplicable missing" reads as two
	// entries.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of integer property.
	 */
	public Integer getInteger() {
		return integer;
	}

	/**
	 * Sets the value of integer property.
	 */
	public void setInteger(Integer value) {
		this.integer = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 */
	public List<String> getNilReasons() {
		// Created on first access; there is no setter, so edit the returned list.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
