package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanladex._2005.gmd.AbstractDQTemporalAccuracyType;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract DQ Temporal Accuracy Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractDQTemporalAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQTemporalAccuracyType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDQTemporalAccuracyTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GMDPackage.eINSTANCE.getAbstractDQTemporalAccuracyType();
	}

} // AbstractDQTemporalAccuracyTypeImpl
