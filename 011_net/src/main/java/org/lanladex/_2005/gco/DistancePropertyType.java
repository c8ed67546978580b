package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distance_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"distance"
})
public class DistancePropertyType
{

	// The field is typed Distance, so a Length wrapping the same LengthType cannot be stored here,
	// and output always names the element Distance.
	@XmlElementRef(name = "Distance", namespace = "http://www.lanladex.org/2005/gco", type = Distance.class, required = false)
	protected Distance distance;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of distance property.
	 */
	public Distance getDistance() {
		return distance;
	}

	/**
	 * Sets the value of distance property.
	 */
	public void setDistance(Distance value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 */
	public List<String> getNilReasons() {
		// Lazily created and returned live; a property whose list is never read keeps the field
		// null.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
