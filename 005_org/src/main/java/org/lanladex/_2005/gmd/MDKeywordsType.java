package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * keywords, their type and reference source 
 */
@ProviderType
public interface MDKeywordsType extends AbstractObjectType {
	/**
	 * commonly used word(s) or formalised word(s) or phrase(s) used to describe the subject 
	 */
	EList<CharacterStringPropertyType> getKeyword();

	/**
	 * subject matter used to group similar keywords 
	 */
	MDKeywordTypeCodePropertyType getType();

	/**
	 * This is the keyword category code, not the xlink type that the wrapper's getType returns.
	 */
	void setType(MDKeywordTypeCodePropertyType value);

	/**
	 * name of the formally registered thesaurus or a similar authoritative source of keywords 
	 */
	CICitationPropertyType getThesaurusName();

	/**
	 * Cites the source vocabulary. The keyword list has no setter and is edited in place.
	 */
	void setThesaurusName(CICitationPropertyType value);

} // MDKeywordsType
