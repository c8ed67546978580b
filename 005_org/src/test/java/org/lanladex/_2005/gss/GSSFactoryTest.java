/*
 * Exercises the generated GSS factory and the reflective EMF API on property objects. Features are
 * set through `eSet` and read back through typed getters, and the reverse, to show that both paths
 * reach the same storage. The second test checks that unsetting a feature brings back its default
 * and clears its set flag.
 */
package org.lanladex._2005.gss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

public class GSSFactoryTest {

	@Test
	public void factoryCreatesPropertyObjectsWhoseFeaturesMatchThePackage() {
		GMObjectPropertyType object = GSSFactory.eINSTANCE.createGMObjectPropertyType();
		// The created object's eClass must be the very literal held by the package, not merely an
		// equal one.
		assertSame(GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE, object.eClass());
		object.eSet(GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE__HREF, "#p1");
		object.eSet(GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE__UUIDREF, "u-1");
		assertEquals("#p1", object.getHref());
		assertEquals("u-1", object.getUuidref());

		// The generic `create(EClass)` path must return the same concrete kind as the typed
		// factory method, or the cast fails.
		GMPointPropertyType point = (GMPointPropertyType) GSSPackage.eINSTANCE.getGSSFactory()
				.create(GSSPackage.Literals.GM_POINT_PROPERTY_TYPE);
		// A fresh object reports the show feature as unset before anything is assigned.
		assertFalse(point.isSetShow());
		point.eSet(GSSPackage.Literals.GM_POINT_PROPERTY_TYPE__SHOW, ShowType.EMBED);
		point.setTitle("station");
		assertEquals(ShowType.EMBED, point.getShow());
		assertEquals("station", point.eGet(GSSPackage.Literals.GM_POINT_PROPERTY_TYPE__TITLE));
		assertTrue(point.eIsSet(GSSPackage.Literals.GM_POINT_PROPERTY_TYPE__SHOW));
	}

	@Test
	public void unsetRestoresTheDefaultAndClearsTheFlag() {
		GMPointPropertyType point = GSSFactory.eINSTANCE.createGMPointPropertyType();
		point.setActuate(ActuateType.ON_REQUEST);
		// After eUnset the getter yields ON_LOAD rather than the ON_REQUEST set above, and
		// isSetActuate turns false.
		point.eUnset(GSSPackage.Literals.GM_POINT_PROPERTY_TYPE__ACTUATE);
		assertEquals(ActuateType.ON_LOAD, point.getActuate());
		assertFalse(point.isSetActuate());
	}
}
