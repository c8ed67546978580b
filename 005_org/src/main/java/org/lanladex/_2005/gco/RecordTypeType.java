package org.lanladex._2005.gco;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A record type given as a string value, with the XLink attributes that can
 * reference it.
 */
@ProviderType
public interface RecordTypeType extends EObject {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value);

	/**
	 * Gets the value of the actuate property.
	 * 
	 * @return possible object is {@link ActuateType }
	 * 
	 */
	public ActuateType getActuate();

	/**
	 * Sets the value of the actuate property.
	 * 
	 * @param value allowed object is {@link ActuateType }
	 * 
	 */
	public void setActuate(ActuateType value);

	/**
	 * Unsets the value of the actuate property.
	 * 
	 * @see #isSetActuate()
	 * @see #getActuate()
	 * @see #setActuate(ActuateType)
	 */
	public void unsetActuate();

	/**
	 * Returns whether the value of the actuate property is set.
	 * 
	 * @see #unsetActuate()
	 * @see #getActuate()
	 * @see #setActuate(ActuateType)
	 * 
	 * @return whether the value of the actuate property is set.
	 */
	public boolean isSetActuate();

	/**
	 * Gets the value of the arcrole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArcrole();

	/**
	 * Sets the value of the arcrole property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArcrole(String value);

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref();

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHref(String value);

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole();

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRole(String value);

	/**
	 * Gets the value of the show property.
	 * 
	 * @return possible object is {@link ShowType }
	 * 
	 */
	public ShowType getShow();

	/**
	 * Sets the value of the show property.
	 * 
	 * @param value allowed object is {@link ShowType }
	 * 
	 */
	public void setShow(ShowType value);

	/**
	 * Unsets the value of the show property.
	 * 
	 * @see #isSetShow()
	 * @see #getShow()
	 * @see #setShow(ShowType)
	 */
	public void unsetShow();

	/**
	 * Returns whether the value of the show property is set.
	 * 
	 * @see #unsetShow()
	 * @see #getShow()
	 * @see #setShow(ShowType)
	 * 
	 * @return whether the value of the show property is set.
	 */
	public boolean isSetShow();

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle();

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value);

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TypeType }
	 * 
	 */
	public TypeType getType();

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link TypeType }
	 * 
	 */
	public void setType(TypeType value);

	/**
	 * Unsets the value of the type property.
	 * 
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 */
	public void unsetType();

	/**
	 * Returns whether the value of the type property is set.
	 * 
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 * 
	 * @return whether the value of the type property is set.
	 */
	public boolean isSetType();

} // RecordTypeType
