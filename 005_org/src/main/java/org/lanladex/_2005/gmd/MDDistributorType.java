/*
 * Describes one distributor: a single contact plus lists of order processes, formats and transfer
 * options.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDistributorType extends AbstractObjectType {
	CIResponsiblePartyPropertyType getDistributorContact();
	void setDistributorContact(CIResponsiblePartyPropertyType value);
	EList<MDStandardOrderProcessPropertyType> getDistributionOrderProcess();
	EList<MDFormatPropertyType> getDistributorFormat();
	/**
	 * This list uses the same wrapper type as MDDistributionType.getTransferOptions, so both
	 * places can hold the same kind of entry.
	 */
	EList<MDDigitalTransferOptionsPropertyType> getDistributorTransferOptions();
}
