/*
 * Checks that IMRO 2008 documents keep their values through an unmarshal, marshal and unmarshal
 * cycle in the package's JAXB registry. Each test builds XML from string constants, passes it to
 * roundTrip, and reads values off the object graph that the second unmarshal returns, so a field
 * lost or misbound during marshalling fails an assertion. One test covers a feature collection
 * with a plan area and a zoning member. The other builds two standalone structure-vision objects
 * whose plangebied and begrenzing children come in opposite orders, and checks both through
 * assertBegrenzing.
 */
package nl.b3p.imro._2008._11;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import org.w3c.dom.Element;

/** An IMRO 2008 plan document unmarshals and marshals back with its values. */
public class PlanRoundTripTest {

    /**
     * GML namespace used both in the XML strings and in the namespace-aware DOM lookups; if the
     * two differ, getElementsByTagNameNS finds nothing and item(0) is null.
     */
    private static final String GML = "http://www.opengis.net/gml";

    /**
     * Feature collection with two featureMember entries in a fixed order: index 0 is the plan area
     * and index 1 the zoning member, and the test reads them by position. The MultiSurface is
     * empty and carries only srsName, which is enough to check that the geometry element and its
     * attribute survive.
     */
    private static final String PLAN =
            "<imro:FeatureCollectionIMRO xmlns:imro='http://www.renmevio.nl/imro/2008/1' xmlns:gml='" + GML + "' gml:id='fc'>"
            + "<imro:featureMember><imro:Bestemmingsplangebied gml:id='pg'>"
            + "<imro:identificatie>NL.IMRO.0363.BP1-VA01</imro:identificatie>"
            + "<imro:naam>Centrum</imro:naam><imro:typePlan>bestemmingsplan</imro:typePlan>"
            + "<imro:planstatusInfo><imro:PlanstatusEnDatum_BP><imro:planstatus>vastgesteld</imro:planstatus>"
            + "<imro:datum>2009-03-01</imro:datum></imro:PlanstatusEnDatum_BP></imro:planstatusInfo>"
            + "<imro:verwijzingNaarTekstInfo><imro:TekstReferentiePG_BP><imro:verwijzingNaarTekst>t_0363.html</imro:verwijzingNaarTekst>"
            + "<imro:typeTekst>toelichting</imro:typeTekst></imro:TekstReferentiePG_BP></imro:verwijzingNaarTekstInfo>"
            + "<imro:geometrie><gml:MultiSurface srsName='EPSG:28992'/></imro:geometrie>"
            + "</imro:Bestemmingsplangebied></imro:featureMember>"
            + "<imro:featureMember><imro:Enkelbestemming gml:id='eb'>"
            + "<imro:identificatie>NL.IMRO.0363.BP1-VA01.1</imro:identificatie>"
            + "<imro:typePlanobject>bestemmingsvlak</imro:typePlanobject>"
            + "<imro:naam>Groen</imro:naam><imro:bestemmingshoofdgroep>groen</imro:bestemmingshoofdgroep>"
            + "<imro:artikelnummer>4</imro:artikelnummer>"
            + "<imro:verwijzingNaarTekstInfo><imro:TekstReferentie_BP><imro:verwijzingNaarTekst>r_art4.html</imro:verwijzingNaarTekst>"
            + "<imro:typeTekst>regels</imro:typeTekst></imro:TekstReferentie_BP></imro:verwijzingNaarTekstInfo>"
            + "</imro:Enkelbestemming></imro:featureMember>"
            + "</imro:FeatureCollectionIMRO>";

    @Test
    public void planDocumentRoundTripsWithItsValues() throws Exception {
        // roundTrip returns Object, so the root FeatureCollectionIMRO must bind to this type for
        // the cast to succeed.
        FeatureCollectionIMROType fc = (FeatureCollectionIMROType) roundTrip(PLAN);

        assertEquals("fc", fc.getId());
        // Each featureMember wraps its feature in a JAXBElement, so getValue unwraps it before the
        // cast to the concrete type.
        BestemmingsplangebiedType pg = (BestemmingsplangebiedType) fc.getFeatureMember().get(0).getFeature().getValue();
        assertEquals("NL.IMRO.0363.BP1-VA01", pg.getIdentificatie());
        // The plan area's naam comes back wrapped and needs getValue, while the zoning member's
        // naam further down is read as a plain string.
        assertEquals("Centrum", pg.getNaam().getValue());
        assertEquals("bestemmingsplan", pg.getTypePlan());
        // The planstatus text vastgesteld is bound to an enum constant, whereas datum on the next
        // line stays the literal string.
        assertEquals(PlanstatusBPType.VASTGESTELD, pg.getPlanstatusInfo().getPlanstatusEnDatumBP().getPlanstatus());
        assertEquals("2009-03-01", pg.getPlanstatusInfo().getPlanstatusEnDatumBP().getDatum());
        assertEquals(TeksttypePGBPType.TOELICHTING, pg.getVerwijzingNaarTekstInfo().get(0).getTekstReferentiePGBP().getTypeTekst());
        // Geometry is kept as a DOM Element rather than as bound objects. getElementsByTagNameNS
        // searches only below that element, so the MultiSurface must be one of its descendants.
        Element geometry = pg.getGeometrie();
        assertEquals("EPSG:28992", ((Element) geometry.getElementsByTagNameNS(GML, "MultiSurface").item(0)).getAttribute("srsName"));

        EnkelbestemmingType eb = (EnkelbestemmingType) fc.getFeatureMember().get(1).getFeature().getValue();
        assertEquals(RuimtelijkPlanobjectType.BESTEMMINGSVLAK, eb.getTypePlanobject());
        assertEquals("Groen", eb.getNaam());
        assertEquals("groen", eb.getBestemmingshoofdgroep());
        // Artikelnummer is compared as the string 4, so the binding keeps it as text and not as a
        // number.
        assertEquals("4", eb.getArtikelnummer());
        assertEquals(TeksttypeBPType.REGELS, eb.getVerwijzingNaarTekstInfo().get(0).getTekstReferentieBP().getTypeTekst());
    }

