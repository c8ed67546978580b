package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import net.opengis.gml.gml.impl.GMLPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. GML classes the ISO models refer to.
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
public interface GMLPackage extends EPackage {
	String eNAME = "gml";

	String eNS_URI = "http://www.opengis.net/gml";

	String eNS_PREFIX = "gml";

	GMLPackage eINSTANCE = GMLPackageImpl.init();

	/**
	 * The meta object id for the '<em>AbstractFeatureType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_FEATURE_TYPE = 0;
	int ABSTRACT_FEATURE_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_FEATURE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractGeometryType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_GEOMETRY_TYPE = 1;
	int ABSTRACT_GEOMETRY_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_GEOMETRY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractMemberType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MEMBER_TYPE = 2;
	int ABSTRACT_MEMBER_TYPE__OWNS = 0;
	int ABSTRACT_MEMBER_TYPE_FEATURE_COUNT = 1;

	int ABSTRACT_MEMBER_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>AbstractTimeTopologyPrimitiveType</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE = 3;
	int ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>CompoundCRSPropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CRS_PROPERTY_TYPE = 4;
	int COMPOUND_CRS_PROPERTY_TYPE__COMPOUND_CRS = 0;
	int COMPOUND_CRS_PROPERTY_TYPE__ACTUATE = 1;
	int COMPOUND_CRS_PROPERTY_TYPE__ARCROLE = 2;
	int COMPOUND_CRS_PROPERTY_TYPE__HREF = 3;
	int COMPOUND_CRS_PROPERTY_TYPE__NIL_REASON = 4;
	int COMPOUND_CRS_PROPERTY_TYPE__REMOTE_SCHEMA = 5;
	int COMPOUND_CRS_PROPERTY_TYPE__ROLE = 6;
	int COMPOUND_CRS_PROPERTY_TYPE__SHOW = 7;
	int COMPOUND_CRS_PROPERTY_TYPE__TITLE = 8;
	int COMPOUND_CRS_PROPERTY_TYPE__TYPE = 9;
	int COMPOUND_CRS_PROPERTY_TYPE_FEATURE_COUNT = 10;

	int COMPOUND_CRS_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>CompoundCRSType</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CRS_TYPE = 5;
	int COMPOUND_CRS_TYPE_FEATURE_COUNT = 0;

	int COMPOUND_CRS_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>DefinitionType</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEFINITION_TYPE = 6;
	int DEFINITION_TYPE_FEATURE_COUNT = 0;

	int DEFINITION_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>DictionaryEntryType</em>' class.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY_ENTRY_TYPE = 7;
	int DICTIONARY_ENTRY_TYPE__OWNS = 0;
	int DICTIONARY_ENTRY_TYPE__DEFINITION_GROUP = 1;
	int DICTIONARY_ENTRY_TYPE__DEFINITION = 2;
	int DICTIONARY_ENTRY_TYPE__ACTUATE = 3;
	int DICTIONARY_ENTRY_TYPE__ARCROLE = 4;
	int DICTIONARY_ENTRY_TYPE__HREF = 5;
	int DICTIONARY_ENTRY_TYPE__NIL_REASON = 6;
	int DICTIONARY_ENTRY_TYPE__REMOTE_SCHEMA = 7;
	int DICTIONARY_ENTRY_TYPE__ROLE = 8;
	int DICTIONARY_ENTRY_TYPE__SHOW = 9;
	int DICTIONARY_ENTRY_TYPE__TITLE = 10;
	int DICTIONARY_ENTRY_TYPE__TYPE = 11;
	int DICTIONARY_ENTRY_TYPE_FEATURE_COUNT = 12;

	int DICTIONARY_ENTRY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>MeasureType</em>' class.
	 * @generated
	 * @ordered
	 */
	int MEASURE_TYPE = 8;
	int MEASURE_TYPE_FEATURE_COUNT = 0;

