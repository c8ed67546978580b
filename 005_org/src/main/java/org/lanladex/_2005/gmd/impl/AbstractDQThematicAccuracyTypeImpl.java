package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanladex._2005.gmd.AbstractDQThematicAccuracyType;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract DQ Thematic Accuracy Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractDQThematicAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQThematicAccuracyType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDQThematicAccuracyTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GMDPackage.eINSTANCE.getAbstractDQThematicAccuracyType();
	}

} // AbstractDQThematicAccuracyTypeImpl
