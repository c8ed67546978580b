/*
 * Wraps a medium name code list value and a nil reason for when the name is not given.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDMediumNameCodePropertyType extends EObject {
	CodeListValueType getMDMediumNameCode();

	void setMDMediumNameCode(CodeListValueType value);

	Object getNilReason();

	void setNilReason(Object value);

} // MDMediumNameCodePropertyType
