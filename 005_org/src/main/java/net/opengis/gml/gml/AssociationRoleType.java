/*
 * EMF model object for a role link: open content kept in a FeatureMap, the XLink link attributes,
 * a nil reason and an unsettable owns flag. As a @ProviderType interface, it is implemented on the
 * model side, so consumers only call it.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface AssociationRoleType extends EObject {
	/**
	 * Open content, kept in order as pairs of feature and value rather than as typed fields.
	 */
	FeatureMap getAny();

	ActuateType getActuate();

	void setActuate(ActuateType value);

	/**
	 * The unset and isSet pairs follow EMF's unsettable pattern, so an explicit value can be told
	 * apart from an absent one.
	 */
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

} // AssociationRoleType
