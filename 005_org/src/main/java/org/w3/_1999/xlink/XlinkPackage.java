package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.impl.XlinkPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the XLink attribute types that the GML and ISO models use.
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
public interface XlinkPackage extends EPackage {
	String eNAME = "xlink";

	String eNS_URI = "http://www.w3.org/1999/xlink";

	String eNS_PREFIX = "xlink";

	XlinkPackage eINSTANCE = XlinkPackageImpl.init();

	int ACTUATE_TYPE = 0;

	int SHOW_TYPE = 1;

	int TYPE_TYPE = 2;

	/**
	 * Returns the meta object for enum '{@link org.w3._1999.xlink.ActuateType <em>Actuate Type</em>}'.
	 */
	EEnum getActuateType();

	/**
	 * Returns the meta object for enum '{@link org.w3._1999.xlink.ShowType <em>Show Type</em>}'.
	 */
	EEnum getShowType();

	/**
	 * Returns the meta object for enum '{@link org.w3._1999.xlink.TypeType <em>Type Type</em>}'.
	 */
	EEnum getTypeType();

} //XlinkPackage
