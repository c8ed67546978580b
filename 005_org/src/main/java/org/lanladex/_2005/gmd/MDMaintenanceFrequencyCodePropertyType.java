/*
 * Wraps a maintenance frequency code list value, with a nil reason for when the frequency is not
 * given.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDMaintenanceFrequencyCodePropertyType extends EObject {
	CodeListValueType getMDMaintenanceFrequencyCode();

	void setMDMaintenanceFrequencyCode(CodeListValueType value);

	Object getNilReason();

	void setNilReason(Object value);

} // MDMaintenanceFrequencyCodePropertyType
