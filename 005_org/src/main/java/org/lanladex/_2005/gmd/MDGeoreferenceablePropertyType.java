/*
 * Wraps an MDGeoreferenceableType in the same layout as MDGeorectifiedPropertyType: an inline
 * value, XLink attributes, a uuidref string and an untyped nil reason.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDGeoreferenceablePropertyType extends EObject {
	MDGeoreferenceableType getMDGeoreferenceable();
	void setMDGeoreferenceable(MDGeoreferenceableType value);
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
	/**
	 * uuidref is a plain String separate from href, so a wrapper can carry both an identifier and
	 * a link; the interface sets no rule on which one callers read.
	 */
	void setUuidref(String value);
}
