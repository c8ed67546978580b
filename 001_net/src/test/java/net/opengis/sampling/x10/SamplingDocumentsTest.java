/*
 * Round-trip tests for sampling-feature XML documents. Each document is parsed from a string whose
 * root tag takes the shared namespace declarations, read through its typed getters, edited, then
 * passed through saveAndParse. That helper writes the document to a temporary file, reparses it
 * and asserts that the copy validates. The first test covers point, curve, solid, specimen and
 * survey procedure documents in turn. The second shows that a point without a sampled feature
 * fails validation.
 */
package net.opengis.sampling.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SamplingDocumentsTest {
    /**
     * Appended directly after the root element name so that every snippet binds the sa, gml and
     * xlink prefixes it uses; without it the parse fails on unbound prefixes.
     */
    private static final String NS = " xmlns:sa=\"http://www.opengis.net/sampling/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * Shared sampled-feature reference placed first in each feature body; the negative test leaves
     * it out, and that alone makes the point invalid.
     */
    private static final String SAMPLED = "<sa:sampledFeature xlink:href=\"urn:lake:1\"/>";

    /**
     * Gives each test a fresh directory that is removed afterwards, so the newFile calls in
     * saveAndParse never collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Only the reparsed copy is validated here, not the input. The generic factory picks the
     * document type from the root element, so callers cast the result to the expected Document
     * class.
     */
    private XmlObject saveAndParse(XmlObject doc) throws Exception {
        File f = tmp.newFile();
        doc.save(f);
        XmlObject back = XmlObject.Factory.parse(f);
        assertTrue(back.validate());
        return back;
    }

    @Test
    public void samplingDocumentsParseValidateAndSave() throws Exception {
        SamplingPointDocument point = SamplingPointDocument.Factory.parse("<sa:SamplingPoint" + NS + " gml:id=\"p1\">"
                + "<gml:name>Station 1</gml:name>" + SAMPLED
                + "<sa:relatedSamplingFeature><sa:SamplingFeatureRelation><sa:role>parent</sa:role>"
                + "<sa:target xlink:href=\"#c1\"/></sa:SamplingFeatureRelation></sa:relatedSamplingFeature>"
                + "<sa:position><gml:Point><gml:pos>52.1 7.6</gml:pos></gml:Point></sa:position></sa:SamplingPoint>");
        assertTrue(point.validate());
        SamplingPointType p = point.getSamplingPoint();
        assertEquals(1, p.sizeOfSampledFeatureArray());
        assertEquals("parent", p.getRelatedSamplingFeatureArray(0).getSamplingFeatureRelation().getRole().getStringValue());
        // Survey details are absent after parsing; the addNew chain on the next line creates all
        // three nested elements in one expression.
        assertFalse(p.isSetSurveyDetails());
        p.addNewSurveyDetails().addNewSurveyProcedure().addNewPositionMethod().setStringValue("GPS");
        // gml:pos holds a whitespace-separated list, so the text 52.1 7.6 comes back as a List of
        // two Doubles.
        assertEquals(java.util.Arrays.asList(52.1, 7.6), p.getPosition().getPoint().getPos().getListValue());
        SamplingPointDocument pointBack = (SamplingPointDocument) saveAndParse(point);
        assertEquals("GPS", pointBack.getSamplingPoint().getSurveyDetails().getSurveyProcedure().getPositionMethod().getStringValue());

        SamplingCurveDocument curve = SamplingCurveDocument.Factory.parse("<sa:SamplingCurve" + NS + ">" + SAMPLED
                + "<sa:shape><gml:LineString><gml:pos>0 0</gml:pos><gml:pos>1 1</gml:pos></gml:LineString></sa:shape>"
                + "<sa:length uom=\"m\">1.41</sa:length></sa:SamplingCurve>");
        // A delta of 0.0 demands exact equality; this holds because the saved text 1.41 parses to
        // the same double as the literal.
        assertEquals(1.41, ((SamplingCurveDocument) saveAndParse(curve)).getSamplingCurve().getLength().getDoubleValue(), 0.0);

        SamplingSolidDocument solid = SamplingSolidDocument.Factory.parse("<sa:SamplingSolid" + NS + ">" + SAMPLED
                + "<sa:shape xlink:href=\"urn:block:7\"/></sa:SamplingSolid>");
        // The volume element must exist before setUom can reach it through getVolume.
        solid.getSamplingSolid().addNewVolume().setDoubleValue(3.0);
        solid.getSamplingSolid().getVolume().setUom("m3");
        assertEquals("m3", ((SamplingSolidDocument) saveAndParse(solid)).getSamplingSolid().getVolume().getUom());

        SpecimenDocument specimen = SpecimenDocument.Factory.parse("<sa:LocatedSpecimen" + NS + ">" + SAMPLED
                + "<sa:materialClass>water</sa:materialClass>"
                + "<sa:samplingLocation><gml:Point><gml:pos>1 2</gml:pos></gml:Point></sa:samplingLocation></sa:LocatedSpecimen>");
        // The root is LocatedSpecimen, yet getSpecimen returns it as the matching subtype.
        assertTrue(specimen.getSpecimen() instanceof LocatedSpecimenType);
        specimen.getSpecimen().getMaterialClass().setStringValue("sediment");
        SpecimenDocument specimenBack = (SpecimenDocument) saveAndParse(specimen);
        assertEquals("sediment", specimenBack.getSpecimen().getMaterialClass().getStringValue());
        // Confirms the saved text keeps the substituted element name.
        assertTrue(specimenBack.xmlText().contains("sa:LocatedSpecimen"));

        SurveyProcedureDocument survey = SurveyProcedureDocument.Factory.parse("<sa:SurveyProcedure" + NS + ">"
                + "<sa:elevationMethod>barometric</sa:elevationMethod></sa:SurveyProcedure>");
        assertEquals("barometric", ((SurveyProcedureDocument) saveAndParse(survey)).getSurveyProcedure().getElevationMethod().getStringValue());
    }

    @Test
    public void samplingPointWithoutSampledFeatureFailsValidation() throws Exception {
        SamplingPointDocument bad = SamplingPointDocument.Factory.parse("<sa:SamplingPoint" + NS + ">"
                + "<sa:position><gml:Point><gml:pos>1 2</gml:pos></gml:Point></sa:position></sa:SamplingPoint>");
        // Position alone is not enough; the missing sampled feature makes validate return false.
        assertFalse(bad.validate());
    }
}
