/*
 * Boolean value with an unsettable flag, so an absent value differs from false, plus a nil reason.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BooleanType extends EObject {
	boolean isValue();

	void setValue(boolean value);

	void unsetValue();

	boolean isSetValue();

	Object getNilReason();

	void setNilReason(Object value);

} // BooleanType
