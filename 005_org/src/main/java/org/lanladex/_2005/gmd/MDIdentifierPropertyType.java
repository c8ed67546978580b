/*
 * Declares an EMF property object that wraps an identifier, inline or by xlink reference, with an
 * optional nil reason. The identifier is reached both through the FeatureMap for its group and
 * through a typed getter and setter.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDIdentifierPropertyType extends EObject {
	FeatureMap getMDIdentifierGroup();

	MDIdentifierType getMDIdentifier();

	void setMDIdentifier(MDIdentifierType value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	/**
	 * Actuate, show and type are enumerated and can be unset; the String link attributes have only
	 * plain getters and setters.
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

} // MDIdentifierPropertyType
