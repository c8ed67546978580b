package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanladex._2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract DQ Positional Accuracy Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractDQPositionalAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQPositionalAccuracyType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDQPositionalAccuracyTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GMDPackage.eINSTANCE.getAbstractDQPositionalAccuracyType();
	}

} // AbstractDQPositionalAccuracyTypeImpl
