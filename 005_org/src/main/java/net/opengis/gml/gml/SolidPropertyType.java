/*
 * References one solid either inline, through a substitution-group feature map and its typed view,
 * or remotely through XLink attributes, with a nil reason and an owns flag. Actuate, show, type
 * and owns are unsettable, so isSet tells an explicit value from the default.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface SolidPropertyType extends EObject {

	/**
	 * getAbstractSolid has no setter, so the inline solid is changed through this feature map.
	 */
	FeatureMap getAbstractSolidGroup();

	AbstractSolidType getAbstractSolid();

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

	/**
	 * Unsettable, so an explicit false differs from an owns flag that was never given.
	 */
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
