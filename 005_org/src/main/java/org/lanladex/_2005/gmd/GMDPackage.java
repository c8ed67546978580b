package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanladex._2005.gmd.impl.GMDPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. Metadata (gmd) classes held here.
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
public interface GMDPackage extends EPackage {
	String eNAME = "gmd";

	String eNS_URI = "http://www.lanladex.org/2005/gmd";

	String eNS_PREFIX = "gmd";

	GMDPackage eINSTANCE = GMDPackageImpl.init();

	/**
	 * The meta object id for the '<em>AbstractDQCompletenessType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_COMPLETENESS_TYPE = 0;
	int ABSTRACT_DQ_COMPLETENESS_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_COMPLETENESS_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQElementType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_ELEMENT_TYPE = 1;
	int ABSTRACT_DQ_ELEMENT_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_ELEMENT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQLogicalConsistencyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE = 2;
	int ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQPositionalAccuracyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE = 3;
	int ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQResultType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_RESULT_TYPE = 4;
	int ABSTRACT_DQ_RESULT_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_RESULT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQTemporalAccuracyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE = 5;
	int ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractDQThematicAccuracyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE = 6;
	int ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for '<em>AbstractDQCompletenessType</em>'.
	 * @generated
	 */
	EClass getAbstractDQCompletenessType();
	/**
	 * Returns the meta object for '<em>AbstractDQElementType</em>'.
	 * @generated
	 */
	EClass getAbstractDQElementType();
	/**
	 * Returns the meta object for '<em>AbstractDQLogicalConsistencyType</em>'.
	 * @generated
	 */
	EClass getAbstractDQLogicalConsistencyType();
	/**
	 * Returns the meta object for '<em>AbstractDQPositionalAccuracyType</em>'.
	 * @generated
	 */
	EClass getAbstractDQPositionalAccuracyType();
	/**
	 * Returns the meta object for '<em>AbstractDQResultType</em>'.
	 * @generated
	 */
	EClass getAbstractDQResultType();
	/**
	 * Returns the meta object for '<em>AbstractDQTemporalAccuracyType</em>'.
	 * @generated
	 */
	EClass getAbstractDQTemporalAccuracyType();
	/**
	 * Returns the meta object for '<em>AbstractDQThematicAccuracyType</em>'.
	 * @generated
	 */
	EClass getAbstractDQThematicAccuracyType();

} //GMDPackage
