/*
 * Round-trip tests for IOOS composite records, SensorML contact data and SOS observation requests.
 * Each test parses a document, reads typed values, edits it, then uses saveAndParse to assert
 * validity, save to a temporary file, reparse and assert validity again. In the record test,
 * component unwraps the abstract value held in a valueComponent by index, and the caller casts it
 * to the concrete type. The last test shows that a quantity without a name attribute fails
 * validation.
 */
package gov.priretec.ioos.x061;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.opengis.gml.x32.ValuePropertyType;
import net.opengis.sensorML.x101.ContactInfoDocument;
import net.opengis.sensorML.x101.ResponsiblePartyDocument;
import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IoosSensorMlSosDocumentsTest {
    /**
     * Declares ioos, GML 3.2 and xsi; xsi is needed for the xsi:nil attribute on the salinity
     * quantity.
     */
    private static final String NS = " xmlns:ioos=\"http://www.priretec.gov/ioos/0.6.1\" xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Validates before saving as well, so each test must leave its document valid after editing or
     * the first assertTrue fails.
     */
    private XmlObject saveAndParse(XmlObject doc) throws Exception {
        assertTrue(doc.validate());
        File f = tmp.newFile();
        doc.save(f);
        XmlObject back = XmlObject.Factory.parse(f);
        assertTrue(back.validate());
        return back;
    }

    /**
     * Returns the value element inside the i-th valueComponent. Its runtime class depends on which
     * element sits there, so an index that does not match the expected element makes the caller's
     * cast fail.
     */
    private static XmlObject component(CompositeValueType record, int i) {
        ValuePropertyType p = record.getValueComponentArray(i);
        return p.getAbstractValue();
    }

    @Test
    public void ioosRecordParsesAndSaves() throws Exception {
        // Outer component indices are 0 StationId, 1 StationName, 2 SensorId, 3 VerticalPosition,
        // 4 VerticalDatum and 5 ValueArray; the assertions below rely on this order.
        CompositeDocument record = CompositeDocument.Factory.parse("<ioos:Composite" + NS + " gml:id=\"s41012\" name=\"StationRecord\">"
                + "<gml:valueComponent><ioos:StationId>urn:x-noaa:def:station:ndbc::41012</ioos:StationId></gml:valueComponent>"
                + "<gml:valueComponent><ioos:StationName>Station_41012</ioos:StationName></gml:valueComponent>"
                + "<gml:valueComponent><ioos:SensorId>urn:x-noaa:def:sensor:ndbc::41012:wtmp1</ioos:SensorId></gml:valueComponent>"
                + "<gml:valueComponent><ioos:VerticalPosition uom=\"m\">-0.6</ioos:VerticalPosition></gml:valueComponent>"
                + "<gml:valueComponent><ioos:VerticalDatum>urn:ogc:def:datum:epsg::5113</ioos:VerticalDatum></gml:valueComponent>"
                + "<gml:valueComponent><ioos:ValueArray name=\"Observations\">"
                + "<gml:valueComponent><ioos:Quantity name=\"WaterTemperature\" uom=\"Cel\">24.7</ioos:Quantity></gml:valueComponent>"
                + "<gml:valueComponent><ioos:Quantity name=\"Salinity\" uom=\"psu\" xsi:nil=\"true\" nilReason=\"missing\"/></gml:valueComponent>"
                + "</ioos:ValueArray></gml:valueComponent></ioos:Composite>");
        CompositeValueType r = record.getComposite();
        // getName2 returns the root's name attribute, StationRecord, not the gml:id.
        assertEquals("StationRecord", r.getName2());
        // Only the text is needed, so index 0 is cast to the general SimpleValue interface.
        assertEquals("urn:x-noaa:def:station:ndbc::41012", ((org.apache.xmlbeans.SimpleValue) component(r, 0)).getStringValue());
        // Index 3 is VerticalPosition, which carries both the number and a uom attribute.
        VerticalPositionScalarType depth = (VerticalPositionScalarType) component(r, 3);
        assertEquals(-0.6, depth.getDoubleValue(), 0.0);
        assertEquals("m", depth.getUom());
        assertEquals("urn:ogc:def:datum:epsg::5113", ((VerticalDatumScalarType) component(r, 4)).getStringValue());
        // ValueArray has its own valueComponent list, indexed apart from the outer record: 0 is
        // water temperature and 1 is salinity.
        ValueArrayType observations = (ValueArrayType) component(r, 5);
        assertEquals("Observations", observations.getName2());
        NamedQuantityType temperature = (NamedQuantityType) observations.getValueComponentArray(0).getAbstractValue();
        assertEquals("WaterTemperature", temperature.getName());
        assertEquals(24.7, temperature.getDoubleValue(), 0.0);
        temperature.setDoubleValue(25.1);
        NamedQuantityType salinity = (NamedQuantityType) observations.getValueComponentArray(1).getAbstractValue();
        // The salinity element has no content and xsi:nil set; isNil reports this, and the
        // nilReason attribute is still readable.
        assertTrue(salinity.isNil());
        assertEquals("missing", salinity.getNilReason());

        // The document must validate with the nil quantity inside, because saveAndParse asserts
        // validity before and after saving.
        CompositeDocument back = (CompositeDocument) saveAndParse(record);
        ValueArrayType arrayBack = (ValueArrayType) component(back.getComposite(), 5);
        assertEquals(25.1, ((NamedQuantityType) arrayBack.getValueComponentArray(0).getAbstractValue()).getDoubleValue(), 0.0);

        QuantityDocument quantity = QuantityDocument.Factory.parse("<ioos:Quantity" + NS + " name=\"WindSpeed\" uom=\"m/s\""
                + " standardName=\"wind_speed\">7.2</ioos:Quantity>");
        // False because this quantity has no xsi:nil attribute.
        assertFalse(quantity.isNilQuantity());
        assertEquals("wind_speed", ((QuantityDocument) saveAndParse(quantity)).getQuantity().getStandardName());
        // Built from an empty instance; setStationId creates the root element with the given text.
        StationIdDocument station = StationIdDocument.Factory.newInstance();
        station.setStationId("urn:x-noaa:def:station:ndbc::41013");
        assertEquals("urn:x-noaa:def:station:ndbc::41013", ((StationIdDocument) saveAndParse(station)).getStationId());
    }

    @Test
    public void sensorMlContactParsesAndSaves() throws Exception {
        // Uses its own namespace declarations instead of NS, because SensorML uses the sml prefix
        // and the non-3.2 GML namespace.
        ResponsiblePartyDocument party = ResponsiblePartyDocument.Factory.parse(
                "<sml:ResponsibleParty xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" xmlns:gml=\"http://www.opengis.net/gml\" gml:id=\"op\">"
                + "<sml:organizationName>Buoy Center</sml:organizationName><sml:contactInfo>"
                + "<sml:phone><sml:voice>+1 555 0100</sml:voice></sml:phone>"
                + "<sml:address><sml:deliveryPoint>1 Harbor Road</sml:deliveryPoint><sml:city>Bay St. Louis</sml:city>"
                + "<sml:electronicMailAddress>ops@example.org</sml:electronicMailAddress></sml:address>"
                + "</sml:contactInfo></sml:ResponsibleParty>");
        ResponsiblePartyDocument.ResponsibleParty p = party.getResponsibleParty();
        assertEquals("op", p.getId());
        // The individual name is absent here and set further down; the reparsed copy must carry
        // both it and the new hours of service.
        assertFalse(p.isSetIndividualName());
        ContactInfoDocument.ContactInfo contact = p.getContactInfo();
        // voice is repeatable, so it is read by index; the snippet has one entry.
        assertEquals("+1 555 0100", contact.getPhone().getVoiceArray(0));
        assertEquals("Bay St. Louis", contact.getAddress().getCity());
        contact.setHoursOfService("24/7");
        p.setIndividualName("Jane Doe");
        ResponsiblePartyDocument.ResponsibleParty back = ((ResponsiblePartyDocument) saveAndParse(party)).getResponsibleParty();
        assertEquals("Jane Doe", back.getIndividualName());
        assertEquals("24/7", back.getContactInfo().getHoursOfService());
        assertEquals("ops@example.org", back.getContactInfo().getAddress().getElectronicMailAddress());
    }

    @Test
    public void sosGetObservationParsesAndSaves() throws Exception {
        // Also declares its own namespaces: sos, ogc and the non-3.2 gml.
        GetObservationDocument request = GetObservationDocument.Factory.parse(
                "<sos:GetObservation xmlns:sos=\"http://www.opengis.net/sos/1.0\" xmlns:ogc=\"http://www.opengis.net/ogc\""
                + " xmlns:gml=\"http://www.opengis.net/gml\" service=\"SOS\" version=\"1.0.0\" srsName=\"urn:ogc:def:crs:EPSG::4326\">"
                + "<sos:offering>WaterTemperature</sos:offering>"
                + "<sos:eventTime><ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName><gml:TimePeriod>"
                + "<gml:beginPosition>2009-03-01T00:00:00Z</gml:beginPosition><gml:endPosition>2009-03-02T00:00:00Z</gml:endPosition>"
                + "</gml:TimePeriod></ogc:TM_During></sos:eventTime>"
                + "<sos:procedure>urn:x-noaa:def:sensor:ndbc::41012:wtmp1</sos:procedure>"
                + "<sos:observedProperty>urn:x-ogc:def:phenomenon:OGC:WaterTemperature</sos:observedProperty>"
                + "<sos:featureOfInterest><sos:ObjectID>urn:x-noaa:def:station:ndbc::41012</sos:ObjectID></sos:featureOfInterest>"
                + "<sos:result><ogc:PropertyIsGreaterThan><ogc:PropertyName>WaterTemperature</ogc:PropertyName>"
                + "<ogc:Literal>20</ogc:Literal></ogc:PropertyIsGreaterThan></sos:result>"
                + "<sos:responseFormat>text/xml;subtype=\"om/1.0.0\"</sos:responseFormat></sos:GetObservation>");
        GetObservationDocument.GetObservation g = request.getGetObservation();
        assertEquals("SOS", g.getService());
        assertEquals("WaterTemperature", g.getOffering());
        assertEquals("urn:x-noaa:def:station:ndbc::41012", g.getFeatureOfInterest().getObjectIDArray(0));
        // The feature of interest is given only by object ID, so no spatial operator is set.
        assertFalse(g.getFeatureOfInterest().isSetSpatialOps());
        // eventTime holds a TM_During element, which getTemporalOps returns typed as a binary
        // temporal operator.
        assertTrue(g.getEventTimeArray(0).getTemporalOps() instanceof net.opengis.ogc.BinaryTemporalOpType);
        // PropertyIsGreaterThan comes back through getComparisonOps as a binary comparison
        // operator.
        assertTrue(g.getResult().getComparisonOps() instanceof net.opengis.ogc.BinaryComparisonOpType);
        // The request has no responseMode element, so it is set next and must be an allowed enum
        // value to pass the validity checks in saveAndParse.
        assertFalse(g.isSetResponseMode());
        g.setResponseMode(ResponseModeType.INLINE);
        GetObservationDocument.GetObservation back = ((GetObservationDocument) saveAndParse(request)).getGetObservation();
        assertEquals(ResponseModeType.INLINE, back.getResponseMode());
        assertEquals("urn:x-ogc:def:phenomenon:OGC:WaterTemperature", back.getObservedPropertyArray(0));
        // Confirms the srsName attribute on the root survives the round trip.
        assertEquals("urn:ogc:def:crs:EPSG::4326", back.getSrsName());
    }

    @Test
    public void quantityWithoutNameFailsValidation() throws Exception {
        // A uom and a value are present but the name attribute is not, so validate returns false.
        QuantityDocument bad = QuantityDocument.Factory.parse("<ioos:Quantity" + NS + " uom=\"Cel\">24.7</ioos:Quantity>");
        assertFalse(bad.validate());
    }
}
