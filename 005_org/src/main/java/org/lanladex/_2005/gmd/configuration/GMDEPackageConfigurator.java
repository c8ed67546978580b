/*
 * Puts the GMD package into an EMF package registry under a fixed namespace URI, removes it again,
 * and describes it through service properties. The same URI string is used in configureEPackage,
 * unconfigureEPackage and getServiceProperties, so changing it means changing all three.
 */
package org.lanladex._2005.gmd.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.lanladex._2005.gmd.GMDPackage;

/**
 * The osgi configurator for the {@link GMDPackage}
 */
public class GMDEPackageConfigurator implements EPackageConfigurator {

	
	/**
	 * Set only by the constructor; this is the object stored in the registry.
	 */
	private GMDPackage ePackage;
	
	/**
	 * Creates a new instance
	 */
	protected GMDEPackageConfigurator(GMDPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/**
	 * {@inheritDoc}
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://www.lanladex.org/2005/gmd", ePackage); 
	}

	/**
	 * {@inheritDoc}
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by key alone, so any package registered under this URI is dropped, whether or
		// not it is this one.
		registry.remove("http://www.lanladex.org/2005/gmd");
	}
	
	/**
	 * Returns the specific service properties for the package service
	 */
	public Map<String, Object> getServiceProperties() {
		// A new map is built on each call, so a caller's changes never reach other callers.
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", "gmd");
		// Must match the registry key used above.
		properties.put("emf.nsURI", "http://www.lanladex.org/2005/gmd");
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "gmd");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
