/*
 * Wraps a medium format code list value and a nil reason for when no format is known.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDMediumFormatCodePropertyType extends EObject {
	CodeListValueType getMDMediumFormatCode();

	void setMDMediumFormatCode(CodeListValueType value);

	Object getNilReason();

	void setNilReason(Object value);

} // MDMediumFormatCodePropertyType
