/*
 * Declares an EMF model object that carries one grid spatial representation, either held inline or
 * pointed to through xlink attributes, along with a nil reason for when no value is given. The
 * enumerated link attributes (actuate, show, type) each have unset and isSet calls, so a missing
 * attribute can be told apart from one set to its default.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDGridSpatialRepresentationPropertyType extends EObject {
	/**
	 * Returns the EMF FeatureMap of feature-value entries for the element group that the typed
	 * getter and setter below also address.
	 */
	FeatureMap getMDGridSpatialRepresentationGroup();

	MDGridSpatialRepresentationType getMDGridSpatialRepresentation();

	void setMDGridSpatialRepresentation(MDGridSpatialRepresentationType value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	Object getNilReason();

	void setNilReason(Object value);

	String getRole();

	void setRole(String value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	String getTitle();

	void setTitle(String value);

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();

	String getUuidref();

	void setUuidref(String value);

} // MDGridSpatialRepresentationPropertyType
