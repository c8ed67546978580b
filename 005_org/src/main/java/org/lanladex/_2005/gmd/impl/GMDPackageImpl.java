package org.lanladex._2005.gmd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.lanladex._2005.gco.GCOPackage;
import org.lanladex._2005.gmd.AbstractDQCompletenessType;
import org.lanladex._2005.gmd.AbstractDQElementType;
import org.lanladex._2005.gmd.AbstractDQLogicalConsistencyType;
import org.lanladex._2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQResultType;
import org.lanladex._2005.gmd.AbstractDQTemporalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQThematicAccuracyType;
import org.lanladex._2005.gmd.GMDPackage;
import org.w3._1999.xlink.XlinkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GMDPackageImpl extends EPackageImpl implements GMDPackage {
	private EClass abstractDQCompletenessTypeEClass = null;

	private EClass abstractDQElementTypeEClass = null;

	private EClass abstractDQLogicalConsistencyTypeEClass = null;

	private EClass abstractDQPositionalAccuracyTypeEClass = null;

	private EClass abstractDQResultTypeEClass = null;

	private EClass abstractDQTemporalAccuracyTypeEClass = null;

	private EClass abstractDQThematicAccuracyTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @generated
	 */
	private GMDPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static GMDPackage init() {
		if (isInited) return (GMDPackage)EPackage.Registry.INSTANCE.getEPackage(GMDPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGMDPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GMDPackageImpl theGMDPackage = registeredGMDPackage instanceof GMDPackageImpl ? (GMDPackageImpl)registeredGMDPackage : new GMDPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		XlinkPackage.eINSTANCE.eClass();
		GCOPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGMDPackage.createPackageContents();

		// Initialize created meta-data
		theGMDPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGMDPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GMDPackage.eNS_URI, theGMDPackage);
		return theGMDPackage;
	}

	@Override
	public EClass getAbstractDQCompletenessType() {
		return abstractDQCompletenessTypeEClass;
	}

	@Override
	public EClass getAbstractDQElementType() {
		return abstractDQElementTypeEClass;
	}

	@Override
	public EClass getAbstractDQLogicalConsistencyType() {
		return abstractDQLogicalConsistencyTypeEClass;
	}

	@Override
	public EClass getAbstractDQPositionalAccuracyType() {
		return abstractDQPositionalAccuracyTypeEClass;
	}

	@Override
	public EClass getAbstractDQResultType() {
		return abstractDQResultTypeEClass;
	}

	@Override
	public EClass getAbstractDQTemporalAccuracyType() {
		return abstractDQTemporalAccuracyTypeEClass;
	}

	@Override
	public EClass getAbstractDQThematicAccuracyType() {
		return abstractDQThematicAccuracyTypeEClass;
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
		abstractDQCompletenessTypeEClass = createEClass(ABSTRACT_DQ_COMPLETENESS_TYPE);
		abstractDQElementTypeEClass = createEClass(ABSTRACT_DQ_ELEMENT_TYPE);
		abstractDQLogicalConsistencyTypeEClass = createEClass(ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE);
		abstractDQPositionalAccuracyTypeEClass = createEClass(ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE);
		abstractDQResultTypeEClass = createEClass(ABSTRACT_DQ_RESULT_TYPE);
		abstractDQTemporalAccuracyTypeEClass = createEClass(ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE);
		abstractDQThematicAccuracyTypeEClass = createEClass(ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE);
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
		abstractDQCompletenessTypeEClass.getESuperTypes().add(this.getAbstractDQElementType());
		abstractDQElementTypeEClass.getESuperTypes().add(GCOPackage.eINSTANCE.getAbstractObjectType());
		abstractDQLogicalConsistencyTypeEClass.getESuperTypes().add(this.getAbstractDQElementType());
		abstractDQPositionalAccuracyTypeEClass.getESuperTypes().add(this.getAbstractDQElementType());
		abstractDQResultTypeEClass.getESuperTypes().add(GCOPackage.eINSTANCE.getAbstractObjectType());
		abstractDQTemporalAccuracyTypeEClass.getESuperTypes().add(this.getAbstractDQElementType());
		abstractDQThematicAccuracyTypeEClass.getESuperTypes().add(this.getAbstractDQElementType());

		initEClass(abstractDQCompletenessTypeEClass, AbstractDQCompletenessType.class, "AbstractDQCompletenessType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQElementTypeEClass, AbstractDQElementType.class, "AbstractDQElementType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQLogicalConsistencyTypeEClass, AbstractDQLogicalConsistencyType.class, "AbstractDQLogicalConsistencyType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQPositionalAccuracyTypeEClass, AbstractDQPositionalAccuracyType.class, "AbstractDQPositionalAccuracyType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQResultTypeEClass, AbstractDQResultType.class, "AbstractDQResultType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQTemporalAccuracyTypeEClass, AbstractDQTemporalAccuracyType.class, "AbstractDQTemporalAccuracyType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDQThematicAccuracyTypeEClass, AbstractDQThematicAccuracyType.class, "AbstractDQThematicAccuracyType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
		addAnnotation(abstractDQCompletenessTypeEClass, source, new String[] { "name", "AbstractDQ_Completeness_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQElementTypeEClass, source, new String[] { "name", "AbstractDQ_Element_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQLogicalConsistencyTypeEClass, source, new String[] { "name", "AbstractDQ_LogicalConsistency_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQPositionalAccuracyTypeEClass, source, new String[] { "name", "AbstractDQ_PositionalAccuracy_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQResultTypeEClass, source, new String[] { "name", "AbstractDQ_Result_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQTemporalAccuracyTypeEClass, source, new String[] { "name", "AbstractDQ_TemporalAccuracy_Type", "kind", "elementOnly" });
		addAnnotation(abstractDQThematicAccuracyTypeEClass, source, new String[] { "name", "AbstractDQ_ThematicAccuracy_Type", "kind", "elementOnly" });
	}

} //GMDPackageImpl
