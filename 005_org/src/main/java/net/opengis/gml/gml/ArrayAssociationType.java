/*
 * EMF model object for array members: objects kept in a FeatureMap group with a typed list
 * accessor, plus an unsettable owns flag.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ArrayAssociationType extends EObject {
	FeatureMap getAbstractObjectGroup();

	EList<EObject> getAbstractObject();

	boolean isOwns();

	void setOwns(boolean value);

	void unsetOwns();

	boolean isSetOwns();

} // ArrayAssociationType
