/*
 * Holds arbitrary XML wildcard content alongside XLink reference attributes, a nil reason, a
 * remote schema location and an owns flag. Actuate, show, type and owns are unsettable, so their
 * isSet methods tell an explicit value from the default.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface ResultType extends EObject {
	
	/**
	 * There is no setter, so wildcard entries are added or removed by editing the returned feature
	 * map.
	 */
	FeatureMap getAny();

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

	boolean isOwns();

	void setOwns(boolean value);

	void unsetOwns();

	boolean isSetOwns();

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

}