	int MEASURE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>MultiPointPropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int MULTI_POINT_PROPERTY_TYPE = 9;
	int MULTI_POINT_PROPERTY_TYPE__MULTI_POINT = 0;
	int MULTI_POINT_PROPERTY_TYPE__ACTUATE = 1;
	int MULTI_POINT_PROPERTY_TYPE__ARCROLE = 2;
	int MULTI_POINT_PROPERTY_TYPE__HREF = 3;
	int MULTI_POINT_PROPERTY_TYPE__NIL_REASON = 4;
	int MULTI_POINT_PROPERTY_TYPE__OWNS = 5;
	int MULTI_POINT_PROPERTY_TYPE__REMOTE_SCHEMA = 6;
	int MULTI_POINT_PROPERTY_TYPE__ROLE = 7;
	int MULTI_POINT_PROPERTY_TYPE__SHOW = 8;
	int MULTI_POINT_PROPERTY_TYPE__TITLE = 9;
	int MULTI_POINT_PROPERTY_TYPE__TYPE = 10;
	int MULTI_POINT_PROPERTY_TYPE_FEATURE_COUNT = 11;

	int MULTI_POINT_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>MultiPointType</em>' class.
	 * @generated
	 * @ordered
	 */
	int MULTI_POINT_TYPE = 10;
	int MULTI_POINT_TYPE_FEATURE_COUNT = 0;

	int MULTI_POINT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>PointType</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINT_TYPE = 11;
	int POINT_TYPE_FEATURE_COUNT = 0;

	int POINT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>TargetPropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int TARGET_PROPERTY_TYPE = 12;
	int TARGET_PROPERTY_TYPE__ABSTRACT_FEATURE_GROUP = 0;
	int TARGET_PROPERTY_TYPE__ABSTRACT_FEATURE = 1;
	int TARGET_PROPERTY_TYPE__ABSTRACT_GEOMETRY_GROUP = 2;
	int TARGET_PROPERTY_TYPE__ABSTRACT_GEOMETRY = 3;
	int TARGET_PROPERTY_TYPE__ACTUATE = 4;
	int TARGET_PROPERTY_TYPE__ARCROLE = 5;
	int TARGET_PROPERTY_TYPE__HREF = 6;
	int TARGET_PROPERTY_TYPE__NIL_REASON = 7;
	int TARGET_PROPERTY_TYPE__OWNS = 8;
	int TARGET_PROPERTY_TYPE__REMOTE_SCHEMA = 9;
	int TARGET_PROPERTY_TYPE__ROLE = 10;
	int TARGET_PROPERTY_TYPE__SHOW = 11;
	int TARGET_PROPERTY_TYPE__TITLE = 12;
	int TARGET_PROPERTY_TYPE__TYPE = 13;
	int TARGET_PROPERTY_TYPE_FEATURE_COUNT = 14;

	int TARGET_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>TimeEdgePropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int TIME_EDGE_PROPERTY_TYPE = 13;
	int TIME_EDGE_PROPERTY_TYPE__TIME_EDGE = 0;
	int TIME_EDGE_PROPERTY_TYPE__ACTUATE = 1;
	int TIME_EDGE_PROPERTY_TYPE__ARCROLE = 2;
	int TIME_EDGE_PROPERTY_TYPE__HREF = 3;
	int TIME_EDGE_PROPERTY_TYPE__NIL_REASON = 4;
	int TIME_EDGE_PROPERTY_TYPE__OWNS = 5;
	int TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA = 6;
	int TIME_EDGE_PROPERTY_TYPE__ROLE = 7;
	int TIME_EDGE_PROPERTY_TYPE__SHOW = 8;
	int TIME_EDGE_PROPERTY_TYPE__TITLE = 9;
	int TIME_EDGE_PROPERTY_TYPE__TYPE = 10;
	int TIME_EDGE_PROPERTY_TYPE_FEATURE_COUNT = 11;

	int TIME_EDGE_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>TimeEdgeType</em>' class.
	 * @generated
	 * @ordered
	 */
	int TIME_EDGE_TYPE = 14;
	int TIME_EDGE_TYPE_FEATURE_COUNT = 0;

	int TIME_EDGE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>TimeTopologyPrimitivePropertyType</em>' class.
	 * @generated
	 * @ordered
	 */
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE = 15;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_GROUP = 0;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ABSTRACT_TIME_TOPOLOGY_PRIMITIVE = 1;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ACTUATE = 2;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ARCROLE = 3;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__HREF = 4;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__NIL_REASON = 5;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__OWNS = 6;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__REMOTE_SCHEMA = 7;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ROLE = 8;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__SHOW = 9;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__TITLE = 10;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__TYPE = 11;
	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE_FEATURE_COUNT = 12;

