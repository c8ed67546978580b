package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.AbstractObjectType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractDQResultType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface AbstractDQResultType extends AbstractObjectType {
} // AbstractDQResultType
