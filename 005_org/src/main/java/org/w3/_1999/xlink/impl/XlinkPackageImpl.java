package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;
import org.w3._1999.xlink.XlinkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: the three XLink enumerations.
 * <!-- end-user-doc -->
 * @generated
 */
public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
	private EEnum actuateTypeEEnum = null;

	private EEnum showTypeEEnum = null;

	private EEnum typeTypeEEnum = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private XlinkPackageImpl() {
		super(eNS_URI, new XlinkFactoryImpl());
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static XlinkPackage init() {
		if (isInited) return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);

		Object registeredXlinkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XlinkPackageImpl theXlinkPackage = registeredXlinkPackage instanceof XlinkPackageImpl ? (XlinkPackageImpl)registeredXlinkPackage : new XlinkPackageImpl();

		isInited = true;

		theXlinkPackage.createPackageContents();
		theXlinkPackage.initializePackageContents();
		theXlinkPackage.freeze();

		EPackage.Registry.INSTANCE.put(XlinkPackage.eNS_URI, theXlinkPackage);
		return theXlinkPackage;
	}

	@Override
	public EEnum getActuateType() {
		return actuateTypeEEnum;
	}

	@Override
	public EEnum getShowType() {
		return showTypeEEnum;
	}

	@Override
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		actuateTypeEEnum = createEEnum(ACTUATE_TYPE);
		showTypeEEnum = createEEnum(SHOW_TYPE);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEEnum(actuateTypeEEnum, ActuateType.class, "ActuateType");
		for (ActuateType literal : ActuateType.VALUES) addEEnumLiteral(actuateTypeEEnum, literal);

		initEEnum(showTypeEEnum, ShowType.class, "ShowType");
		for (ShowType literal : ShowType.VALUES) addEEnumLiteral(showTypeEEnum, literal);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		for (TypeType literal : TypeType.VALUES) addEEnumLiteral(typeTypeEEnum, literal);

		createResource(eNS_URI);

		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(actuateTypeEEnum, source, new String[] { "name", "actuate" });
		addAnnotation(showTypeEEnum, source, new String[] { "name", "show" });
		addAnnotation(typeTypeEEnum, source, new String[] { "name", "type" });
	}

	/**
	 * Turns the attribute text into the Java enum literal and back.
	 */
	static class XlinkFactoryImpl extends EFactoryImpl {
		@Override
		public Object createFromString(EDataType eDataType, String initialValue) {
			Object result;
			switch (eDataType.getClassifierID()) {
				case ACTUATE_TYPE: result = ActuateType.get(initialValue); break;
				case SHOW_TYPE: result = ShowType.get(initialValue); break;
				case TYPE_TYPE: result = TypeType.get(initialValue); break;
				default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			}
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

		@Override
		public String convertToString(EDataType eDataType, Object instanceValue) {
			return instanceValue == null ? null : instanceValue.toString();
		}
	}

} //XlinkPackageImpl
