/*
 * Exercises XMLBeans document types for GML datum and coordinate-system references. Each test
 * parses a literal fragment, reads or changes values, writes it out with xmlText and parses that
 * back to check the value survived.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CrsDocumentsTest {
    /**
     * Inserted inside each literal start tag so the gml and xlink prefixes resolve; the leading
     * space keeps it apart from the element name.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void datumDocumentsParseAndSave() throws Exception {
        DatumIDDocument id = DatumIDDocument.Factory.parse(
                "<gml:datumID" + NS + "><gml:name codeSpace=\"EPSG\">6326</gml:name><gml:version>7</gml:version></gml:datumID>");
        assertEquals("6326", id.getDatumID().getName().getStringValue());
        assertEquals("EPSG", id.getDatumID().getName().getCodeSpace());
        id.getDatumID().getName().setStringValue("4326");
        assertEquals("4326", DatumIDDocument.Factory.parse(id.xmlText()).getDatumID().getName().getStringValue());

        DatumNameDocument name = DatumNameDocument.Factory.parse("<gml:datumName" + NS + ">WGS 84</gml:datumName>");
        assertEquals("WGS 84", name.getDatumName().getStringValue());
        assertTrue(name.validate());
        // Assigning to NameDocument shows the datum name document is a subtype of it, and its
        // xmlText still parses back as a datum name.
        NameDocument asName = name;
        assertEquals("WGS 84", DatumNameDocument.Factory.parse(asName.xmlText()).getDatumName().getStringValue());

        DatumRefDocument ref = DatumRefDocument.Factory.parse("<gml:datumRef" + NS + " xlink:href=\"urn:ogc:def:datum:EPSG::6326\"/>");
        assertTrue(ref.validate());
        assertTrue(DatumRefDocument.Factory.parse(ref.xmlText()).getDatumRef().xmlText().contains("urn:ogc:def:datum:EPSG::6326"));
    }

    @Test
    public void usesDocumentsParseAndSave() throws Exception {
        UsesTemporalCSDocument cs = UsesTemporalCSDocument.Factory.parse("<gml:usesTemporalCS" + NS + " xlink:href=\"#cs1\"/>");
        assertTrue(cs.validate());
        // A document built from scratch with one empty element still validates, and so does its
        // reparsed text.
        UsesTemporalDatumDocument datum = UsesTemporalDatumDocument.Factory.newInstance();
        datum.addNewUsesTemporalDatum();
        assertTrue(UsesTemporalDatumDocument.Factory.parse(datum.xmlText()).validate());
        assertTrue(UsesTemporalCSDocument.Factory.parse(cs.xmlText()).getUsesTemporalCS().xmlText().contains("#cs1"));

        UsesValueDocument value = UsesValueDocument.Factory.parse("<gml:usesValue" + NS
                + "><gml:value>6378137.0</gml:value><gml:valueOfParameter>urn:semi-major</gml:valueOfParameter></gml:usesValue>");
        assertEquals(6378137.0, value.getUsesValue().getValue(), 0.0);
        value.getUsesValue().setValue(6356752.3);
        UsesValueDocument back = UsesValueDocument.Factory.parse(value.xmlText());
        assertEquals(6356752.3, back.getUsesValue().getValue(), 0.0);
        assertEquals("urn:semi-major", back.getUsesValue().getValueOfParameter());
    }

    @Test
    public void documentBreakingTheSchemaFailsValidation() throws Exception {
        // Parsing accepts the non-numeric content without complaint; only validate reports that
        // the document breaks the schema.
        XmlObject bad = UsesValueDocument.Factory.parse("<gml:usesValue" + NS + "><gml:value>not a number</gml:value></gml:usesValue>");
        assertFalse(bad.validate());
    }
}
