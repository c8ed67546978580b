package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Member Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface AbstractMemberType extends EObject {
	boolean isOwns();

	void setOwns(boolean value);

	void unsetOwns();

	boolean isSetOwns();

} // AbstractMemberType
