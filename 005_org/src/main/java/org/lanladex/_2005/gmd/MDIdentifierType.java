package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Identification for a recognised object; may include authority and a code 
 */
@ProviderType
public interface MDIdentifierType extends AbstractObjectType {
	/**
	 * this could be an internal identification set up by the data supplier 
	 */
	CICitationPropertyType getAuthority();

	/**
	 * Takes the citation wrapper, not a citation object.
	 */
	void setAuthority(CICitationPropertyType value);

	/**
	 * alphanumeric value identifying an instance 
	 */
	CharacterStringPropertyType getCode();

	/**
	 * The code is a gco string wrapper, not a plain String.
	 */
	void setCode(CharacterStringPropertyType value);

} // MDIdentifierType
