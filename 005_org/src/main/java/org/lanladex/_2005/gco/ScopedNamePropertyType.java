package org.lanladex._2005.gco;

import net.opengis.gml.gml.CodeType;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A property with the content model of gco:PropertyTypeType adds the
 * capability to use the standardized ('gco:nilReason') attribute to document
 * why a value for a property is missing from the instance document.
 */
@ProviderType
public interface ScopedNamePropertyType extends EObject {

	/**
	 * Gets the value of the scopedName property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getScopedName();

	/**
	 * Sets the value of the scopedName property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setScopedName(CodeType value);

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

} // ScopedNamePropertyType
