/*
 * Holds an array of solids through two feature maps and a typed list, with an owns flag that can
 * be unset.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SolidArrayPropertyType extends EObject {

	FeatureMap getGroup();

	/**
	 * Neither this map nor the abstractSolid list has a setter, so content is edited in place.
	 */
	FeatureMap getAbstractSolidGroup();

	EList<AbstractSolidType> getAbstractSolid();

	boolean isOwns();

	void setOwns(boolean value);

	void unsetOwns();

	boolean isSetOwns();

}
