/*
 * Holds the details of one digital transfer option: distribution units, transfer size, an offline
 * medium and any number of online resources.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDigitalTransferOptionsType extends AbstractObjectType {
	CharacterStringPropertyType getUnitsOfDistribution();
	void setUnitsOfDistribution(CharacterStringPropertyType value);
	RealPropertyType getTransferSize();
	void setTransferSize(RealPropertyType value);
	/**
	 * The online resources have no setter, so callers add or remove entries directly on the
	 * returned EList.
	 */
	EList<CIOnlineResourcePropertyType> getOnLine();
	MDMediumPropertyType getOffLine();
	void setOffLine(MDMediumPropertyType value);
}
