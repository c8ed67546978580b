/*
 * Values whose entries are typed Object, so callers must check each entry's runtime type; all
 * entries share one code space.
 */
package net.opengis.gml.gml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CodeOrNilReasonListType extends EObject {
	List<Object> getValue();

	void setValue(List<Object> value);

	String getCodeSpace();

	void setCodeSpace(String value);

} // CodeOrNilReasonListType
