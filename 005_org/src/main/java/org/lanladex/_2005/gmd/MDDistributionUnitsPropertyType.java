/*
 * Wraps a code-list value for distribution units together with a nil reason declared as Object,
 * without any XLink attributes.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDistributionUnitsPropertyType extends EObject {
	CodeListValueType getMDDistributionUnits();
	void setMDDistributionUnits(CodeListValueType value);
	Object getNilReason();
	void setNilReason(Object value);
}
