/*
 * References one spherical coordinate system either inline through a typed getter and setter or
 * remotely through XLink attributes. Actuate, show and type are unsettable, so isSet tells an
 * explicit value from the default.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface SphericalCSPropertyType extends EObject {
	
	/**
	 * Unlike the single-CRS property, the inline value here has its own setter and no feature map.
	 */
	SphericalCSType getSphericalCS();

	void setSphericalCS(SphericalCSType value);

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
