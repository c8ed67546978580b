package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Angle_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"angle"
})
public class AnglePropertyType
{

	@XmlElementRef(name = "Angle", namespace = "http://www.lanladex.org/2005/gco", type = Angle.class, required = false)
	protected Angle angle;
	// Mapped as a whitespace-separated attribute list, so nilReason="missing unknown" yields two
	// entries.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of angle property.
	 */
	public Angle getAngle() {
		return angle;
	}

	/**
	 * Sets the value of angle property.
	 */
	public void setAngle(Angle value) {
		this.angle = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 */
	public List<String> getNilReasons() {
		// Created on first access, so reading the list leaves the field non-null; there is no
		// setter, so callers add reasons to the returned live list.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
