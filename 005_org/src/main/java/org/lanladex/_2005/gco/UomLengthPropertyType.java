package org.lanladex._2005.gco;

import net.opengis.gml.gml.UnitDefinitionType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A property that has a length unit of measure as its value domain must either
 * reference a gml:UnitDefinition,
 * or must contain such a definition.
 */
@ProviderType
public interface UomLengthPropertyType extends EObject {

	/**
	 * Gets the value of the unitDefinitionGroup property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * object. This is why there is not a <CODE>set</CODE> method for the unitDefinitionGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnitDefinitionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeatureMap.Entry }
	 * 
	 * 
	 */
	public FeatureMap getUnitDefinitionGroup();

	/**
	 * Gets the value of the unitDefinition property.
	 * 
	 * @return possible object is {@link UnitDefinitionType }
	 * 
	 */
	public UnitDefinitionType getUnitDefinition();

	/**
	 * Sets the value of the unitDefinition property.
	 * 
	 * @param value allowed object is {@link UnitDefinitionType }
	 * 
	 */
	public void setUnitDefinition(UnitDefinitionType value);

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
	 * Gets the value of the nilReason property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getNilReason();

	/**
	 * Sets the value of the nilReason property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setNilReason(Object value);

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

	/**
	 * Gets the value of the uuidref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuidref();

	/**
	 * Sets the value of the uuidref property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUuidref(String value);

} // UomLengthPropertyType
