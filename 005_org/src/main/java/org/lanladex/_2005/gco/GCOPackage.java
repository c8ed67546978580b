package org.lanladex._2005.gco;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanladex._2005.gco.impl.GCOPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. Basic ISO types (gco).
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
public interface GCOPackage extends EPackage {
	String eNAME = "gco";

	String eNS_URI = "http://www.lanladex.org/2005/gco";

	String eNS_PREFIX = "gco";

	GCOPackage eINSTANCE = GCOPackageImpl.init();

	/**
	 * The meta object id for the '<em>AbstractObjectType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OBJECT_TYPE = 0;
	int ABSTRACT_OBJECT_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_OBJECT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>UomLengthPropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int UOM_LENGTH_PROPERTY_TYPE = 1;
	int UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP = 0;
	int UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION = 1;
	int UOM_LENGTH_PROPERTY_TYPE__ACTUATE = 2;
	int UOM_LENGTH_PROPERTY_TYPE__ARCROLE = 3;
	int UOM_LENGTH_PROPERTY_TYPE__HREF = 4;
	int UOM_LENGTH_PROPERTY_TYPE__NIL_REASON = 5;
	int UOM_LENGTH_PROPERTY_TYPE__ROLE = 6;
	int UOM_LENGTH_PROPERTY_TYPE__SHOW = 7;
	int UOM_LENGTH_PROPERTY_TYPE__TITLE = 8;
	int UOM_LENGTH_PROPERTY_TYPE__TYPE = 9;
	int UOM_LENGTH_PROPERTY_TYPE__UUIDREF = 10;
	int UOM_LENGTH_PROPERTY_TYPE_FEATURE_COUNT = 11;

	int UOM_LENGTH_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>UomScalePropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int UOM_SCALE_PROPERTY_TYPE = 2;
	int UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP = 0;
	int UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION = 1;
	int UOM_SCALE_PROPERTY_TYPE__ACTUATE = 2;
	int UOM_SCALE_PROPERTY_TYPE__ARCROLE = 3;
	int UOM_SCALE_PROPERTY_TYPE__HREF = 4;
	int UOM_SCALE_PROPERTY_TYPE__NIL_REASON = 5;
	int UOM_SCALE_PROPERTY_TYPE__ROLE = 6;
	int UOM_SCALE_PROPERTY_TYPE__SHOW = 7;
	int UOM_SCALE_PROPERTY_TYPE__TITLE = 8;
	int UOM_SCALE_PROPERTY_TYPE__TYPE = 9;
	int UOM_SCALE_PROPERTY_TYPE__UUIDREF = 10;
	int UOM_SCALE_PROPERTY_TYPE_FEATURE_COUNT = 11;

	int UOM_SCALE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for '<em>AbstractObjectType</em>'.
	 * @generated
	 */
	EClass getAbstractObjectType();
	/**
	 * Returns the meta object for '<em>UomLengthPropertyType</em>'.
	 * @generated
	 */
	EClass getUomLengthPropertyType();
	/**
	 * Returns the meta object for '<em>UomScalePropertyType</em>'.
	 * @generated
	 */
	EClass getUomScalePropertyType();
	/**
	 * Returns the meta object for '<em>UomLengthPropertyType_UnitDefinition</em>'.
	 * @generated
	 */
	EReference getUomLengthPropertyType_UnitDefinition();
	/**
	 * Returns the meta object for '<em>UomScalePropertyType_UnitDefinition</em>'.
	 * @generated
	 */
	EReference getUomScalePropertyType_UnitDefinition();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass UOM_LENGTH_PROPERTY_TYPE = eINSTANCE.getUomLengthPropertyType();

		EReference UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION = eINSTANCE.getUomLengthPropertyType_UnitDefinition();

		EClass UOM_SCALE_PROPERTY_TYPE = eINSTANCE.getUomScalePropertyType();

		EReference UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION = eINSTANCE.getUomScalePropertyType_UnitDefinition();
	}

} //GCOPackage
