/*
 * Makes the GSS EMF package available by putting it into an EPackage registry under its namespace
 * URI, and describes it through service properties for an OSGi-based EMF setup; registration and
 * removal use the same URI key.
 */
package org.lanladex._2005.gss.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.lanladex._2005.gss.GSSPackage;

public class GSSEPackageConfigurator implements EPackageConfigurator {

	private GSSPackage ePackage;

	protected GSSEPackageConfigurator(GSSPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://www.lanladex.org/2005/gss", this.ePackage);
	}

	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://www.lanladex.org/2005/gss");
	}

    /**
     * The emf.nsURI value repeats the registry key used above, so the two must be changed together
     * or the properties will describe a different key than the one registered.
     */
    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("emf.name", "gss");
        properties.put("emf.nsURI", "http://www.lanladex.org/2005/gss");
        properties.put("emf.registration", "provided");
        properties.put("emf.fileExtension", "gss");
        properties.put("emf.version", "1.0");
        return properties;
    }
}
