/*
 * Declares an EMF property object for a full metadata record, given inline or pointed to by xlink
 * attributes, with a nil reason as the alternative. The record is set through one typed setter,
 * and the enumerated link attributes can be unset and checked with isSet.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface MDMetadataPropertyType extends EObject {
	MDMetadataType getMDMetadata();

	void setMDMetadata(MDMetadataType value);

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

} // MDMetadataPropertyType
