/*
 * XMLBeans tests of sensor collection service requests and responses, each parsed from inline XML
 * or a resource, validated, changed and reread after saving. DescribeSensor attributes are read
 * and written through an XmlCursor rather than typed accessors. GetObservationType is loaded and
 * saved as a bare type using paired load and save options.
 */
package org.selmeren.org012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribePlatformDocument;
import net.opengis.scs.DescribePlatformResponseDocument;
import net.opengis.scs.DescribeSensorDocument;
import net.opengis.scs.GetObservationType;
import net.opengis.scs.OutputFormat;
import net.opengis.sensorML.PlatformType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SensorCollectionServiceTest {
    /**
     * Declares both the scs and sml prefixes with a leading space, so each inline document can
     * name sensorML types and elements.
     */
    private static final String NS = " xmlns:scs=\"http://www.opengis.net/scs\" xmlns:sml=\"http://www.opengis.net/sensorML\"";

    @Test
    public void describeRequestsAndPlatformResponseParseAndSave() throws Exception {
        DescribeSensorDocument sensor = DescribeSensorDocument.Factory.parse("<scs:DescribeSensor" + NS
                + " service=\"SCS\" version=\"0.0.0\"><scs:sensorID>urn:x-selmeren:sensor:thermometer-1</scs:sensorID></scs:DescribeSensor>");
        assertTrue(sensor.validate());
        // A cursor at the DescribeSensor element gives untyped access to its attributes by
        // unqualified QName.
        XmlCursor c = sensor.getDescribeSensor().newCursor();
        assertEquals("SCS", c.getAttributeText(new QName("service")));
        c.setAttributeText(new QName("version"), "0.0.1");
        // The cursor is disposed once the edit is made, and the edit stays in the document, so
        // xmlText below carries version 0.0.1.
        c.dispose();
        assertEquals("0.0.1", DescribeSensorDocument.Factory.parse(sensor.xmlText()).getDescribeSensor().newCursor().getAttributeText(new QName("version")));

        DescribePlatformDocument platform = DescribePlatformDocument.Factory.parse("<scs:DescribePlatform" + NS
                + " service=\"SCS\" version=\"0.0.0\" outputFormat=\"SensorML\"><scs:TypeName>sml:Platform</scs:TypeName></scs:DescribePlatform>");
        assertTrue(platform.validate());
        // The TypeName text sml:Platform resolves through the sml prefix to a QName in the
        // sensorML namespace.
        assertEquals(new QName("http://www.opengis.net/sensorML", "Platform"), platform.getDescribePlatform().getTypeNameArray(0));
        platform.getDescribePlatform().setOutputFormat("text/xml");
        DescribePlatformDocument back = DescribePlatformDocument.Factory.parse(platform.xmlText());
        assertEquals("text/xml", back.getDescribePlatform().getOutputFormat());
        // The service attribute was not changed; checking it shows that the rest of the request
        // survives the save.
        assertEquals("SCS", back.getDescribePlatform().getService());

        DescribePlatformResponseDocument response = DescribePlatformResponseDocument.Factory.parse("<scs:DescribePlatformResponse" + NS
                + "><sml:Platform id=\"station-1\"><sml:identifiedAs><sml:Identifier>WS-1</sml:Identifier></sml:identifiedAs></sml:Platform></scs:DescribePlatformResponse>");
        assertTrue(response.validate());
        // Index 0 assumes the response holds a platform; its id is changed below and checked after
        // the reparse.
        PlatformType p = response.getDescribePlatformResponse().getPlatformArray(0);
        assertEquals("WS-1", p.getIdentifiedAsArray(0).getIdentifier().getStringValue());
        p.setId("station-2");
        assertEquals("station-2", DescribePlatformResponseDocument.Factory.parse(response.xmlText()).getDescribePlatformResponse().getPlatformArray(0).getId());
    }

    @Test
    public void getObservationRequestParsesAndSaves() throws Exception {
        // No element of the schema carries GetObservationType: the request's root element is
        // dropped on load and written back as a synthetic document element on save.
        XmlOptions load = new XmlOptions().setLoadReplaceDocumentElement(null);
        XmlOptions save = new XmlOptions().setSaveSyntheticDocumentElement(new QName("http://www.opengis.net/scs", "GetObservation"));
        GetObservationType request = GetObservationType.Factory.parse(getClass().getResource("getObservation.xml"), load);
        assertTrue(request.validate());
        // xgetOutputFormat returns the schema-typed value, so enumValue can be compared with the
        // generated enum constant instead of a string.
        assertEquals(OutputFormat.SWE_OBSERVATION, request.xgetOutputFormat().enumValue());
        assertEquals("urn:x-selmeren:platform:WS-1", request.getPlatformIDArray(0));
        // The time position is read as a plain XmlObject, and its text is taken through a cursor.
        XmlObject position = request.getTimeArray(0).getTimeInstant().getTimePosition();
        assertEquals("2006-05-01T12:00:00Z", position.newCursor().getTextValue());

        // Replaces the first sensorID entry in place, which requires the resource to already hold
        // an entry at index 0.
        request.setSensorIDArray(0, "urn:x-selmeren:sensor:barometer-1");
        String saved = request.xmlText(save);
        // Shows that the synthetic element restored the scs:GetObservation root, prefix included.
        assertTrue(saved.startsWith("<scs:GetObservation"));
        GetObservationType back = GetObservationType.Factory.parse(saved, load);
        assertTrue(back.validate());
        assertEquals("urn:x-selmeren:sensor:barometer-1", back.getSensorIDArray(0));
        // service is never set in this test, so SCS must come from the resource and survive the
        // round trip.
        assertEquals("SCS", back.getService());
    }
}
