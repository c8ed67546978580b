/*
 * Wraps an MDDistributorType so that a distributor can be embedded or pointed to;
 * MDDistributorType and MDFormatType both hold lists of these wrappers.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDDistributorPropertyType extends EObject {
	MDDistributorType getMDDistributor();
	void setMDDistributor(MDDistributorType value);
	ActuateType getActuate();
	void setActuate(ActuateType value);
	void unsetActuate();
	boolean isSetActuate();
	String getArcrole();
	void setArcrole(String value);
	/**
	 * href is a plain String, so the interface does no URI checking, and unlike actuate, show and
	 * type it has no unset or isSet pair.
	 */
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
