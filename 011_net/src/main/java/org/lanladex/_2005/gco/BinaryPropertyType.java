package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Binary_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
		"binary"
})
public class BinaryPropertyType
{

	// Bound with @XmlElement rather than @XmlElementRef like its siblings, so the element name
	// comes from this annotation and not from the Binary class.
	@XmlElement(name = "Binary", namespace = "http://www.lanladex.org/2005/gco")
	protected Binary binary;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReasons;

	/**
	 * Gets the value of binary property.
	 */
	public Binary getBinary() {
		return binary;
	}

	/**
	 * Sets the value of binary property.
	 */
	public void setBinary(Binary value) {
		this.binary = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 */
	public List<String> getNilReasons() {
		// Lazily created; there is no setter, so callers edit the returned list directly.
		if (nilReasons == null) {
			nilReasons = new ArrayList<String>();
		}
		return this.nilReasons;
	}

}
