package org.lanladex._2005.gts;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanladex._2005.gts.impl.GTSPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. Temporal (gts) schema package.
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
public interface GTSPackage extends EPackage {
	String eNAME = "gts";

	String eNS_URI = "http://www.lanladex.org/2005/gts";

	String eNS_PREFIX = "gts";

	GTSPackage eINSTANCE = GTSPackageImpl.init();



} //GTSPackage
