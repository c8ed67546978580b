package net.opengis.gml.gml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import net.opengis.gml.gml.AbstractFeatureType;
import net.opengis.gml.gml.AbstractGeometryType;
import net.opengis.gml.gml.AbstractMemberType;
import net.opengis.gml.gml.AbstractTimeTopologyPrimitiveType;
import net.opengis.gml.gml.CompoundCRSPropertyType;
import net.opengis.gml.gml.CompoundCRSType;
import net.opengis.gml.gml.DefinitionType;
import net.opengis.gml.gml.DictionaryEntryType;
import net.opengis.gml.gml.GMLFactory;
import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.MeasureType;
import net.opengis.gml.gml.MultiPointPropertyType;
import net.opengis.gml.gml.MultiPointType;
import net.opengis.gml.gml.PointType;
import net.opengis.gml.gml.TargetPropertyType;
import net.opengis.gml.gml.TimeEdgePropertyType;
import net.opengis.gml.gml.TimeEdgeType;
import net.opengis.gml.gml.TimeTopologyPrimitivePropertyType;
import net.opengis.gml.gml.TimeType;
import net.opengis.gml.gml.UnitDefinitionType;
import org.w3._1999.xlink.XlinkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GMLPackageImpl extends EPackageImpl implements GMLPackage {
	private EClass abstractFeatureTypeEClass = null;

	private EClass abstractGeometryTypeEClass = null;

	private EClass abstractMemberTypeEClass = null;

	private EClass abstractTimeTopologyPrimitiveTypeEClass = null;

	private EClass compoundCRSPropertyTypeEClass = null;

	private EClass compoundCRSTypeEClass = null;

	private EClass definitionTypeEClass = null;

	private EClass dictionaryEntryTypeEClass = null;

	private EClass measureTypeEClass = null;

	private EClass multiPointPropertyTypeEClass = null;

	private EClass multiPointTypeEClass = null;

	private EClass pointTypeEClass = null;

	private EClass targetPropertyTypeEClass = null;

	private EClass timeEdgePropertyTypeEClass = null;

	private EClass timeEdgeTypeEClass = null;

	private EClass timeTopologyPrimitivePropertyTypeEClass = null;

	private EClass timeTypeEClass = null;

	private EClass unitDefinitionTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @generated
	 */
	private GMLPackageImpl() {
		super(eNS_URI, GMLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static GMLPackage init() {
		if (isInited) return (GMLPackage)EPackage.Registry.INSTANCE.getEPackage(GMLPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGMLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GMLPackageImpl theGMLPackage = registeredGMLPackage instanceof GMLPackageImpl ? (GMLPackageImpl)registeredGMLPackage : new GMLPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		XlinkPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGMLPackage.createPackageContents();

		// Initialize created meta-data
		theGMLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGMLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GMLPackage.eNS_URI, theGMLPackage);
		return theGMLPackage;
	}

	@Override
	public EClass getAbstractFeatureType() {
		return abstractFeatureTypeEClass;
	}

	@Override
	public EClass getAbstractGeometryType() {
		return abstractGeometryTypeEClass;
	}

	@Override
	public EClass getAbstractMemberType() {
		return abstractMemberTypeEClass;
	}

	@Override
	public EClass getAbstractTimeTopologyPrimitiveType() {
		return abstractTimeTopologyPrimitiveTypeEClass;
	}

	@Override
	public EClass getCompoundCRSPropertyType() {
		return compoundCRSPropertyTypeEClass;
	}

	@Override
	public EClass getCompoundCRSType() {
		return compoundCRSTypeEClass;
	}

	@Override
	public EClass getDefinitionType() {
		return definitionTypeEClass;
	}

	@Override
	public EClass getDictionaryEntryType() {
		return dictionaryEntryTypeEClass;
	}

	@Override
	public EClass getMeasureType() {
		return measureTypeEClass;
	}

	@Override
	public EClass getMultiPointPropertyType() {
		return multiPointPropertyTypeEClass;
	}

	@Override
	public EClass getMultiPointType() {
		return multiPointTypeEClass;
	}

	@Override
	public EClass getPointType() {
		return pointTypeEClass;
	}

	@Override
	public EClass getTargetPropertyType() {
		return targetPropertyTypeEClass;
	}

	@Override
	public EClass getTimeEdgePropertyType() {
		return timeEdgePropertyTypeEClass;
	}

	@Override
	public EClass getTimeEdgeType() {
		return timeEdgeTypeEClass;
	}

	@Override
	public EClass getTimeTopologyPrimitivePropertyType() {
		return timeTopologyPrimitivePropertyTypeEClass;
	}

	@Override
	public EClass getTimeType() {
		return timeTypeEClass;
	}

	@Override
	public EClass getUnitDefinitionType() {
		return unitDefinitionTypeEClass;
	}

	@Override
	public EReference getDictionaryEntryType_Definition() {
		return (EReference)dictionaryEntryTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTargetPropertyType_AbstractFeature() {
		return (EReference)targetPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTargetPropertyType_AbstractGeometry() {
		return (EReference)targetPropertyTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTimeTopologyPrimitivePropertyType_AbstractTimeTopologyPrimitive() {
		return (EReference)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractFeatureTypeEClass = createEClass(ABSTRACT_FEATURE_TYPE);
		abstractGeometryTypeEClass = createEClass(ABSTRACT_GEOMETRY_TYPE);
		abstractMemberTypeEClass = createEClass(ABSTRACT_MEMBER_TYPE);
		createEAttribute(abstractMemberTypeEClass, ABSTRACT_MEMBER_TYPE__OWNS);
		abstractTimeTopologyPrimitiveTypeEClass = createEClass(ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE);
		compoundCRSPropertyTypeEClass = createEClass(COMPOUND_CRS_PROPERTY_TYPE);
		createEReference(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__COMPOUND_CRS);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__ACTUATE);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__ARCROLE);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__HREF);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__REMOTE_SCHEMA);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__ROLE);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__SHOW);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__TITLE);
		createEAttribute(compoundCRSPropertyTypeEClass, COMPOUND_CRS_PROPERTY_TYPE__TYPE);
		compoundCRSTypeEClass = createEClass(COMPOUND_CRS_TYPE);
		definitionTypeEClass = createEClass(DEFINITION_TYPE);
		dictionaryEntryTypeEClass = createEClass(DICTIONARY_ENTRY_TYPE);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__DEFINITION_GROUP);
		createEReference(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__DEFINITION);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__ACTUATE);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__ARCROLE);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__HREF);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__NIL_REASON);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__REMOTE_SCHEMA);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__ROLE);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__SHOW);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__TITLE);
		createEAttribute(dictionaryEntryTypeEClass, DICTIONARY_ENTRY_TYPE__TYPE);
		measureTypeEClass = createEClass(MEASURE_TYPE);
		multiPointPropertyTypeEClass = createEClass(MULTI_POINT_PROPERTY_TYPE);
		createEReference(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__MULTI_POINT);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__ACTUATE);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__ARCROLE);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__HREF);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__OWNS);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__REMOTE_SCHEMA);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__ROLE);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__SHOW);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__TITLE);
		createEAttribute(multiPointPropertyTypeEClass, MULTI_POINT_PROPERTY_TYPE__TYPE);
		multiPointTypeEClass = createEClass(MULTI_POINT_TYPE);
		pointTypeEClass = createEClass(POINT_TYPE);
		targetPropertyTypeEClass = createEClass(TARGET_PROPERTY_TYPE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ABSTRACT_FEATURE_GROUP);
		createEReference(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ABSTRACT_FEATURE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ABSTRACT_GEOMETRY_GROUP);
		createEReference(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ABSTRACT_GEOMETRY);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ACTUATE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ARCROLE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__HREF);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__OWNS);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__REMOTE_SCHEMA);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__ROLE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__SHOW);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__TITLE);
		createEAttribute(targetPropertyTypeEClass, TARGET_PROPERTY_TYPE__TYPE);
		timeEdgePropertyTypeEClass = createEClass(TIME_EDGE_PROPERTY_TYPE);
		createEReference(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__TIME_EDGE);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__ACTUATE);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__ARCROLE);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__HREF);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__OWNS);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__ROLE);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__SHOW);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__TITLE);
		createEAttribute(timeEdgePropertyTypeEClass, TIME_EDGE_PROPERTY_TYPE__TYPE);
		timeEdgeTypeEClass = createEClass(TIME_EDGE_TYPE);
		timeTopologyPrimitivePropertyTypeEClass = createEClass(TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_GROUP);
		createEReference(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ABSTRACT_TIME_TOPOLOGY_PRIMITIVE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ACTUATE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ARCROLE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__HREF);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__OWNS);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__REMOTE_SCHEMA);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__ROLE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__SHOW);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__TITLE);
		createEAttribute(timeTopologyPrimitivePropertyTypeEClass, TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE__TYPE);
		timeTypeEClass = createEClass(TIME_TYPE);
		unitDefinitionTypeEClass = createEClass(UNIT_DEFINITION_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		XlinkPackage theXlinkPackage = (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);

		// Add supertypes to classes
		dictionaryEntryTypeEClass.getESuperTypes().add(this.getAbstractMemberType());
		timeTypeEClass.getESuperTypes().add(this.getMeasureType());

		initEClass(abstractFeatureTypeEClass, AbstractFeatureType.class, "AbstractFeatureType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractGeometryTypeEClass, AbstractGeometryType.class, "AbstractGeometryType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractMemberTypeEClass, AbstractMemberType.class, "AbstractMemberType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)abstractMemberTypeEClass.getEStructuralFeatures().get(0), theXMLTypePackage.getBoolean(), "owns", "false", 0, 1, AbstractMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractTimeTopologyPrimitiveTypeEClass, AbstractTimeTopologyPrimitiveType.class, "AbstractTimeTopologyPrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compoundCRSPropertyTypeEClass, CompoundCRSPropertyType.class, "CompoundCRSPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(0), this.getCompoundCRSType(), null, "compoundCRS", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(1), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(2), theXMLTypePackage.getString(), "arcrole", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getString(), "role", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(7), theXlinkPackage.getShowType(), "show", "new", 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(8), theXMLTypePackage.getString(), "title", null, 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(9), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, CompoundCRSPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compoundCRSTypeEClass, CompoundCRSType.class, "CompoundCRSType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(definitionTypeEClass, DefinitionType.class, "DefinitionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dictionaryEntryTypeEClass, DictionaryEntryType.class, "DictionaryEntryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "definitionGroup", null, 0, -1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)dictionaryEntryTypeEClass.getEStructuralFeatures().get(1), this.getDefinitionType(), null, "definition", null, 0, 1, DictionaryEntryType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(2), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getString(), "arcrole", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(7), theXMLTypePackage.getString(), "role", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(8), theXlinkPackage.getShowType(), "show", "new", 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(9), theXMLTypePackage.getString(), "title", null, 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)dictionaryEntryTypeEClass.getEStructuralFeatures().get(10), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, DictionaryEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(measureTypeEClass, MeasureType.class, "MeasureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiPointPropertyTypeEClass, MultiPointPropertyType.class, "MultiPointPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)multiPointPropertyTypeEClass.getEStructuralFeatures().get(0), this.getMultiPointType(), null, "multiPoint", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(1), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(2), theXMLTypePackage.getString(), "arcrole", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getBoolean(), "owns", "false", 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(7), theXMLTypePackage.getString(), "role", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(8), theXlinkPackage.getShowType(), "show", "new", 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(9), theXMLTypePackage.getString(), "title", null, 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)multiPointPropertyTypeEClass.getEStructuralFeatures().get(10), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, MultiPointPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiPointTypeEClass, MultiPointType.class, "MultiPointType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointTypeEClass, PointType.class, "PointType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(targetPropertyTypeEClass, TargetPropertyType.class, "TargetPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "abstractFeatureGroup", null, 0, -1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)targetPropertyTypeEClass.getEStructuralFeatures().get(1), this.getAbstractFeatureType(), null, "abstractFeature", null, 0, 1, TargetPropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(2), ecorePackage.getEFeatureMapEntry(), "abstractGeometryGroup", null, 0, -1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)targetPropertyTypeEClass.getEStructuralFeatures().get(3), this.getAbstractGeometryType(), null, "abstractGeometry", null, 0, 1, TargetPropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(4), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getString(), "arcrole", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(7), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(8), theXMLTypePackage.getBoolean(), "owns", "false", 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(9), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(10), theXMLTypePackage.getString(), "role", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(11), theXlinkPackage.getShowType(), "show", "new", 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(12), theXMLTypePackage.getString(), "title", null, 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)targetPropertyTypeEClass.getEStructuralFeatures().get(13), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, TargetPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(timeEdgePropertyTypeEClass, TimeEdgePropertyType.class, "TimeEdgePropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(0), this.getTimeEdgeType(), null, "timeEdge", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(1), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(2), theXMLTypePackage.getString(), "arcrole", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getBoolean(), "owns", "false", 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(7), theXMLTypePackage.getString(), "role", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(8), theXlinkPackage.getShowType(), "show", "new", 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(9), theXMLTypePackage.getString(), "title", null, 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeEdgePropertyTypeEClass.getEStructuralFeatures().get(10), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, TimeEdgePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(timeEdgeTypeEClass, TimeEdgeType.class, "TimeEdgeType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeTopologyPrimitivePropertyTypeEClass, TimeTopologyPrimitivePropertyType.class, "TimeTopologyPrimitivePropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "abstractTimeTopologyPrimitiveGroup", null, 0, -1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(1), this.getAbstractTimeTopologyPrimitiveType(), null, "abstractTimeTopologyPrimitive", null, 0, 1, TimeTopologyPrimitivePropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(2), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getString(), "arcrole", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getBoolean(), "owns", "false", 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(7), theXMLTypePackage.getAnyURI(), "remoteSchema", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(8), theXMLTypePackage.getString(), "role", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(9), theXlinkPackage.getShowType(), "show", "new", 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(10), theXMLTypePackage.getString(), "title", null, 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(11), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, TimeTopologyPrimitivePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(timeTypeEClass, TimeType.class, "TimeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unitDefinitionTypeEClass, UnitDefinitionType.class, "UnitDefinitionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "true" });
		addAnnotation(abstractFeatureTypeEClass, source, new String[] { "name", "AbstractFeatureType", "kind", "elementOnly" });
		addAnnotation(abstractGeometryTypeEClass, source, new String[] { "name", "AbstractGeometryType", "kind", "elementOnly" });
		addAnnotation(abstractMemberTypeEClass, source, new String[] { "name", "AbstractMemberType", "kind", "elementOnly" });
		addAnnotation(abstractMemberTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "attribute", "name", "owns", "namespace", "##targetNamespace" });
		addAnnotation(abstractTimeTopologyPrimitiveTypeEClass, source, new String[] { "name", "AbstractTimeTopologyPrimitiveType", "kind", "elementOnly" });
		addAnnotation(compoundCRSPropertyTypeEClass, source, new String[] { "name", "CompoundCRSPropertyType", "kind", "elementOnly" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "element", "name", "CompoundCRS", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSPropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(compoundCRSTypeEClass, source, new String[] { "name", "CompoundCRSType", "kind", "elementOnly" });
		addAnnotation(definitionTypeEClass, source, new String[] { "name", "DefinitionType", "kind", "elementOnly" });
		addAnnotation(dictionaryEntryTypeEClass, source, new String[] { "name", "DictionaryEntryType", "kind", "elementOnly" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "Definition:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "Definition", "namespace", "http://www.opengis.net/gml", "group", "definitionGroup:1" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(dictionaryEntryTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(measureTypeEClass, source, new String[] { "name", "MeasureType", "kind", "elementOnly" });
		addAnnotation(multiPointPropertyTypeEClass, source, new String[] { "name", "MultiPointPropertyType", "kind", "elementOnly" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "element", "name", "MultiPoint", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "owns", "namespace", "##targetNamespace" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointPropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(multiPointTypeEClass, source, new String[] { "name", "MultiPointType", "kind", "elementOnly" });
		addAnnotation(pointTypeEClass, source, new String[] { "name", "PointType", "kind", "elementOnly" });
		addAnnotation(targetPropertyTypeEClass, source, new String[] { "name", "TargetPropertyType", "kind", "elementOnly" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "AbstractFeature:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "AbstractFeature", "namespace", "http://www.opengis.net/gml", "group", "abstractFeatureGroup:0" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "group", "name", "AbstractGeometry:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "element", "name", "AbstractGeometry", "namespace", "http://www.opengis.net/gml", "group", "abstractGeometryGroup:2" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "owns", "namespace", "##targetNamespace" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(11), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(12), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(targetPropertyTypeEClass.getEStructuralFeatures().get(13), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass, source, new String[] { "name", "TimeEdgePropertyType", "kind", "elementOnly" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "element", "name", "TimeEdge", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "owns", "namespace", "##targetNamespace" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgePropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeEdgeTypeEClass, source, new String[] { "name", "TimeEdgeType", "kind", "elementOnly" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass, source, new String[] { "name", "TimeTopologyPrimitivePropertyType", "kind", "elementOnly" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "AbstractTimeTopologyPrimitive:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "AbstractTimeTopologyPrimitive", "namespace", "http://www.opengis.net/gml", "group", "abstractTimeTopologyPrimitiveGroup:0" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "owns", "namespace", "##targetNamespace" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "remoteSchema", "namespace", "##targetNamespace" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTopologyPrimitivePropertyTypeEClass.getEStructuralFeatures().get(11), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(timeTypeEClass, source, new String[] { "name", "TimeType", "kind", "elementOnly" });
		addAnnotation(unitDefinitionTypeEClass, source, new String[] { "name", "UnitDefinitionType", "kind", "elementOnly" });
	}

} //GMLPackageImpl
