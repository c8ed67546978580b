/*
 * Declares an EMF property object for an identification element, which it holds by value or refers
 * to through xlink attributes, with a nil reason in place of content. The element is kept in a
 * FeatureMap for its group.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDIdentificationPropertyType extends EObject {
	FeatureMap getAbstractMDIdentificationGroup();

	/**
	 * There is no matching setter, so new content goes in through the group FeatureMap.
	 */
	AbstractMDIdentificationType getAbstractMDIdentification();

	ActuateType getActuate();

	void setActuate(ActuateType value);

	/**
	 * The unset calls for actuate, show and type return those attributes to the unset state that
	 * isSet reports.
	 */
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

} // MDIdentificationPropertyType
