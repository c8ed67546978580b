/*
 * Declares an EMF property object that holds a keywords element inline or refers to it through
 * xlink attributes, with a nil reason when neither is present. The keywords element has a plain
 * getter and setter, and no group FeatureMap is declared.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDKeywordsPropertyType extends EObject {
	MDKeywordsType getMDKeywords();

	void setMDKeywords(MDKeywordsType value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	/**
	 * Unset and isSet exist for the three enumerated link attributes so an omitted attribute stays
	 * distinguishable from an explicit one.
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

} // MDKeywordsPropertyType
