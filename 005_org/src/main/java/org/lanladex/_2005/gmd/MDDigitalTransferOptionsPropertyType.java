/*
 * Wraps an MDDigitalTransferOptionsType for the EMF model. The value can be held inline through
 * getMDDigitalTransferOptions or referenced through the XLink attributes href, role, arcrole,
 * title, show, actuate and type, with an untyped nil reason beside them. @ProviderType marks this
 * as an interface that consumers call but do not implement.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDDigitalTransferOptionsPropertyType extends EObject {
	MDDigitalTransferOptionsType getMDDigitalTransferOptions();
	void setMDDigitalTransferOptions(MDDigitalTransferOptionsType value);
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
