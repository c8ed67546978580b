/*
 * Wraps a code-list value that names a dimension, together with an Object-typed nil reason; unlike
 * most property types here, it has no XLink attributes.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDimensionNameTypeCodePropertyType extends EObject {
	CodeListValueType getMDDimensionNameTypeCode();
	void setMDDimensionNameTypeCode(CodeListValueType value);
	Object getNilReason();
	void setNilReason(Object value);
}
