/*
 * Checks that IMRO 2012 version 1.0 documents keep their values through an unmarshal, marshal and
 * unmarshal cycle in the package's JAXB registry. Tests build XML strings, pass them to roundTrip,
 * and assert on the object graph from the second unmarshal. Coverage includes a feature collection
 * with a plan area and a zoning member, a building marker whose geometrie and aanduiding children
 * must stay distinct, and a GML curve whose segments are kept as DOM elements.
 */
package nl.b3p.imro._2012._10;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import org.w3c.dom.Element;

/** An IMRO 2012 (1.0) plan document unmarshals and marshals back with its values. */
public class PlanRoundTripTest {

    /**
     * GML 3.2 namespace, shared by the XML strings and the namespace-aware DOM lookups; if the two
     * differ, getElementsByTagNameNS returns nothing and item(0) is null.
     */
    static final String GML = "http://www.opengis.net/gml/3.2";

    /**
     * Takes the IMRO namespace as a parameter and inserts it into xmlns:imro; members appear plan
     * area first and zoning member second. Identifiers are nested NEN3610ID structures made of a
     * namespace and a lokaalID.
     */
    static String plan(String imro) {
        return "<imro:FeatureCollectionIMRO xmlns:imro='" + imro + "' xmlns:gml='" + GML + "' gml:id='fc'>"
                + "<imro:featureMember><imro:Bestemmingsplangebied gml:id='pg'>"
                + "<imro:identificatie><imro:NEN3610ID><imro:namespace>NL.IMRO</imro:namespace>"
                + "<imro:lokaalID>0363.BP1-VA01</imro:lokaalID></imro:NEN3610ID></imro:identificatie>"
                + "<imro:naam>Centrum</imro:naam><imro:typePlan>bestemmingsplan</imro:typePlan>"
                + "<imro:planstatusInfo><imro:PlanstatusEnDatum><imro:planstatus>vastgesteld</imro:planstatus>"
                + "<imro:datum>2012-04-20</imro:datum></imro:PlanstatusEnDatum></imro:planstatusInfo>"
                + "<imro:verwijzingNaarTekstInfo><imro:TekstReferentiePG_BP><imro:verwijzingNaarTekst>r_0363.html</imro:verwijzingNaarTekst>"
                + "<imro:typeTekst>regels</imro:typeTekst></imro:TekstReferentiePG_BP></imro:verwijzingNaarTekstInfo>"
                + "<imro:geometrie><gml:MultiSurface gml:id='g1' srsName='urn:ogc:def:crs:EPSG::28992'/></imro:geometrie>"
                + "</imro:Bestemmingsplangebied></imro:featureMember>"
                + "<imro:featureMember><imro:Enkelbestemming gml:id='eb'>"
                + "<imro:identificatie><imro:NEN3610ID><imro:namespace>NL.IMRO</imro:namespace>"
                + "<imro:lokaalID>0363.BP1-VA01.1</imro:lokaalID></imro:NEN3610ID></imro:identificatie>"
                + "<imro:typePlanobject>enkelbestemming</imro:typePlanobject>"
                + "<imro:naam>Wonen</imro:naam><imro:bestemmingshoofdgroep>wonen</imro:bestemmingshoofdgroep>"
                + "<imro:artikelnummer>12</imro:artikelnummer>"
                + "<imro:verwijzingNaarTekstInfo><imro:TekstReferentie_BP><imro:verwijzingNaarTekst>r_art12.html</imro:verwijzingNaarTekst>"
                + "<imro:typeTekst>regels</imro:typeTekst></imro:TekstReferentie_BP></imro:verwijzingNaarTekstInfo>"
                + "</imro:Enkelbestemming></imro:featureMember>"
                + "</imro:FeatureCollectionIMRO>";
    }

