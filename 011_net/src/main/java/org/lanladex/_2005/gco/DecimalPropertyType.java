package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Decimal_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decimal_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"decimal"
})
public class DecimalPropertyType
{

	// The element may be absent: a null field is left out of the output, while a Decimal holding a
	// null value is written as nil.
	@XmlElementRef(name = "Decimal", namespace = "http://www.lanladex.org/2005/gco", type = Decimal.class, required = false)
	protected Decimal decimal;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of decimal property.
	 */
	public Decimal getDecimal() {
		return decimal;
	}

	/**
	 * Sets the value of decimal property.
	 */
	public void setDecimal(Decimal value) {
		this.decimal = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 */
	public List<String> getNilReasons() {
		// Created on first call; there is no setter, so reasons are added to the returned list.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
