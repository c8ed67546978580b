/*
 * Wraps an MDFeatureCatalogueDescriptionType, whose definition extends
 * AbstractMDContentInformationType. The wrapper can carry that content inline or refer to it by
 * XLink attributes, with a uuidref and a nil reason alongside.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDFeatureCatalogueDescriptionPropertyType extends EObject {
	MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription();
	void setMDFeatureCatalogueDescription(MDFeatureCatalogueDescriptionType value);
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
	/**
	 * Calling setShow marks show as set; unsetShow reverses that, and afterwards getShow yields
	 * the feature's default rather than the last value.
	 */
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
