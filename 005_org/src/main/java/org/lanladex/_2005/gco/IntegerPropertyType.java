package org.lanladex._2005.gco;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IntegerPropertyType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface IntegerPropertyType extends EObject {
} // IntegerPropertyType
