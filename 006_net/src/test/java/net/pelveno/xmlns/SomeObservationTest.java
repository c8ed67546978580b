/*
 * Fills one observation template with and without a Result2 element. It checks that the filled
 * document validates, that Result2 and the XLink references can be read and edited, and that edits
 * survive re-parsing. It also checks that leaving Result2 out makes validation fail.
 */
package net.pelveno.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SomeObservationTest {
    /**
     * The single %s sits after om:result, just before the closing tag, so String.format places the
     * Result2 element, or nothing, as the last child.
     */
    private static final String OBS = "<p:SomeObservation xmlns:p=\"http://xmlns.pelveno.net\" xmlns:om=\"http://www.opengis.net/om/2.0\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" gml:id=\"o1\">"
            + "<om:resultTime>2026-12-17T01:00:00Z</om:resultTime><om:procedure xlink:href=\"urn:sensor:1\"/>"
            + "<om:observedProperty xlink:href=\"urn:phenomenon:temperature\"/><om:featureOfInterest xlink:href=\"urn:station:7\"/>"
            + "<om:result>21.5</om:result>%s</p:SomeObservation>";

    @Test
    public void someObservationParsesAndSaves() throws Exception {
        // Filling in a Result2 of "warm" produces the variant that is expected to validate.
        SomeObservationDocument doc = SomeObservationDocument.Factory.parse(String.format(OBS, "<p:Result2>warm</p:Result2>"));
        assertTrue(doc.validate());
        SomeObservationType obs = doc.getSomeObservation();
        assertEquals("warm", obs.getResult2());
        assertEquals("urn:sensor:1", obs.getProcedure().getHref());
        obs.setResult2("hot");
        // The re-parse reads from xmlText, so "hot" must have been written into the XML.
        SomeObservationType back = SomeObservationDocument.Factory.parse(doc.xmlText()).getSomeObservation();
        // xgetResult2 returns the XMLBeans typed value, and getStringValue gives its text, which
        // has to match the plain getter's "hot".
        assertEquals("hot", back.xgetResult2().getStringValue());
        assertEquals("urn:station:7", back.getFeatureOfInterest().getHref());
    }

    @Test
    public void observationWithoutSecondResultFailsValidation() throws Exception {
        // An empty fill drops Result2 entirely; failing validation shows the element is required.
        assertFalse(SomeObservationDocument.Factory.parse(String.format(OBS, "")).validate());
    }
}
