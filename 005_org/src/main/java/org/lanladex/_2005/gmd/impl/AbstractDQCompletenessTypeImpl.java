package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanladex._2005.gmd.AbstractDQCompletenessType;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract DQ Completeness Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractDQCompletenessTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQCompletenessType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDQCompletenessTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GMDPackage.eINSTANCE.getAbstractDQCompletenessType();
	}

} // AbstractDQCompletenessTypeImpl
