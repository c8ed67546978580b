/*
 * Builds or parses each request and response document of the SOR service and passes it through
 * `saveAndParse`. That helper validates the document, writes it to a temporary file, reads it back
 * through the generic XMLBeans factory and validates the copy. Each case then casts the result to
 * its typed document and checks a value, often one changed just before saving. The last test
 * expects a matching type outside the enumeration to fail validation.
 */
package de.garmeTec.swsl.sor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SorDocumentsTest {
    /**
     * Namespace declarations for the sor, swe, gml and ows prefixes used across these documents;
     * response and capability roots use only these.
     */
    private static final String NS = " xmlns:sor=\"http://swsl.uni-muenster.de/sor\" xmlns:swe=\"http://www.opengis.net/swe/1.0/gml32\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:ows=\"http://www.opengis.net/ows/1.1\"";
    /**
     * Request roots add the service and version attributes to the namespaces.
     */
    private static final String REQ = NS + " service=\"SOR\" version=\"0.3.0\"";
    /**
     * One phenomenon element shared by the insert and update requests, so both carry the same
     * identifier.
     */
    private static final String PHENOMENON = "<swe:Phenomenon gml:id=\"temp\"><gml:description>Air temperature</gml:description>"
            + "<gml:identifier codeSpace=\"urn:ogc\">urn:ogc:def:phenomenon:OGC:AirTemperature</gml:identifier></swe:Phenomenon>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Validation runs both before saving and after reading back, so both the written and the
     * re-read document must conform. XmlObject.Factory.parse picks the generated document type
     * from the root element, which is why callers can cast the result.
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
    public void sorRequestsAndResponsesParseAndSave() throws Exception {
        GetMatchingDefinitionsRequestDocument matching = GetMatchingDefinitionsRequestDocument.Factory.parse(
                "<sor:GetMatchingDefinitionsRequest" + REQ + "><sor:InputURI>urn:ogc:def:phenomenon:OGC:Temperature</sor:InputURI>"
                + "<sor:MatchingType>SUB_TYPE</sor:MatchingType><sor:SearchDepth>2</sor:SearchDepth></sor:GetMatchingDefinitionsRequest>");
        GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest m = matching.getGetMatchingDefinitionsRequest();
        // The matching type text "SUB_TYPE" is read as a constant of the request's nested
        // enumeration.
        assertEquals(GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.SUB_TYPE, m.getMatchingType());
        // Search depth goes from 2 to 3, and 3 must come back from the saved file.
        m.setSearchDepth(3);
        assertEquals(3, ((GetMatchingDefinitionsRequestDocument) saveAndParse(matching)).getGetMatchingDefinitionsRequest().getSearchDepth());

        GetMatchingDefinitionsResponseDocument matches = GetMatchingDefinitionsResponseDocument.Factory.newInstance();
        // The first call creates the response element and adds "urn:a"; the second reuses that
        // element for "urn:b", and the array keeps that order.
        matches.addNewGetMatchingDefinitionsResponse().addMatchingURI("urn:a");
        matches.getGetMatchingDefinitionsResponse().addMatchingURI("urn:b");
        assertArrayEquals(new String[] {"urn:a", "urn:b"},
                ((GetMatchingDefinitionsResponseDocument) saveAndParse(matches)).getGetMatchingDefinitionsResponse().getMatchingURIArray());

        GetDefinitionURIsRequestDocument uris = GetDefinitionURIsRequestDocument.Factory.parse("<sor:GetDefinitionURIsRequest" + REQ
                + "><sor:MaxNumberOfResults>10</sor:MaxNumberOfResults><sor:SearchString>Temp</sor:SearchString></sor:GetDefinitionURIsRequest>");
        GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest u = ((GetDefinitionURIsRequestDocument) saveAndParse(uris)).getGetDefinitionURIsRequest();
        // StartResultElement is absent from the request, so it reports unset while the other two
        // values round-trip.
        assertEquals(10, u.getMaxNumberOfResults());
        assertFalse(u.isSetStartResultElement());
        assertEquals("Temp", u.getSearchString());

        GetDefinitionURIsResponseDocument urisResponse = GetDefinitionURIsResponseDocument.Factory.parse("<sor:GetDefinitionURIsResponse" + NS
                + "><sor:TotalNumberOfMatchingURIs>1</sor:TotalNumberOfMatchingURIs><sor:DefinitionURI>urn:a</sor:DefinitionURI>"
                + "</sor:GetDefinitionURIsResponse>");
        assertEquals("urn:a", ((GetDefinitionURIsResponseDocument) saveAndParse(urisResponse)).getGetDefinitionURIsResponse().getDefinitionURIArray(0));

        InsertDefinitionRequestDocument insert = InsertDefinitionRequestDocument.Factory.parse("<sor:InsertDefinitionRequest" + REQ + ">"
                + PHENOMENON + "</sor:InsertDefinitionRequest>");
        InsertDefinitionRequestDocument insertBack = (InsertDefinitionRequestDocument) saveAndParse(insert);
        // The identifier text of the shared phenomenon must come through the insert request
        // unchanged.
        assertEquals("urn:ogc:def:phenomenon:OGC:AirTemperature",
                insertBack.getInsertDefinitionRequest().getPhenomenon().getIdentifier().getStringValue());

        UpdateDefinitionRequestDocument update = UpdateDefinitionRequestDocument.Factory.parse("<sor:UpdateDefinitionRequest" + REQ + ">"
                + "<sor:DefinitionURI>urn:ogc:def:phenomenon:OGC:AirTemperature</sor:DefinitionURI>" + PHENOMENON + "</sor:UpdateDefinitionRequest>");
        // Only the description changes; after the save and re-read the new text must be in place.
        update.getUpdateDefinitionRequest().getPhenomenon().setDescription("Temperature of the air");
        assertEquals("Temperature of the air",
                ((UpdateDefinitionRequestDocument) saveAndParse(update)).getUpdateDefinitionRequest().getPhenomenon().getDescription());

        // Built from scratch, so service and version are set by hand, as the REQ string does for
        // parsed requests; the validation inside `saveAndParse` would catch a missing required
        // attribute.
        DeleteDefinitionRequestDocument delete = DeleteDefinitionRequestDocument.Factory.newInstance();
        DeleteDefinitionRequestDocument.DeleteDefinitionRequest d = delete.addNewDeleteDefinitionRequest();
        d.setService("SOR");
        d.setVersion("0.3.0");
        d.setDefinitionURI("urn:a");
        assertEquals("urn:a", ((DeleteDefinitionRequestDocument) saveAndParse(delete)).getDeleteDefinitionRequest().getDefinitionURI());

        // The three responses are built the same way, each with its own URI, so a mix-up between
        // them would show up.
        InsertDefinitionResponseDocument inserted = InsertDefinitionResponseDocument.Factory.newInstance();
        inserted.addNewInsertDefinitionResponse().setDefinitionURI("urn:b");
        assertEquals("urn:b", ((InsertDefinitionResponseDocument) saveAndParse(inserted)).getInsertDefinitionResponse().getDefinitionURI());
        UpdateDefinitionResponseDocument updated = UpdateDefinitionResponseDocument.Factory.newInstance();
        updated.addNewUpdateDefinitionResponse().setDefinitionURI("urn:c");
        assertEquals("urn:c", ((UpdateDefinitionResponseDocument) saveAndParse(updated)).getUpdateDefinitionResponse().getDefinitionURI());
        DeleteDefinitionResponseDocument deleted = DeleteDefinitionResponseDocument.Factory.newInstance();
        deleted.addNewDeleteDefinitionResponse().setDefinitionURI("urn:d");
        assertEquals("urn:d", ((DeleteDefinitionResponseDocument) saveAndParse(deleted)).getDeleteDefinitionResponse().getDefinitionURI());

        // GetCapabilities uses NS rather than REQ and sets only the service attribute.
        GetCapabilitiesDocument getCaps = GetCapabilitiesDocument.Factory.parse("<sor:GetCapabilities" + NS + " service=\"SOR\"/>");
        assertEquals("SOR", ((GetCapabilitiesDocument) saveAndParse(getCaps)).getGetCapabilities().getService());
        CapabilitiesDocument caps = CapabilitiesDocument.Factory.parse("<sor:Capabilities" + NS + " version=\"0.3.0\"><sor:Contents>"
                + "<sor:NumberOfEntries>42</sor:NumberOfEntries><sor:Keyword>phenomena</sor:Keyword>"
                + "<sor:OntologyRepositoryURL>http://localhost/ontology</sor:OntologyRepositoryURL></sor:Contents></sor:Capabilities>");
        // Entry count, keyword and repository URL are each read back after the round trip; the
        // keyword and URL are read from index 0 of their arrays.
        CapabilitiesDocument.Capabilities.Contents contents = ((CapabilitiesDocument) saveAndParse(caps)).getCapabilities().getContents();
        assertEquals(42, contents.getNumberOfEntries());
        assertEquals("phenomena", contents.getKeywordArray(0));
        assertEquals("http://localhost/ontology", contents.getOntologyRepositoryURLArray(0));
    }

    @Test
    public void unknownMatchingTypeFailsValidation() throws Exception {
        // SIBLING is outside the matching type enumeration. Parsing does not reject it; only
        // validation reports it.
        GetMatchingDefinitionsRequestDocument bad = GetMatchingDefinitionsRequestDocument.Factory.parse(
                "<sor:GetMatchingDefinitionsRequest" + REQ + "><sor:InputURI>urn:x</sor:InputURI>"
                + "<sor:MatchingType>SIBLING</sor:MatchingType><sor:SearchDepth>1</sor:SearchDepth></sor:GetMatchingDefinitionsRequest>");
        assertFalse(bad.validate());
    }
}
