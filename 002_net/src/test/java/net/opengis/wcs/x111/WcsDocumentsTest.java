/*
 * Round-trip tests for WCS and OGC filter-capabilities XML documents. Each document is either
 * parsed from a string that carries the shared namespace declarations or built with newInstance
 * and setters. It is then passed through saveAndParse, which asserts validity before writing to a
 * temporary file and again after reparsing. Assertions then read nested values from the reparsed
 * copy. The final test shows that an axis subset without an identifier fails validation.
 */
package net.opengis.wcs.x111;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import net.opengis.ogc.TemporalCapabilitiesDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WcsDocumentsTest {
    /**
     * Binds the wcs, ows, gml, ogc and xlink prefixes for every snippet, including the ogc-rooted
     * temporal capabilities document.
     */
    private static final String NS = " xmlns:wcs=\"http://www.opengis.net/wcs/1.1.1\" xmlns:ows=\"http://www.opengis.net/ows/1.1\""
            + " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:ogc=\"http://www.opengis.net/ogc\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The validation on entry means every caller must already have filled all required content
     * before this call. The returned object is cast by the caller to its document type.
     */
    private XmlObject saveAndParse(XmlObject doc) throws Exception {
        assertTrue(doc.validate());
        File f = tmp.newFile();
        doc.save(f);
        XmlObject back = XmlObject.Factory.parse(f);
        assertTrue(back.validate());
        return back;
    }

    @Test
    public void wcsDocumentsParseAndSave() throws Exception {
        AvailableKeysDocument keys = AvailableKeysDocument.Factory.parse("<wcs:AvailableKeys" + NS
                + "><wcs:Key>red</wcs:Key><wcs:Key>green</wcs:Key></wcs:AvailableKeys>");
        // addKey appends after the parsed keys, so the expected order is red, green, blue.
        keys.getAvailableKeys().addKey("blue");
        assertArrayEquals(new String[] {"red", "green", "blue"},
                ((AvailableKeysDocument) saveAndParse(keys)).getAvailableKeys().getKeyArray());

        // newInstance yields an empty document; addNewAxisSubset creates the root, and
        // setIdentifier must run before saveAndParse or its first validate fails.
        AxisSubsetDocument subset = AxisSubsetDocument.Factory.newInstance();
        subset.addNewAxisSubset().setIdentifier("Bands");
        subset.getAxisSubset().addKey("red");
        AxisSubsetDocument.AxisSubset s = ((AxisSubsetDocument) saveAndParse(subset)).getAxisSubset();
        assertEquals("Bands", s.getIdentifier());
        assertEquals("red", s.getKeyArray(0));

        CoverageDescriptionsDocument descriptions = CoverageDescriptionsDocument.Factory.parse("<wcs:CoverageDescriptions" + NS + ">"
                + "<wcs:CoverageDescription><ows:Title>Elevation</ows:Title><wcs:Identifier>dem</wcs:Identifier><wcs:Domain>"
                + "<wcs:SpatialDomain><ows:BoundingBox crs=\"urn:ogc:def:crs:EPSG::4326\"><ows:LowerCorner>51 7</ows:LowerCorner>"
                + "<ows:UpperCorner>52 8</ows:UpperCorner></ows:BoundingBox>"
                + "<wcs:GridCRS><wcs:GridBaseCRS>urn:ogc:def:crs:EPSG::4326</wcs:GridBaseCRS><wcs:GridOffsets>0.1 0.1</wcs:GridOffsets></wcs:GridCRS>"
                + "</wcs:SpatialDomain><wcs:TemporalDomain><gml:timePosition>2009-05-01T00:00:00Z</gml:timePosition></wcs:TemporalDomain>"
                + "</wcs:Domain><wcs:Range><wcs:Field><wcs:Identifier>height</wcs:Identifier>"
                + "<wcs:Axis identifier=\"Bands\"><wcs:AvailableKeys><wcs:Key>h</wcs:Key></wcs:AvailableKeys><wcs:UOM>m</wcs:UOM></wcs:Axis>"
                + "</wcs:Field></wcs:Range></wcs:CoverageDescription></wcs:CoverageDescriptions>");
        // Everything below reads from the reparsed copy, so the assertions cover the whole save
        // path, not just the parse.
        CoverageDescriptionType d = ((CoverageDescriptionsDocument) saveAndParse(descriptions)).getCoverageDescriptions().getCoverageDescriptionArray(0);
        CoverageDomainType domain = d.getDomain();
        // True because the snippet contains a TemporalDomain element.
        assertTrue(domain.isSetTemporalDomain());
        assertEquals("urn:ogc:def:crs:EPSG::4326", domain.getSpatialDomain().getGridCRS().getGridBaseCRS());
        AxisType axis = d.getRange().getFieldArray(0).getAxisArray(0);
        assertEquals("Bands", axis.getIdentifier());
        assertEquals("m", axis.getUOM().getStringValue());
        // The snippet's Axis has no Meaning element, so isSetMeaning is false.
        assertFalse(axis.isSetMeaning());

        GridCRSDocument grid = GridCRSDocument.Factory.newInstance();
        GridCrsType crs = grid.addNewGridCRS();
        crs.setGridBaseCRS("urn:ogc:def:crs:EPSG::32632");
        // Grid offsets are a list type: the two doubles are written as space-separated text and
        // read back as an equal List.
        crs.setGridOffsets(Arrays.asList(30.0, -30.0));
        GridCRSDocument gridBack = (GridCRSDocument) saveAndParse(grid);
        assertEquals(Arrays.asList(30.0, -30.0), gridBack.getGridCRS().getGridOffsets());

        // Kept without namespace declarations so the same fragment can be embedded in the
        // acknowledgement below, where the root supplies them; for standalone use, replace injects
        // NS into its opening tag.
        String coverage = "<wcs:Coverage><ows:Identifier>dem</ows:Identifier><ows:Reference xlink:href=\"http://localhost/dem.tif\"/></wcs:Coverage>";
        CoverageDocument cov = CoverageDocument.Factory.parse(coverage.replace("<wcs:Coverage>", "<wcs:Coverage" + NS + ">"));
        assertEquals("dem", ((CoverageDocument) saveAndParse(cov)).getCoverage().getIdentifier());

        AcknowledgementDocument ack = AcknowledgementDocument.Factory.parse("<wcs:Acknowledgement" + NS + ">"
                + "<wcs:TimeStamp>2009-05-01T12:00:00Z</wcs:TimeStamp><wcs:OperationRequest service=\"WCS\" version=\"1.1.1\">"
                + "<wcs:InputCoverages>" + coverage + "</wcs:InputCoverages></wcs:OperationRequest></wcs:Acknowledgement>");
        AcknowledgementType a = ((AcknowledgementDocument) saveAndParse(ack)).getAcknowledgement();
        // TimeStamp is read as a Calendar, and only its YEAR field is compared.
        assertEquals(2009, a.getTimeStamp().get(java.util.Calendar.YEAR));
        assertTrue(a.isSetOperationRequest());
        // Reaches the coverage fragment embedded under InputCoverages and checks that its
        // identifier survived the round trip.
        assertEquals("dem", a.getOperationRequest().getInputCoverages().getCoverageArray(0).getIdentifier());
    }

    @Test
    public void temporalCapabilitiesParseAndSave() throws Exception {
        TemporalCapabilitiesDocument caps = TemporalCapabilitiesDocument.Factory.parse("<ogc:Temporal_Capabilities" + NS + ">"
                + "<ogc:TemporalOperands><ogc:TemporalOperand>gml:TimePeriod</ogc:TemporalOperand></ogc:TemporalOperands>"
                + "<ogc:TemporalOperators><ogc:TemporalOperator name=\"TM_During\"/></ogc:TemporalOperators></ogc:Temporal_Capabilities>");
        // Appends a second operator after the parsed one, so it sits at index 1 in the reparsed
        // copy.
        caps.getTemporalCapabilities().getTemporalOperators().addNewTemporalOperator().setName(
                net.opengis.ogc.TemporalOperatorNameType.TM_OVERLAPPED_BY);
        TemporalCapabilitiesDocument back = (TemporalCapabilitiesDocument) saveAndParse(caps);
        // The operand text gml:TimePeriod is a QName, resolved through the gml prefix in NS into a
        // namespace-qualified name.
        assertEquals(new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod"),
                back.getTemporalCapabilities().getTemporalOperands().getTemporalOperandArray(0));
        assertEquals(net.opengis.ogc.TemporalOperatorNameType.TM_OVERLAPPED_BY,
                back.getTemporalCapabilities().getTemporalOperators().getTemporalOperatorArray(1).getName());
    }

    @Test
    public void axisSubsetWithoutIdentifierFailsValidation() throws Exception {
        // The identifier is missing from the AxisSubset element while a key is present; validate
        // reports false.
        AxisSubsetDocument bad = AxisSubsetDocument.Factory.parse("<wcs:AxisSubset" + NS + "><wcs:Key>red</wcs:Key></wcs:AxisSubset>");
        assertFalse(bad.validate());
    }
}
