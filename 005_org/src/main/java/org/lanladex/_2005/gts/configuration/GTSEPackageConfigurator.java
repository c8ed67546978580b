package org.lanladex._2005.gts.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.lanladex._2005.gts.GTSPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>EPackageConfigurator</b> for the model.
 * It registers the package by namespace URI
 * <!-- end-user-doc -->
 * @generated
 */
public class GTSEPackageConfigurator implements EPackageConfigurator {
	
	
	/**
	 * <!-- begin-user-doc -->
	 * The package instance
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private GTSPackage ePackage;
	
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the configurator for the ePackage
	 * <!-- end-user-doc -->
	 * @param ePackage the package to register
	 * @generated
	 */
	protected GTSEPackageConfigurator(GTSPackage ePackage) {
		this.ePackage = ePackage;
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * Registers the ePackage with the given registry.
	 * <!-- end-user-doc -->
	 * @param registry a <b>Map</b> to put the ePackage on registration
	 * @generated
	 */
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://www.lanladex.org/2005/gts", ePackage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes the ePackage from the given registry. 
	 * <!-- end-user-doc -->
	 * @param registry a <b>Map</b> to remove the ePackage on unregistration
	 * @generated
	 */
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://www.lanladex.org/2005/gts");
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the specific service properties for the package service
	 * <!-- end-user-doc -->
	 * @return the service properties
	 * @generated
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", "gts");
		properties.put("emf.nsURI", "http://www.lanladex.org/2005/gts");
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "gts");
		properties.put("emf.version", "1.0");
		return properties;
	}
} // GTSEPackageConfigurator
