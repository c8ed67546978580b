/*
 * Groups a distribution's formats, distributors and transfer options in three ELists; none has a
 * setter, so callers edit the returned lists directly.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDistributionType extends AbstractObjectType {
	EList<MDFormatPropertyType> getDistributionFormat();
	EList<MDDistributorPropertyType> getDistributor();
	EList<MDDigitalTransferOptionsPropertyType> getTransferOptions();
}