	int TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>TimeType</em>' class.
	 * @generated
	 * @ordered
	 */
	int TIME_TYPE = 16;
	int TIME_TYPE_FEATURE_COUNT = 0;

	int TIME_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>UnitDefinitionType</em>' class.
	 * @generated
	 * @ordered
	 */
	int UNIT_DEFINITION_TYPE = 17;
	int UNIT_DEFINITION_TYPE_FEATURE_COUNT = 0;

	int UNIT_DEFINITION_TYPE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for '<em>AbstractFeatureType</em>'.
	 * @generated
	 */
	EClass getAbstractFeatureType();
	/**
	 * Returns the meta object for '<em>AbstractGeometryType</em>'.
	 * @generated
	 */
	EClass getAbstractGeometryType();
	/**
	 * Returns the meta object for '<em>AbstractMemberType</em>'.
	 * @generated
	 */
	EClass getAbstractMemberType();
	/**
	 * Returns the meta object for '<em>AbstractTimeTopologyPrimitiveType</em>'.
	 * @generated
	 */
	EClass getAbstractTimeTopologyPrimitiveType();
	/**
	 * Returns the meta object for '<em>CompoundCRSPropertyType</em>'.
	 * @generated
	 */
	EClass getCompoundCRSPropertyType();
	/**
	 * Returns the meta object for '<em>CompoundCRSType</em>'.
	 * @generated
	 */
	EClass getCompoundCRSType();
	/**
	 * Returns the meta object for '<em>DefinitionType</em>'.
	 * @generated
	 */
	EClass getDefinitionType();
	/**
	 * Returns the meta object for '<em>DictionaryEntryType</em>'.
	 * @generated
	 */
	EClass getDictionaryEntryType();
	/**
	 * Returns the meta object for '<em>MeasureType</em>'.
	 * @generated
	 */
	EClass getMeasureType();
	/**
	 * Returns the meta object for '<em>MultiPointPropertyType</em>'.
	 * @generated
	 */
	EClass getMultiPointPropertyType();
	/**
	 * Returns the meta object for '<em>MultiPointType</em>'.
	 * @generated
	 */
	EClass getMultiPointType();
	/**
	 * Returns the meta object for '<em>PointType</em>'.
	 * @generated
	 */
	EClass getPointType();
	/**
	 * Returns the meta object for '<em>TargetPropertyType</em>'.
	 * @generated
	 */
	EClass getTargetPropertyType();
	/**
	 * Returns the meta object for '<em>TimeEdgePropertyType</em>'.
	 * @generated
	 */
	EClass getTimeEdgePropertyType();
	/**
	 * Returns the meta object for '<em>TimeEdgeType</em>'.
	 * @generated
	 */
	EClass getTimeEdgeType();
	/**
	 * Returns the meta object for '<em>TimeTopologyPrimitivePropertyType</em>'.
	 * @generated
	 */
	EClass getTimeTopologyPrimitivePropertyType();
	/**
	 * Returns the meta object for '<em>TimeType</em>'.
	 * @generated
	 */
	EClass getTimeType();
	/**
	 * Returns the meta object for '<em>UnitDefinitionType</em>'.
	 * @generated
	 */
	EClass getUnitDefinitionType();
	/**
	 * Returns the meta object for '<em>DictionaryEntryType_Definition</em>'.
	 * @generated
	 */
	EReference getDictionaryEntryType_Definition();
	/**
	 * Returns the meta object for '<em>TargetPropertyType_AbstractFeature</em>'.
	 * @generated
	 */
	EReference getTargetPropertyType_AbstractFeature();
	/**
	 * Returns the meta object for '<em>TargetPropertyType_AbstractGeometry</em>'.
	 * @generated
	 */
	EReference getTargetPropertyType_AbstractGeometry();
	/**
	 * Returns the meta object for '<em>TimeTopologyPrimitivePropertyType_AbstractTimeTopologyPrimitive</em>'.
	 * @generated
	 */
	EReference getTimeTopologyPrimitivePropertyType_AbstractTimeTopologyPrimitive();

} //GMLPackage
