package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Information about the media on which the resource can be distributed 
 */
@ProviderType
public interface MDMediumType extends AbstractObjectType {
	/**
	 * name of the medium on which the resource can be distributed 
	 */
	MDMediumNameCodePropertyType getName();

	/**
	 * The name is a code-list wrapper, not free text.
	 */
	void setName(MDMediumNameCodePropertyType value);

	/**
	 * density associated with recording medium 
	 */
	EList<RealPropertyType> getDensity();

	/**
	 * units of recording medium density 
	 */
	CharacterStringPropertyType getDensityUnits();

	/**
	 * One unit applies to every entry in the density list; change it only if all density values
	 * are in the new unit.
	 */
	void setDensityUnits(CharacterStringPropertyType value);

	/**
	 * number of items in the medium associated with the resource 
	 */
	IntegerPropertyType getVolumes();

	/**
	 * Integer wrapper; no lower bound is enforced here.
	 */
	void setVolumes(IntegerPropertyType value);

	/**
	 * method used to write to the medium 
	 */
	EList<MDMediumFormatCodePropertyType> getMediumFormat();

	/**
	 * description of other limitations or requirements for using the medium 
	 */
	CharacterStringPropertyType getMediumNote();

	/**
	 * Free-text note held in a string wrapper.
	 */
	void setMediumNote(CharacterStringPropertyType value);

} // MDMediumType
