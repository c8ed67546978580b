/*
 * Wraps an imaging condition code list value with an optional nil reason for when no code is
 * given.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDImagingConditionCodePropertyType extends EObject {
	CodeListValueType getMDImagingConditionCode();

	void setMDImagingConditionCode(CodeListValueType value);

	Object getNilReason();

	void setNilReason(Object value);

} // MDImagingConditionCodePropertyType
