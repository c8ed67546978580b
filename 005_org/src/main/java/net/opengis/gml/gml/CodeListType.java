/*
 * List of string values that share one code space string, with the list read and written as a
 * whole.
 */
package net.opengis.gml.gml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CodeListType extends EObject {
	List<String> getValue();

	void setValue(List<String> value);

	String getCodeSpace();

	void setCodeSpace(String value);

} // CodeListType
