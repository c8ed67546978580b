package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.AbstractObjectType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractDQElementType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface AbstractDQElementType extends AbstractObjectType {
} // AbstractDQElementType
