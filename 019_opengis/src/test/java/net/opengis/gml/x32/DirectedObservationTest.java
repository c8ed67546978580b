/*
 * Parses a GML DirectedObservation from an inline string and checks that it validates and that its
 * id and compass direction are read. It then changes the direction, saves the document as text and
 * parses it again. The second parse is held as an ObservationDocument, and the cast back to the
 * directed type checks that the saved element keeps that type and the new SSW direction.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DirectedObservationTest {
    @Test
    public void directedObservationParsesAndSaves() throws Exception {
        DirectedObservationDocument doc = DirectedObservationDocument.Factory.parse("<gml:DirectedObservation xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"o1\">"
                + "<gml:resultOf>12.5</gml:resultOf><gml:direction><gml:CompassPoint>NE</gml:CompassPoint></gml:direction></gml:DirectedObservation>");
        assertTrue(doc.validate());
        DirectedObservationType obs = doc.getDirectedObservation();
        assertEquals(CompassPointEnumeration.NE, obs.getDirection().getCompassPoint());
        assertEquals("o1", obs.getId());
        obs.getDirection().setCompassPoint(CompassPointEnumeration.SSW);
        ObservationDocument asObservation = DirectedObservationDocument.Factory.parse(doc.xmlText());
        assertEquals(CompassPointEnumeration.SSW, ((DirectedObservationType) asObservation.getObservation()).getDirection().getCompassPoint());
    }
}
