/*
 * Property that pairs an optional inline BooleanType with the XLink reference attributes and a nil
 * reason. The inline value and the actuate, show and type attributes are unsettable.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface BooleanPropertyType extends EObject {
	BooleanType getBoolean();

	void setBoolean(BooleanType value);

	/**
	 * After this call isSetBoolean reports false, which setBoolean alone does not give.
	 */
	void unsetBoolean();

	boolean isSetBoolean();

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	/**
	 * Declared as Object, so callers must check the runtime type before they use it.
	 */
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

} // BooleanPropertyType
