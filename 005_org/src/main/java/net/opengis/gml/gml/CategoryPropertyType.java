/*
 * Property that pairs an optional inline CategoryType with the XLink reference attributes and a
 * nil reason; the category, actuate, show and type are unsettable.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface CategoryPropertyType extends EObject {
	CategoryType getCategory();

	void setCategory(CategoryType value);

	/**
	 * After this call isSetCategory reports false, which setCategory alone does not give.
	 */
	void unsetCategory();

	boolean isSetCategory();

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

	String getRemoteSchema();

	void setRemoteSchema(String value);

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

} // CategoryPropertyType
