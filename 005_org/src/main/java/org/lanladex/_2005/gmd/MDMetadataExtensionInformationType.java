package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Information describing metadata extensions 
 */
@ProviderType
public interface MDMetadataExtensionInformationType extends AbstractObjectType {
	/**
	 * information about on-line sources from which the extended elements and other
               extension metadata can be obtained
	 */
	CIOnlineResourcePropertyType getExtensionOnLineResource();

	/**
	 * Holds a single online resource, while the extended element entries form a live list with no
	 * setter that is edited in place.
	 */
	void setExtensionOnLineResource(CIOnlineResourcePropertyType value);

	/**
	 * category, and define the rules for extending metadata
	 */
	EList<MDExtendedElementInformationPropertyType> getExtendedElementInformation();

} // MDMetadataExtensionInformationType
