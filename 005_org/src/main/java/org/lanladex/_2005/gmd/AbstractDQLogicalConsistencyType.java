package org.lanladex._2005.gmd;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractDQLogicalConsistencyType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface AbstractDQLogicalConsistencyType extends AbstractDQElementType {
} // AbstractDQLogicalConsistencyType
