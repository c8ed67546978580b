/*
 * References one coordinate operation either inline, through a substitution-group feature map and
 * its typed view, or remotely through XLink attributes. Actuate, show and type are unsettable, so
 * isSet tells an explicit value from the default.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface SingleOperationPropertyType extends EObject {

	/**
	 * getAbstractSingleOperation has no setter, so the inline operation is changed through this
	 * feature map.
	 */
	FeatureMap getAbstractSingleOperationGroup();

	AbstractCoordinateOperationType getAbstractSingleOperation();

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	/**
	 * Typed as Object, so the nil reason is not restricted to one Java type.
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

}