    /**
     * Unmarshals the input, marshals it back to a string and unmarshals that string, so assertions
     * see only what survived marshalling. A fresh JAXBContext is built from the package's
     * ObjectFactory on each call. The final cast assumes the root comes back as a JAXBElement,
     * which JAXB returns for roots declared through a registry; its value is the bound object the
     * caller then casts.
     */
    private static Object roundTrip(String xml) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        return ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
    }

    /**
     * Plangebied child holding a nested structure-vision plan area with gml:id svp. It declares no
     * namespaces, so it only parses inside the root built by structuurvisieObject.
     */
    private static final String PLANGEBIED = "<imro:plangebied><imro:Structuurvisieplangebied_P gml:id='svp'>"
            + "<imro:naam>Structuurvisie Utrecht</imro:naam></imro:Structuurvisieplangebied_P></imro:plangebied>";

    /**
     * Two begrenzing children whose MultiSurface ids, b1 and b2, let assertBegrenzing check both
     * their count and their order.
     */
    private static final String BEGRENZING = "<imro:begrenzing><gml:MultiSurface gml:id='b1'/></imro:begrenzing>"
            + "<imro:begrenzing><gml:MultiSurface gml:id='b2'/></imro:begrenzing>";

    /**
     * Builds a standalone root element with the given name that declares the imro and gml prefixes
     * the content fragments rely on, and places a fixed naam before the content.
     */
    private static String structuurvisieObject(String name, String content) {
        return "<imro:" + name + " xmlns:imro='http://www.renmevio.nl/imro/2008/1' xmlns:gml='" + GML + "' gml:id='so'>"
                + "<imro:naam>Groene hart</imro:naam>" + content + "</imro:" + name + ">";
    }

    /**
     * Expects exactly two begrenzing wrappers, kept as DOM elements in document order: i = 0 must
     * hold MultiSurface id b1 and i = 1 id b2. getAttributeNS reads gml:id by namespace, so the
     * check holds whatever prefix the marshaller wrote.
     */
    private static void assertBegrenzing(List<Element> begrenzing) {
        assertEquals(2, begrenzing.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("begrenzing", begrenzing.get(i).getLocalName());
            assertEquals("b" + (i + 1), ((Element) begrenzing.get(i).getElementsByTagNameNS(GML, "MultiSurface").item(0)).getAttributeNS(GML, "id"));
        }
    }

    /**
     * The two objects receive their children in opposite orders, plangebied first for the gebied
     * and begrenzing first for the verklaring. Both must still keep the plan area apart from the
     * two boundaries.
     */
    @Test
    public void structuurvisieObjectsKeepPlangebiedApartFromBegrenzing() throws Exception {
        StructuurvisiegebiedPType gebied = (StructuurvisiegebiedPType) roundTrip(
                structuurvisieObject("Structuurvisiegebied_P", PLANGEBIED + BEGRENZING));
        assertEquals("svp", gebied.getPlangebied().getStructuurvisieplangebiedP().getId());
        assertEquals("Structuurvisie Utrecht", gebied.getPlangebied().getStructuurvisieplangebiedP().getNaam().getValue());
        assertBegrenzing(gebied.getBegrenzing());

        StructuurvisieverklaringPType verklaring = (StructuurvisieverklaringPType) roundTrip(
                structuurvisieObject("Structuurvisieverklaring_P", BEGRENZING + PLANGEBIED));
        assertEquals("svp", verklaring.getPlangebied().getStructuurvisieplangebiedP().getId());
        assertBegrenzing(verklaring.getBegrenzing());
    }
}
