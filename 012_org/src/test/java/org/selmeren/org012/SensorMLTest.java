/*
 * XMLBeans test that parses sensor.xml, validates it and reads the SensorML identifier. It then
 * reads the platform component with its carried sensor link and its location model. Finally it
 * renames the platform and checks, after saving and reparsing, that the new name is kept and the
 * id is unchanged.
 */
package org.selmeren.org012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.IdentifierDocument;
import net.opengis.sensorML.LocationModelType;
import net.opengis.sensorML.PlatformType;
import net.opengis.sensorML.SensorMLDocument;

import org.junit.Test;

public class SensorMLTest {

    @Test
    public void sensorMLWithPlatformParsesAndSaves() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(getClass().getResource("sensor.xml"));
        assertTrue(doc.validate());
        SensorMLDocument.SensorML sml = doc.getSensorML();
        assertEquals("Weather station Aasee", sml.getIdentifiedAs().getIdentifier().getStringValue());
        assertEquals(IdentifierDocument.Identifier.Type.LONG_NAME, sml.getIdentifiedAs().getIdentifier().getType());

        // The component getter returns the base type; the cast assumes the resource's component is
        // a platform.
        PlatformType platform = (PlatformType) sml.getComponent();
        assertEquals("WS-1", platform.getIdentifiedAsArray(0).getIdentifier().getStringValue());
        // The carries link starts with #, a fragment reference to thermometer-1 within the same
        // document.
        assertEquals("#thermometer-1", platform.getCarriesArray(0).getHref());
        // The location model is likewise cast from the base type, and it must expose one output
        // and an input link to the phenomenon.
        LocationModelType model = (LocationModelType) platform.getLocatedUsingArray(0).getLocationModel();
        assertEquals("urn:x-selmeren:phenomenon:airTemperature", model.getInputArray(0).getHref());
        assertEquals(1, model.getOutputArray().length);

        platform.getIdentifiedAsArray(0).getIdentifier().setStringValue("WS-2");
        SensorMLDocument back = SensorMLDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        PlatformType again = (PlatformType) back.getSensorML().getComponent();
        assertEquals("WS-2", again.getIdentifiedAsArray(0).getIdentifier().getStringValue());
        // The id station-1 was never touched, so it must come back from the resource unchanged.
        assertEquals("station-1", again.getId());
    }
}
