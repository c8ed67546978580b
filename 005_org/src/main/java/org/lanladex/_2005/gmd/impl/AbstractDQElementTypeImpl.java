package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanladex._2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex._2005.gmd.AbstractDQElementType;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract DQ Element Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractDQElementTypeImpl extends AbstractObjectTypeImpl implements AbstractDQElementType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDQElementTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GMDPackage.eINSTANCE.getAbstractDQElementType();
	}

} // AbstractDQElementTypeImpl
