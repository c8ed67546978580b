package net.opengis.gml.gml;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TimeTopologyPrimitivePropertyType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface TimeTopologyPrimitivePropertyType extends EObject {
	FeatureMap getAbstractTimeTopologyPrimitiveGroup();

	AbstractTimeTopologyPrimitiveType getAbstractTimeTopologyPrimitive();

	ActuateType getActuate();

	void setActuate(ActuateType newActuate);

	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String newArcrole);

	String getHref();

	void setHref(String newHref);

	Object getNilReason();

	void setNilReason(Object newNilReason);

	boolean isOwns();

	void setOwns(boolean newOwns);

	void unsetOwns();

	boolean isSetOwns();

	String getRemoteSchema();

	void setRemoteSchema(String newRemoteSchema);

	String getRole();

	void setRole(String newRole);

	ShowType getShow();

	void setShow(ShowType newShow);

	void unsetShow();

	boolean isSetShow();

	String getTitle();

	void setTitle(String newTitle);

	TypeType getType();

	void setType(TypeType newType);

	void unsetType();

	boolean isSetType();

} // TimeTopologyPrimitivePropertyType
