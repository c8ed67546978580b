/*
 * Describes a data format by five single-valued text properties (name, version, amendment number,
 * specification and decompression technique) and a list of distributors for that format.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDFormatType extends AbstractObjectType {
	CharacterStringPropertyType getName();
	void setName(CharacterStringPropertyType value);
	CharacterStringPropertyType getVersion();
	void setVersion(CharacterStringPropertyType value);
	CharacterStringPropertyType getAmendmentNumber();
	void setAmendmentNumber(CharacterStringPropertyType value);
	CharacterStringPropertyType getSpecification();
	void setSpecification(CharacterStringPropertyType value);
	CharacterStringPropertyType getFileDecompressionTechnique();
	void setFileDecompressionTechnique(CharacterStringPropertyType value);
	/**
	 * This list and MDDistributorType.getDistributorFormat both hold wrapper types, so a format
	 * and a distributor can point to each other through the wrappers' href rather than by nesting
	 * content.
	 */
	EList<MDDistributorPropertyType> getFormatDistributor();
}
