package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * restrictions and legal prerequisites for accessing and using the resource or metadata
 */
@ProviderType
public interface MDLegalConstraintsType extends MDConstraintsType {
	/**
	 * Access and use restrictions are separate lists of the same code type, so add each entry to
	 * the right one. Free text belongs in otherConstraints.
	 */
	EList<MDRestrictionCodePropertyType> getAccessConstraints();

	EList<MDRestrictionCodePropertyType> getUseConstraints();

	EList<CharacterStringPropertyType> getOtherConstraints();

} // MDLegalConstraintsType
