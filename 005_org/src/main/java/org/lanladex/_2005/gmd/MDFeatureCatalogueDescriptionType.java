/*
 * Extends AbstractMDContentInformationType with feature-catalogue details: two flags held in
 * boolean property wrappers, and lists of languages, feature type names and catalogue citations.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.GenericNamePropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDFeatureCatalogueDescriptionType extends AbstractMDContentInformationType {
	BooleanPropertyType getComplianceCode();
	void setComplianceCode(BooleanPropertyType value);
	EList<CharacterStringPropertyType> getLanguage();
	BooleanPropertyType getIncludedWithDataset();
	void setIncludedWithDataset(BooleanPropertyType value);
	/**
	 * The multi-valued parts come back as ELists with no setter, so additions go straight into the
	 * returned list.
	 */
	EList<GenericNamePropertyType> getFeatureTypes();
	EList<CICitationPropertyType> getFeatureCatalogueCitation();
}
