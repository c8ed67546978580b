package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTime_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"dateTime"
})
public class DateTimePropertyType
{

	// Optional: the property may carry this element, nil reasons, both, or neither; nothing here
	// enforces a choice.
	@XmlElementRef(name = "DateTime", namespace = "http://www.lanladex.org/2005/gco", type = DateTime.class, required = false)
	protected DateTime dateTime;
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
	 */
	public void setDateTime(DateTime value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 */
	public List<String> getNilReasons() {
		// Lazily created, so after any call the field is non-null; the caller changes the returned
		// list directly.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
