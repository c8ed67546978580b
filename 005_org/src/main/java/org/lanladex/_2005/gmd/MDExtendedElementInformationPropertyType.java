/*
 * Wraps an MDExtendedElementInformationType as either inline content or an XLink reference,
 * alongside a uuidref string and a nil reason of unrestricted type.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDExtendedElementInformationPropertyType extends EObject {
	MDExtendedElementInformationType getMDExtendedElementInformation();
	void setMDExtendedElementInformation(MDExtendedElementInformationType value);
	/**
	 * Actuate, show and type are the only members here with unset and isSet, so only they can
	 * report whether a value was set explicitly; the String attributes rely on null alone.
	 */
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
}
