/*
 * Loads a classpath file with the "gsr" extension through GSRResourceFactoryImpl and checks the
 * XLink attributes and uuidref read onto the point property. It then saves the point to a
 * temporary file and reads it back, expecting the same values after the round trip.
 */
package org.lanladex._2005.gsr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanladex._2005.gss.GMPointPropertyType;
import org.lanladex._2005.gss.GSSPackage;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

public class GSRResourceFactoryImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call builds a new set, so the reload near the end reads from disk rather than finding
	 * the resource already cached. The extension map routes every "gsr" URI to the factory, and
	 * registering the GSS package lets the loader resolve the file's elements to GSS classes.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gsr", new GSRResourceFactoryImpl());
		set.getPackageRegistry().put(GSSPackage.eNS_URI, GSSPackage.eINSTANCE);
		return set;
	}

	@Test
	public void loadsAndSavesAGsrResourceKeepingTheValues() throws Exception {
		// The URI is an absolute file path ending in ".gsr", which selects the factory mapped in
		// `resourceSet()`.
		URI in = URI.createFileURI(new File(getClass().getResource("/point.gsr").toURI()).getAbsolutePath());
		Resource resource = resourceSet().getResource(in, true);
		assertTrue(resource instanceof GSRResourceImpl);
		GMPointPropertyType point = (GMPointPropertyType) resource.getContents().get(0);
		assertEquals("http://localhost/points/p1", point.getHref());
		assertEquals("Station 7", point.getTitle());
		assertEquals(ShowType.EMBED, point.getShow());
		assertEquals(ActuateType.ON_REQUEST, point.getActuate());
		assertEquals("p-7", point.getUuidref());
		// The file gives no type attribute, so the feature stays unset even though the other XLink
		// attributes are present.
		assertFalse(point.isSetType());

		File out = folder.newFile("copy.gsr");
		Resource copy = resourceSet().createResource(URI.createFileURI(out.getAbsolutePath()));
		// Adding the point to another resource's contents moves it out of the loaded resource,
		// because an EObject belongs to at most one resource's contents.
		copy.getContents().add(point);
		copy.save(null);

		// A third, fresh set forces the copy to be parsed from the saved file.
		GMPointPropertyType again = (GMPointPropertyType) resourceSet()
				.getResource(URI.createFileURI(out.getAbsolutePath()), true).getContents().get(0);
		assertEquals("Station 7", again.getTitle());
		assertEquals(ShowType.EMBED, again.getShow());
		assertEquals(ActuateType.ON_REQUEST, again.getActuate());
		assertEquals("p-7", again.getUuidref());
	}
}
