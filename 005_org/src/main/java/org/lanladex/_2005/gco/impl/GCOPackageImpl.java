package org.lanladex._2005.gco.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import net.opengis.gml.gml.GMLPackage;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.GCOFactory;
import org.lanladex._2005.gco.GCOPackage;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.lanladex._2005.gco.UomScalePropertyType;
import org.w3._1999.xlink.XlinkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GCOPackageImpl extends EPackageImpl implements GCOPackage {
	private EClass abstractObjectTypeEClass = null;

	private EClass uomLengthPropertyTypeEClass = null;

	private EClass uomScalePropertyTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @generated
	 */
	private GCOPackageImpl() {
		super(eNS_URI, GCOFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static GCOPackage init() {
		if (isInited) return (GCOPackage)EPackage.Registry.INSTANCE.getEPackage(GCOPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGCOPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GCOPackageImpl theGCOPackage = registeredGCOPackage instanceof GCOPackageImpl ? (GCOPackageImpl)registeredGCOPackage : new GCOPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		XlinkPackage.eINSTANCE.eClass();
		GMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGCOPackage.createPackageContents();

		// Initialize created meta-data
		theGCOPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGCOPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GCOPackage.eNS_URI, theGCOPackage);
		return theGCOPackage;
	}

	@Override
	public EClass getAbstractObjectType() {
		return abstractObjectTypeEClass;
	}

	@Override
	public EClass getUomLengthPropertyType() {
		return uomLengthPropertyTypeEClass;
	}

	@Override
	public EClass getUomScalePropertyType() {
		return uomScalePropertyTypeEClass;
	}

	@Override
	public EReference getUomLengthPropertyType_UnitDefinition() {
		return (EReference)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUomScalePropertyType_UnitDefinition() {
		return (EReference)uomScalePropertyTypeEClass.getEStructuralFeatures().get(1);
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
		abstractObjectTypeEClass = createEClass(ABSTRACT_OBJECT_TYPE);
		uomLengthPropertyTypeEClass = createEClass(UOM_LENGTH_PROPERTY_TYPE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP);
		createEReference(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__ACTUATE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__ARCROLE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__HREF);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__ROLE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__SHOW);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__TITLE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__TYPE);
		createEAttribute(uomLengthPropertyTypeEClass, UOM_LENGTH_PROPERTY_TYPE__UUIDREF);
		uomScalePropertyTypeEClass = createEClass(UOM_SCALE_PROPERTY_TYPE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP);
		createEReference(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__ACTUATE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__ARCROLE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__HREF);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__NIL_REASON);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__ROLE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__SHOW);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__TITLE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__TYPE);
		createEAttribute(uomScalePropertyTypeEClass, UOM_SCALE_PROPERTY_TYPE__UUIDREF);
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

		initEClass(abstractObjectTypeEClass, AbstractObjectType.class, "AbstractObjectType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uomLengthPropertyTypeEClass, UomLengthPropertyType.class, "UomLengthPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "unitDefinitionGroup", null, 0, -1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(1), GMLPackage.eINSTANCE.getUnitDefinitionType(), null, "unitDefinition", null, 0, 1, UomLengthPropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(2), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getString(), "arcrole", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getString(), "role", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(7), theXlinkPackage.getShowType(), "show", "new", 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(8), theXMLTypePackage.getString(), "title", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(9), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomLengthPropertyTypeEClass.getEStructuralFeatures().get(10), theXMLTypePackage.getString(), "uuidref", null, 0, 1, UomLengthPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(uomScalePropertyTypeEClass, UomScalePropertyType.class, "UomScalePropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "unitDefinitionGroup", null, 0, -1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)uomScalePropertyTypeEClass.getEStructuralFeatures().get(1), GMLPackage.eINSTANCE.getUnitDefinitionType(), null, "unitDefinition", null, 0, 1, UomScalePropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(2), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(3), theXMLTypePackage.getString(), "arcrole", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(5), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(6), theXMLTypePackage.getString(), "role", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(7), theXlinkPackage.getShowType(), "show", "new", 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(8), theXMLTypePackage.getString(), "title", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(9), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)uomScalePropertyTypeEClass.getEStructuralFeatures().get(10), theXMLTypePackage.getString(), "uuidref", null, 0, 1, UomScalePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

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
		addAnnotation(abstractObjectTypeEClass, source, new String[] { "name", "AbstractObject_Type", "kind", "elementOnly" });
		addAnnotation(uomLengthPropertyTypeEClass, source, new String[] { "name", "UomLength_PropertyType", "kind", "elementOnly" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "UnitDefinition:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "UnitDefinition", "namespace", "http://www.opengis.net/gml", "group", "unitDefinitionGroup:0" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomLengthPropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "uuidref", "namespace", "##targetNamespace" });
		addAnnotation(uomScalePropertyTypeEClass, source, new String[] { "name", "UomScale_PropertyType", "kind", "elementOnly" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "UnitDefinition:group", "namespace", "http://www.opengis.net/gml" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "UnitDefinition", "namespace", "http://www.opengis.net/gml", "group", "unitDefinitionGroup:0" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "attribute", "name", "nilReason", "namespace", "##targetNamespace" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(6), source, new String[] { "kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(7), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(8), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(9), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
		addAnnotation(uomScalePropertyTypeEClass.getEStructuralFeatures().get(10), source, new String[] { "kind", "attribute", "name", "uuidref", "namespace", "##targetNamespace" });
	}

} //GCOPackageImpl
