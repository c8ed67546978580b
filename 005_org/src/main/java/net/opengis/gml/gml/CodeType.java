/*
 * String value qualified by a code space string, each with a plain getter and setter.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CodeType extends EObject {
	String getValue();

	void setValue(String value);

	String getCodeSpace();

	void setCodeSpace(String value);

} // CodeType
