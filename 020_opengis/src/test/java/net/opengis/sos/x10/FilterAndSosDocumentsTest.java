/*
 * Tests the XmlBeans bindings for OGC Filter expressions and SOS 1.0 requests. Each document is
 * parsed from an inline string or built with the generated factories, and is checked through a few
 * getters, often after an edit. It is then passed to saveAndParse, which validates it, writes it
 * to a temporary file, parses the file back through the generic factory and validates again.
 * Callers cast the returned XmlObject to the expected document type. The last test shows that a
 * request missing its version attribute parses but fails validation.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.TMDuringDocument;
import net.opengis.om.x10.ObservationType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilterAndSosDocumentsTest {
    /**
     * Leading space so the declarations can follow an element name directly; covers every prefix
     * used by the filter and SOS documents below.
     */
    private static final String NS = " xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:sos=\"http://www.opengis.net/sos/1.0\" xmlns:om=\"http://www.opengis.net/om/1.0\""
            + " xmlns:ows=\"http://www.opengis.net/ows/1.1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * One period reused as the operand of both temporal filters and as the observation's sampling
     * time.
     */
    private static final String PERIOD = "<gml:TimePeriod><gml:beginPosition>2009-01-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2009-01-02T00:00:00Z</gml:endPosition></gml:TimePeriod>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards; newFile returns a
     * new unique file on every call, so repeated saves in one test do not collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Validating before saving makes a bad in-memory edit fail at its source, and validating after
     * reparsing checks the saved form. The generic parse returns the generated type for the root
     * element, which is why callers can cast the result.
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
     * The cursor's text value joins all text inside the element, which for a PropertyName or
     * Literal is its content, such as depth or 2. This lets the test read operands typed only as
     * an abstract expression.
     */
    private static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    @Test
    public void filterWithAllOperatorKindsParsesAndSaves() throws Exception {
        FilterDocument filter = FilterDocument.Factory.parse("<ogc:Filter" + NS + "><ogc:And>"
                + "<ogc:PropertyIsGreaterThan><ogc:PropertyName>depth</ogc:PropertyName>"
                + "<ogc:Mul><ogc:Literal>2</ogc:Literal><ogc:Function name=\"abs\"><ogc:Literal>-3</ogc:Literal></ogc:Function></ogc:Mul>"
                + "</ogc:PropertyIsGreaterThan>"
                + "<ogc:Not><ogc:PropertyIsLike wildCard=\"*\" singleChar=\"?\" escapeChar=\"!\">"
                + "<ogc:PropertyName>name</ogc:PropertyName><ogc:Literal>St*</ogc:Literal></ogc:PropertyIsLike></ogc:Not>"
                + "<ogc:Intersects><ogc:PropertyName>shape</ogc:PropertyName><gml:Point><gml:pos>7 52</gml:pos></gml:Point></ogc:Intersects>"
                + "</ogc:And></ogc:Filter>");
        // And keeps its children in separate arrays by kind, so the comparison, the Not and the
        // Intersects are each at index 0 of their own array.
        BinaryLogicOpType and = (BinaryLogicOpType) filter.getFilter().getLogicOps();
        BinaryComparisonOpType greater = (BinaryComparisonOpType) and.getComparisonOpsArray(0);
        assertEquals("depth", text(greater.getExpressionArray(0)));
        // Expression 0 is the property name and expression 1 is the product of 2 and abs(-3); the
        // function is Mul's second operand.
        BinaryOperatorType mul = (BinaryOperatorType) greater.getExpressionArray(1);
        assertEquals("2", text(mul.getExpressionArray(0)));
        assertEquals("abs", ((net.opengis.ogc.FunctionType) mul.getExpressionArray(1)).getName());
        PropertyIsLikeType like = (PropertyIsLikeType) ((net.opengis.ogc.UnaryLogicOpType) and.getLogicOpsArray(0)).getComparisonOps();
        assertEquals("*", like.getWildCard());
        // matchCase is absent from the input, so this reads the schema default, true. Setting it
        // to false below writes the attribute, and the check after the round trip reads it back.
        assertTrue(like.getMatchCase());
        BinarySpatialOpType intersects = (BinarySpatialOpType) and.getSpatialOpsArray(0);
        assertTrue(intersects.isSetGeometry());
        like.setMatchCase(false);
        FilterDocument back = (FilterDocument) saveAndParse(filter);
        BinaryLogicOpType andBack = (BinaryLogicOpType) back.getFilter().getLogicOps();
        assertFalse(((PropertyIsLikeType) ((net.opengis.ogc.UnaryLogicOpType) andBack.getLogicOpsArray(0)).getComparisonOps()).getMatchCase());

        TMDuringDocument during = TMDuringDocument.Factory.parse("<ogc:TM_During" + NS + "><ogc:PropertyName>om:samplingTime</ogc:PropertyName>"
                + PERIOD + "</ogc:TM_During>");
        BinaryTemporalOpType op = ((TMDuringDocument) saveAndParse(during)).getTMDuring();
        assertEquals("om:samplingTime", text(op.getPropertyNameArray(0)));
        // The period is bound to GML's TimePeriodType, reached through the generic time-object
        // getter.
        assertTrue(op.getTimeObject() instanceof net.opengis.gml.TimePeriodType);
    }

    @Test
    public void sosRequestsParseAndSave() throws Exception {
        GetCapabilitiesDocument caps = GetCapabilitiesDocument.Factory.parse("<sos:GetCapabilities" + NS + " service=\"SOS\">"
                + "<ows:AcceptVersions><ows:Version>1.0.0</ows:Version></ows:AcceptVersions></sos:GetCapabilities>");
        assertEquals("SOS", caps.getGetCapabilities().getService());
        assertEquals("1.0.0", ((GetCapabilitiesDocument) saveAndParse(caps)).getGetCapabilities().getAcceptVersions().getVersionArray(0));

        // One observation string serves both as the inserted observation and as the sensor's
        // template; procedure, property and feature are given only by xlink references.
        String observation = "<om:Observation><om:samplingTime>" + PERIOD.replace("TimePeriod>", "TimePeriod>") + "</om:samplingTime>"
                + "<om:procedure xlink:href=\"urn:sensor:1\"/><om:observedProperty xlink:href=\"urn:phen:temp\"/>"
                + "<om:featureOfInterest xlink:href=\"urn:foi:1\"/><om:result>12.5</om:result></om:Observation>";
        InsertObservationDocument insert = InsertObservationDocument.Factory.parse("<sos:InsertObservation" + NS
                + " service=\"SOS\" version=\"1.0.0\"><sos:AssignedSensorId>urn:sensor:1</sos:AssignedSensorId>" + observation
                + "</sos:InsertObservation>");
        ObservationType obs = insert.getInsertObservation().getObservation();
        assertEquals("12.5", text(obs.getResult()));
        insert.getInsertObservation().setAssignedSensorId("urn:sensor:2");
        assertEquals("urn:sensor:2", ((InsertObservationDocument) saveAndParse(insert)).getInsertObservation().getAssignedSensorId());

        // The sensor description holds an element from an unrelated namespace, and the whole
        // request must still pass both validations in saveAndParse.
        RegisterSensorDocument register = RegisterSensorDocument.Factory.parse("<sos:RegisterSensor" + NS
                + " service=\"SOS\" version=\"1.0.0\"><sos:SensorDescription><System xmlns=\"urn:x\"/></sos:SensorDescription>"
                + "<sos:ObservationTemplate>" + observation + "</sos:ObservationTemplate></sos:RegisterSensor>");
        RegisterSensorDocument registerBack = (RegisterSensorDocument) saveAndParse(register);
        assertEquals("1.0.0", registerBack.getRegisterSensor().getVersion());
        // The procedure has no inline content, so its reference is checked as a substring of its
        // serialized text.
        assertTrue(registerBack.getRegisterSensor().getObservationTemplate().getObservation().getProcedure().xmlText().contains("urn:sensor:1"));

        GetFeatureOfInterestDocument foi = GetFeatureOfInterestDocument.Factory.parse("<sos:GetFeatureOfInterest" + NS
                + " service=\"SOS\" version=\"1.0.0\"><sos:location><ogc:BBOX><ogc:PropertyName>shape</ogc:PropertyName>"
                + "<gml:Envelope><gml:lowerCorner>7 51</gml:lowerCorner><gml:upperCorner>8 52</gml:upperCorner></gml:Envelope></ogc:BBOX>"
                + "</sos:location><sos:eventTime><ogc:TM_During><ogc:PropertyName>time</ogc:PropertyName>" + PERIOD
                + "</ogc:TM_During></sos:eventTime></sos:GetFeatureOfInterest>");
        GetFeatureOfInterestDocument.GetFeatureOfInterest g = ((GetFeatureOfInterestDocument) saveAndParse(foi)).getGetFeatureOfInterest();
        assertTrue(g.isSetLocation());
        // No FeatureOfInterestId was given, so the id array is empty and only the location and
        // event-time filters are set.
        assertEquals(0, g.sizeOfFeatureOfInterestIdArray());
        net.opengis.ogc.BBOXType bbox = (net.opengis.ogc.BBOXType) g.getLocation().getSpatialOps();
        // The upper corner text 8 52 reads back as the list of doubles 8.0 and 52.0.
        assertEquals(java.util.Arrays.asList(8.0, 52.0), bbox.getEnvelope().getUpperCorner().getListValue());
        assertTrue(g.getEventTimeArray(0).getTemporalOps() instanceof BinaryTemporalOpType);

        // Built from an empty document rather than parsed; service, version and feature id are set
        // before saving so the request passes validation in saveAndParse.
        GetFeatureOfInterestTimeDocument foiTime = GetFeatureOfInterestTimeDocument.Factory.newInstance();
        GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime t = foiTime.addNewGetFeatureOfInterestTime();
        t.setService("SOS");
        t.setVersion("1.0.0");
        t.setFeatureOfInterestId("urn:foi:1");
        assertEquals("urn:foi:1", ((GetFeatureOfInterestTimeDocument) saveAndParse(foiTime)).getGetFeatureOfInterestTime().getFeatureOfInterestId());
    }

    @Test
    public void requestWithoutVersionFailsValidation() throws Exception {
        // Same request type as the one built above but without the version attribute; parsing
        // accepts it and only validate rejects it.
        GetFeatureOfInterestTimeDocument bad = GetFeatureOfInterestTimeDocument.Factory.parse("<sos:GetFeatureOfInterestTime" + NS
                + " service=\"SOS\"><sos:FeatureOfInterestId>urn:foi:1</sos:FeatureOfInterestId></sos:GetFeatureOfInterestTime>");
        assertFalse(bad.validate());
    }
}
