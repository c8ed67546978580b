/*
 * Wraps an MDDistributionType, either held inline or referenced by XLink attributes, and also
 * carries a uuidref string and a nil reason.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDDistributionPropertyType extends EObject {
	MDDistributionType getMDDistribution();
	void setMDDistribution(MDDistributionType value);
	ActuateType getActuate();
	void setActuate(ActuateType value);
	void unsetActuate();
	boolean isSetActuate();
	String getArcrole();
	void setArcrole(String value);
	String getHref();
	void setHref(String value);
	Object getNilReason();
	/**
	 * The nil reason is declared as Object, so this interface puts no limit on its class, and code
	 * that reads it back has to cast it to whatever the implementation stores.
	 */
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
