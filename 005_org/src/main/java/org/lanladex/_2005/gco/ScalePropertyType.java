package org.lanladex._2005.gco;

import net.opengis.gml.gml.ScaleType;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A property with the content model of gco:PropertyTypeType adds the
 * capability to use the standardized ('gco:nilReason') attribute to document
 * why a value for a property is missing from the instance document.
 */
@ProviderType
public interface ScalePropertyType extends EObject {

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link ScaleType }
	 * 
	 */
	public ScaleType getScale();

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value allowed object is {@link ScaleType }
	 * 
	 */
	public void setScale(ScaleType value);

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

} // ScalePropertyType
