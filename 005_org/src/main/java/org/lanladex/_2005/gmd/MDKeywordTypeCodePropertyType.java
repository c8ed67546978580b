/*
 * Wraps a keyword type code list value, with a nil reason for cases where no code is supplied.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDKeywordTypeCodePropertyType extends EObject {
	CodeListValueType getMDKeywordTypeCode();

	void setMDKeywordTypeCode(CodeListValueType value);

	Object getNilReason();

	void setNilReason(Object value);

} // MDKeywordTypeCodePropertyType