    @Test
    public void planDocumentRoundTripsWithItsValues() throws Exception {
        FeatureCollectionIMROType fc = (FeatureCollectionIMROType) roundTrip(plan("http://www.renmevio.nl/imro/2012/1.0"));

        assertEquals("fc", fc.getId());
        // The count is checked first so that the two positional reads below cannot hide a lost or
        // extra member.
        assertEquals(2, fc.getFeatureMember().size());
        // Members are read through getAbstractFeature, a JAXBElement whose value is the concrete
        // feature.
        BestemmingsplangebiedType pg = (BestemmingsplangebiedType) fc.getFeatureMember().get(0).getAbstractFeature().getValue();
        // Only lokaalID is compared, so the expected value lacks the NL.IMRO namespace part stored
        // beside it.
        assertEquals("0363.BP1-VA01", pg.getIdentificatie().getNEN3610ID().getLokaalID());
        assertEquals("Centrum", pg.getNaam());
        // Planstatus is compared as a plain string here, not as an enum.
        assertEquals("vastgesteld", pg.getPlanstatusInfo().getPlanstatusEnDatum().getPlanstatus());
        // Datum is parsed as a date value: from 2012-04-20 its day field is 20.
        assertEquals(20, pg.getPlanstatusInfo().getPlanstatusEnDatum().getDatum().getDay());
        assertEquals(TeksttypePGBPType.REGELS, pg.getVerwijzingNaarTekstInfo().get(0).getTekstReferentiePGBP().getTypeTekst());
        Element geometry = pg.getGeometrie();
        // Geometry stays a DOM Element, and the search finds the MultiSurface only if it lies
        // below the returned element.
        assertEquals("MultiSurface", ((Element) geometry.getElementsByTagNameNS(GML, "MultiSurface").item(0)).getLocalName());

        EnkelbestemmingType eb = (EnkelbestemmingType) fc.getFeatureMember().get(1).getAbstractFeature().getValue();
        // Checks the JAXBElement's element name, so the member must come back under the
        // Enkelbestemming element name and not only as the right Java type.
        assertEquals("Enkelbestemming", fc.getFeatureMember().get(1).getAbstractFeature().getName().getLocalPart());
        assertEquals("Wonen", eb.getNaam());
        assertEquals("wonen", eb.getBestemmingshoofdgroep());
        assertEquals("12", eb.getArtikelnummer());
        assertEquals("r_art12.html", eb.getVerwijzingNaarTekstInfo().get(0).getTekstReferentieBP().getVerwijzingNaarTekst());
    }

    /**
     * Unmarshals the input, marshals it to a string and unmarshals that again, so only values that
     * survive marshalling reach the assertions. The final cast expects the root as a JAXBElement,
     * which JAXB yields for roots declared through a registry.
     */
    private static Object roundTrip(String xml) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        return ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
    }

    /**
     * After the round trip, geometrie must remain a DOM Element named geometrie that holds
     * MultiSurface g1, and aanduiding must still bind to a Functieaanduiding with id fa.
     */
    @Test
    public void bouwaanduidingKeepsGeometrieApartFromAanduiding() throws Exception {
        BouwaanduidingType ba = (BouwaanduidingType) roundTrip(
                "<imro:Bouwaanduiding xmlns:imro='http://www.renmevio.nl/imro/2012/1.0' xmlns:gml='" + GML + "' gml:id='ba'>"
                + "<imro:naam>gestapeld</imro:naam>"
                + "<imro:geometrie><gml:MultiSurface gml:id='g1'/></imro:geometrie>"
                + "<imro:aanduiding><imro:Functieaanduiding gml:id='fa'><imro:naam>bedrijf</imro:naam></imro:Functieaanduiding></imro:aanduiding>"
                + "</imro:Bouwaanduiding>");

        assertEquals("geometrie", ba.getGeometrie().getLocalName());
        // getAttributeNS reads gml:id by namespace, so the check does not depend on the prefix the
        // marshaller writes.
        assertEquals("g1", ((Element) ba.getGeometrie().getElementsByTagNameNS(GML, "MultiSurface").item(0)).getAttributeNS(GML, "id"));
        // aanduiding wraps its content in a JAXBElement, so getValue unwraps it before the cast.
        FunctieaanduidingType fa = (FunctieaanduidingType) ba.getAanduiding().getAanduiding().getValue();
        assertEquals("fa", fa.getId());
        assertEquals("bedrijf", fa.getNaam());
    }

    /**
     * Curve segments come back as DOM Elements in document order: index 0 is the LineStringSegment
     * with posList 0 0 10 0 and index 1 is the Arc, so a segment that is dropped, merged or
     * reordered fails.
     */
    @Test
    public void curveSegmentsKeepConcreteSegments() throws Exception {
        CurveType curve = (CurveType) roundTrip(
                "<gml:Curve xmlns:gml='" + GML + "' gml:id='c'><gml:segments>"
                + "<gml:LineStringSegment><gml:posList>0 0 10 0</gml:posList></gml:LineStringSegment>"
                + "<gml:Arc><gml:posList>10 0 15 5 20 0</gml:posList></gml:Arc>"
                + "</gml:segments></gml:Curve>");

        assertEquals(2, curve.getSegments().getAbstractCurveSegment().size());
        Element line = curve.getSegments().getAbstractCurveSegment().get(0);
        assertEquals("LineStringSegment", line.getLocalName());
        // posList text is compared verbatim, so the spacing between coordinates must survive
        // marshalling.
        assertEquals("0 0 10 0", line.getElementsByTagNameNS(GML, "posList").item(0).getTextContent());
        assertEquals("Arc", curve.getSegments().getAbstractCurveSegment().get(1).getLocalName());
    }
}
