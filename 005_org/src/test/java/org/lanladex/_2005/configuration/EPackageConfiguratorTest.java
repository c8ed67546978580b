/*
 * Checks that each of the three package configurators, created through empty anonymous subclasses,
 * adds its package to a registry under the package's namespace URI and removes it again. The
 * shared `check` helper runs configure, lookup, unconfigure and lookup on one registry in that
 * order, so each check starts and ends with the registry empty. A second test reads the namespace
 * URI back from the service properties under the key "emf.nsURI".
 */
package org.lanladex._2005.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.junit.Test;
import org.lanladex._2005.gmd.GMDPackage;
import org.lanladex._2005.gmd.configuration.GMDEPackageConfigurator;
import org.lanladex._2005.gss.GSSPackage;
import org.lanladex._2005.gss.configuration.GSSEPackageConfigurator;
import org.lanladex._2005.gts.GTSPackage;
import org.lanladex._2005.gts.configuration.GTSEPackageConfigurator;

public class EPackageConfiguratorTest {

	@Test
	public void eachConfiguratorRegistersAndUnregistersItsPackage() {
		// A private registry keeps these checks from reading or leaving entries in the global
		// EPackage.Registry.INSTANCE.
		EPackage.Registry registry = new EPackageRegistryImpl();
		check(registry, new GMDEPackageConfigurator(GMDPackage.eINSTANCE) { }, GMDPackage.eINSTANCE);
		check(registry, new GSSEPackageConfigurator(GSSPackage.eINSTANCE) { }, GSSPackage.eINSTANCE);
		check(registry, new GTSEPackageConfigurator(GTSPackage.eINSTANCE) { }, GTSPackage.eINSTANCE);
		// Zero entries after all three checks shows that each unconfigure removed exactly the
		// entry its configure added.
		assertEquals(0, registry.size());
	}

	/**
	 * assertSame requires the registered value to be the very package instance passed in. The
	 * final lookup uses the raw `get` rather than `getEPackage`, so it also catches a leftover
	 * descriptor entry, not only a resolved package.
	 */
	private static void check(EPackage.Registry registry, EPackageConfigurator configurator, EPackage ePackage) {
		configurator.configureEPackage(registry);
		assertSame(ePackage, registry.getEPackage(ePackage.getNsURI()));
		configurator.unconfigureEPackage(registry);
		assertNull(registry.get(ePackage.getNsURI()));
	}

	@Test
	public void servicePropertiesNameTheRegisteredUri() {
		GMDEPackageConfigurator gmd = new GMDEPackageConfigurator(GMDPackage.eINSTANCE) { };
		// The property value must equal the namespace URI constant; the second configurator is
		// checked the same way, so one shared key serves both.
		assertEquals(GMDPackage.eNS_URI, gmd.getServiceProperties().get("emf.nsURI"));
		GTSEPackageConfigurator gts = new GTSEPackageConfigurator(GTSPackage.eINSTANCE) { };
		assertEquals(GTSPackage.eNS_URI, gts.getServiceProperties().get("emf.nsURI"));
	}
}
