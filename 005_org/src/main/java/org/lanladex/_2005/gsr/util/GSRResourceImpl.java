package org.lanladex._2005.gsr.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.lanladex._2005.gsr.util.GSRResourceFactoryImpl
 * @generated NOT
 */
public class GSRResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public GSRResourceImpl(URI uri) {
		super(uri);
	}
} //GSRResourceImpl
