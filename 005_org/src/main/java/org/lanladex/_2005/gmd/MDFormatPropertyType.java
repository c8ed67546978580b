/*
 * Wraps an MDFormatType. MDDistributionType and MDDistributorType both hold lists of this wrapper,
 * so one format can appear under a distribution, a distributor or both.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDFormatPropertyType extends EObject {
	/**
	 * getMDFormat returns the inline value, which is independent of href; nothing in this
	 * interface prevents both from being set at once.
	 */
	MDFormatType getMDFormat();
	void setMDFormat(MDFormatType value);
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
