package org.lanladex._2005.gss.impl;

import net.opengis.gml.gml.GMLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.lanladex._2005.gss.GMPointPropertyType;
import org.lanladex._2005.gss.GSSFactory;
import org.lanladex._2005.gss.GSSPackage;
import org.w3._1999.xlink.XlinkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GSSPackageImpl extends EPackageImpl implements GSSPackage {
	private EClass gmObjectPropertyTypeEClass = null;

	private EClass gmPointPropertyTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see org.lanladex._2005.gss.GSSPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GSSPackageImpl() {
		super(eNS_URI, GSSFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @generated
	 */
	public static GSSPackage init() {
		if (isInited) return (GSSPackage)EPackage.Registry.INSTANCE.getEPackage(GSSPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGSSPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GSSPackageImpl theGSSPackage = registeredGSSPackage instanceof GSSPackageImpl ? (GSSPackageImpl)registeredGSSPackage : new GSSPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		XlinkPackage.eINSTANCE.eClass();
		GMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGSSPackage.createPackageContents();

		// Initialize created meta-data
		theGSSPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGSSPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GSSPackage.eNS_URI, theGSSPackage);
		return theGSSPackage;
	}

	@Override
	public EClass getGMObjectPropertyType() {
		return gmObjectPropertyTypeEClass;
	}

	@Override
	public EAttribute getGMObjectPropertyType_AbstractGeometryGroup() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGMObjectPropertyType_AbstractGeometry() {
		return (EReference)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Actuate() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Arcrole() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Href() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGMObjectPropertyType_NilReason() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Role() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Show() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Title() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Type() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGMObjectPropertyType_Uuidref() {
		return (EAttribute)gmObjectPropertyTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getGMPointPropertyType() {
		return gmPointPropertyTypeEClass;
	}

	@Override
	public EReference getGMPointPropertyType_Point() {
		return (EReference)gmPointPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGMPointPropertyType_Actuate() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGMPointPropertyType_Arcrole() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGMPointPropertyType_Href() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGMPointPropertyType_NilReason() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGMPointPropertyType_Role() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGMPointPropertyType_Show() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGMPointPropertyType_Title() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGMPointPropertyType_Type() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGMPointPropertyType_Uuidref() {
		return (EAttribute)gmPointPropertyTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public GSSFactory getGSSFactory() {
		return (GSSFactory)getEFactoryInstance();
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
		gmObjectPropertyTypeEClass = createEClass(GM_OBJECT_PROPERTY_TYPE);
		createEAttribute(gmObjectPropertyTypeEClass, GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY_GROUP);
		createEReference(gmObjectPropertyTypeEClass, GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY);
		for (int id = GM_OBJECT_PROPERTY_TYPE__ACTUATE; id <= GM_OBJECT_PROPERTY_TYPE__UUIDREF; id++) {
			createEAttribute(gmObjectPropertyTypeEClass, id);
		}

		gmPointPropertyTypeEClass = createEClass(GM_POINT_PROPERTY_TYPE);
		createEReference(gmPointPropertyTypeEClass, GM_POINT_PROPERTY_TYPE__POINT);
		for (int id = GM_POINT_PROPERTY_TYPE__ACTUATE; id <= GM_POINT_PROPERTY_TYPE__UUIDREF; id++) {
			createEAttribute(gmPointPropertyTypeEClass, id);
		}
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
		GMLPackage theGMLPackage = (GMLPackage)EPackage.Registry.INSTANCE.getEPackage(GMLPackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(gmObjectPropertyTypeEClass, GMObjectPropertyType.class, "GMObjectPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGMObjectPropertyType_AbstractGeometryGroup(), EcorePackage.Literals.EFEATURE_MAP_ENTRY, "abstractGeometryGroup", null, 0, -1, GMObjectPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGMObjectPropertyType_AbstractGeometry(), theGMLPackage.getAbstractGeometryType(), null, "abstractGeometry", null, 0, 1, GMObjectPropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initXlinkAttributes(gmObjectPropertyTypeEClass, GM_OBJECT_PROPERTY_TYPE__ACTUATE, GMObjectPropertyType.class, theXMLTypePackage);

		initEClass(gmPointPropertyTypeEClass, GMPointPropertyType.class, "GMPointPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGMPointPropertyType_Point(), theGMLPackage.getPointType(), null, "point", null, 0, 1, GMPointPropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initXlinkAttributes(gmPointPropertyTypeEClass, GM_POINT_PROPERTY_TYPE__ACTUATE, GMPointPropertyType.class, theXMLTypePackage);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The xlink attributes and nilReason/uuidref, in feature order actuate, arcrole, href,
	 * nilReason, role, show, title, type, uuidref from the given feature ID on.
	 */
	private void initXlinkAttributes(EClass owner, int first, Class<?> containerClass, XMLTypePackage theXMLTypePackage) {
		XlinkPackage theXlinkPackage = XlinkPackage.eINSTANCE;
		java.util.List<org.eclipse.emf.ecore.EStructuralFeature> features = owner.getEStructuralFeatures();
		initEAttribute((EAttribute)features.get(first), theXlinkPackage.getActuateType(), "actuate", "onLoad", 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 1), theXMLTypePackage.getString(), "arcrole", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 2), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 3), theXMLTypePackage.getAnySimpleType(), "nilReason", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 4), theXMLTypePackage.getString(), "role", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 5), theXlinkPackage.getShowType(), "show", "new", 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 6), theXMLTypePackage.getString(), "title", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 7), theXlinkPackage.getTypeType(), "type", "simple", 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)features.get(first + 8), theXMLTypePackage.getString(), "uuidref", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "true" });
		addAnnotation(gmObjectPropertyTypeEClass, source, new String[] { "name", "GM_ObjectPropertyType", "kind", "empty" });
		addAnnotation(getGMObjectPropertyType_AbstractGeometryGroup(), source, new String[] { "kind", "group", "name", "abstractGeometry:group", "namespace", "##targetNamespace" });
		addAnnotation(getGMObjectPropertyType_AbstractGeometry(), source, new String[] { "kind", "element", "name", "abstractGeometry", "namespace", "##targetNamespace", "group", "abstractGeometryGroup:1" });
		addXlinkAnnotations(gmObjectPropertyTypeEClass, GM_OBJECT_PROPERTY_TYPE__ACTUATE, source);
		addAnnotation(gmPointPropertyTypeEClass, source, new String[] { "name", "GM_PointPropertyType", "kind", "empty" });
		addAnnotation(getGMPointPropertyType_Point(), source, new String[] { "kind", "element", "name", "Point", "namespace", "http://www.opengis.net/gml" });
		addXlinkAnnotations(gmPointPropertyTypeEClass, GM_POINT_PROPERTY_TYPE__ACTUATE, source);
	}

	private void addXlinkAnnotations(EClass owner, int first, String source) {
		String[] names = { "actuate", "arcrole", "href", "nilReason", "role", "show", "title", "type", "uuidref" };
		for (int i = 0; i < names.length; i++) {
			String namespace = "nilReason".equals(names[i]) || "uuidref".equals(names[i]) ? "##targetNamespace" : XlinkPackage.eNS_URI;
			addAnnotation(owner.getEStructuralFeatures().get(first + i), source, new String[] { "kind", "attribute", "name", names[i], "namespace", namespace });
		}
	}

} //GSSPackageImpl
