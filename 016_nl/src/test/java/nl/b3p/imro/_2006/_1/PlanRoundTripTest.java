/*
 * Checks that IMRO 2006 plan XML and GML multi-geometries survive an unmarshal, a marshal and a
 * second unmarshal through one JAXBContext. Each test hands an XML string to roundTrip, which
 * returns the unwrapped value of the final unmarshal, and the assertions then read typed fields
 * from that value. The geometry tests check that members of a multi-curve or multi-surface come
 * back as their concrete GML classes under their own element names, not as the abstract base type.
 */
package nl.b3p.imro._2006._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import nl.b3p.imro._2006._1.geometry.Geometries;
import nl.b3p.imro._2006._1.geometry.Geometries.LineStringType;
import nl.b3p.imro._2006._1.geometry.Geometries.PolygonType;
import org.junit.Test;

/** An IMRO 2006 plan document unmarshals and marshals back with its values. */
public class PlanRoundTripTest {

    /**
     * Holds one feature collection with a plan area and an object; the plan area repeats
     * verwijzingNaarTekst and gives naam a codeSpace attribute, and both are checked after the
     * round trip.
     */
    private static final String PLAN =
            "<gml:FeatureCollection xmlns:imro='http://www.ravi.nl/imro2006' xmlns:gml='http://www.opengis.net/gml' gml:id='fc'>"
            + "<gml:featureMember><imro:Bestemmingsplangebied gml:id='pg'>"
            + "<imro:identificatie>NL.IMRO.0363.BP2006</imro:identificatie>"
            + "<imro:typePlan>bestemmingsplan</imro:typePlan>"
            + "<imro:naam codeSpace='urn:nl:gemeente'>Centrum</imro:naam><imro:overheid>gemeentelijke overheid</imro:overheid>"
            + "<imro:statusInfo><imro:PlanstatusBPenDatum><imro:datum>2007-05-01</imro:datum>"
            + "<imro:planstatus>vastgesteld</imro:planstatus></imro:PlanstatusBPenDatum></imro:statusInfo>"
            + "<imro:verwijzingNaarTekst>v_centrum.pdf</imro:verwijzingNaarTekst><imro:verwijzingNaarTekst>t_centrum.pdf</imro:verwijzingNaarTekst>"
            + "</imro:Bestemmingsplangebied></gml:featureMember>"
            + "<gml:featureMember><imro:Enkelbestemming gml:id='eb'>"
            + "<imro:identificatie>NL.IMRO.0363.BP2006.1</imro:identificatie>"
            + "<imro:typePlanobject>bestemmingsvlak; enkelbestemming</imro:typePlanobject>"
            + "<imro:artikelnummer>7</imro:artikelnummer><imro:bestemmingshoofdgroep>wonen</imro:bestemmingshoofdgroep>"
            + "<imro:naam>Wonen</imro:naam><imro:verwijzingNaarTekst>art7.html</imro:verwijzingNaarTekst>"
            + "</imro:Enkelbestemming></gml:featureMember>"
            + "</gml:FeatureCollection>";

    @Test
    public void planDocumentRoundTripsWithItsValues() throws Exception {
        FeatureCollectionType fc = (FeatureCollectionType) roundTrip(PLAN);

        assertEquals("fc", fc.getId());
        // Members come back in document order, so index 0 is the plan area and index 1 the
        // Enkelbestemming.
        assertEquals(2, fc.getFeatureMember().size());
        BestemmingsplangebiedType pg = (BestemmingsplangebiedType) fc.getFeatureMember().get(0).getFeature().getValue();
        assertEquals("NL.IMRO.0363.BP2006", pg.getIdentificatie());
        // Enum fields are read from their XML literals, so typePlan "bestemmingsplan" arrives as
        // BESTEMMINGSPLAN.
        assertEquals(RuimtelijkPlanType.BESTEMMINGSPLAN, pg.getTypePlan());
        assertEquals("Centrum", pg.getNaam().getValue());
        assertEquals("urn:nl:gemeente", pg.getNaam().getCodeSpace());
        assertEquals(OverhedenType.GEMEENTELIJKE_OVERHEID, pg.getOverheid());
        assertEquals(PlanstatusBPType.VASTGESTELD, pg.getStatusInfo().getPlanstatusBPenDatum().getPlanstatus());
        // Both repeated elements must come back as a list in their written order.
        assertEquals(Arrays.asList("v_centrum.pdf", "t_centrum.pdf"), pg.getVerwijzingNaarTekst());

        EnkelbestemmingType eb = (EnkelbestemmingType) fc.getFeatureMember().get(1).getFeature().getValue();
        // The literal "bestemmingsvlak; enkelbestemming", semicolon and space included, maps to a
        // single constant.
        assertEquals(RuimtelijkPlanobjectType.BESTEMMINGSVLAK_ENKELBESTEMMING, eb.getTypePlanobject());
        assertEquals(HoofdbestemmingType.WONEN, eb.getBestemmingshoofdgroep());
        assertEquals("7", eb.getArtikelnummer());
        assertEquals("Wonen", eb.getNaam().getValue());
    }

    private static Object roundTrip(String xml) throws Exception {
        // Geometries is registered next to ObjectFactory so the context also knows the classes
        // reached through it, such as LineStringType and PolygonType.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class, Geometries.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        // The second read is cast to JAXBElement and unwrapped, so callers get the bound type such
        // as FeatureCollectionType or MultiCurveType.
        return ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
    }

    @Test
    public void curveMembersKeepConcreteCurves() throws Exception {
        MultiCurveType mc = (MultiCurveType) roundTrip(
                "<gml:MultiCurve xmlns:gml='http://www.opengis.net/gml' gml:id='mc'><gml:curveMembers>"
                + "<gml:LineString gml:id='l1'/></gml:curveMembers></gml:MultiCurve>");

        assertEquals(1, mc.getCurveMembers().getCurve().size());
        JAXBElement<? extends AbstractCurveType> curve = mc.getCurveMembers().getCurve().get(0);
        // The element name has to stay LineString in the GML namespace and the value a
        // LineStringType, so the member was not reduced to its abstract curve type; its gml:id l1
        // must also survive.
        assertEquals(new QName(Geometries.GML, "LineString"), curve.getName());
        assertTrue(curve.getValue() instanceof LineStringType);
        assertEquals("l1", curve.getValue().getId());
    }

    @Test
    public void surfaceMembersKeepConcreteSurfaces() throws Exception {
        MultiSurfaceType ms = (MultiSurfaceType) roundTrip(
                "<gml:MultiSurface xmlns:gml='http://www.opengis.net/gml' gml:id='ms'><gml:surfaceMembers>"
                + "<gml:Polygon gml:id='p1'/></gml:surfaceMembers></gml:MultiSurface>");

        assertEquals(1, ms.getSurfaceMembers().getSurface().size());
        JAXBElement<? extends AbstractSurfaceType> surface = ms.getSurfaceMembers().getSurface().get(0);
        // Runs the same check for surfaces: Polygon p1 must come back under its own name and as a
        // PolygonType.
        assertEquals(new QName(Geometries.GML, "Polygon"), surface.getName());
        assertTrue(surface.getValue() instanceof PolygonType);
        assertEquals("p1", surface.getValue().getId());
    }
}
