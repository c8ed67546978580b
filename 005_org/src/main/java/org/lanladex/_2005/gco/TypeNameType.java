package org.lanladex._2005.gco;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A type name, given by its aName property.
 */
@ProviderType
public interface TypeNameType extends AbstractObjectType {

	/**
	 * Gets the value of the aName property.
	 * 
	 * @return possible object is {@link CharacterStringPropertyType }
	 * 
	 */
	public CharacterStringPropertyType getAName();

	/**
	 * Sets the value of the aName property.
	 * 
	 * @param value allowed object is {@link CharacterStringPropertyType }
	 * 
	 */
	public void setAName(CharacterStringPropertyType value);

} // TypeNameType
