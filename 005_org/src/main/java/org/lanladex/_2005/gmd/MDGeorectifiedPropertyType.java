/*
 * Wraps an MDGeorectifiedType for the EMF model, either inline through getMDGeorectified or by
 * XLink reference, with a uuidref string and a nil reason.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDGeorectifiedPropertyType extends EObject {
	MDGeorectifiedType getMDGeorectified();
	void setMDGeorectified(MDGeorectifiedType value);
	/**
	 * ActuateType, ShowType and TypeType come from the xlink package rather than being plain
	 * strings, and each of these three attributes has its own unset and isSet pair.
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
