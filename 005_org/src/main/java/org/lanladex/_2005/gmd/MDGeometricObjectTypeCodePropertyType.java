/*
 * Wraps the code-list value for a geometric object type together with an Object-typed nil reason;
 * MDGeometricObjectsType reaches its type code through this wrapper.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.lanladex._2005.gco.CodeListValueType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDGeometricObjectTypeCodePropertyType extends EObject {
	CodeListValueType getMDGeometricObjectTypeCode();
	void setMDGeometricObjectTypeCode(CodeListValueType value);
	Object getNilReason();
	void setNilReason(Object value);
}
