/*
 * Checks that the JAXB classes for four STRI manifest namespaces read a manifest, write it out and
 * read the output back with its values intact. Small string builders put a plan or dossier body
 * inside a Manifest whose default namespace picks the version. For the signed versions they also
 * add an XML-DSig signature. roundTrip unmarshals, marshals and unmarshals again on one
 * JAXBContext, and each test asserts on the final object. The 2006 and 2008 versions carry Plan
 * elements, and the 2012 versions carry a Dossier listing plans.
 */
package nl.b3p.stri;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3._2000._09.xmldsig_.SignatureType;

/** A STRI manifest of each version unmarshals, marshals and reads back with its values. */
public class ManifestRoundTripTest {

    /**
     * Fixed signature in its own ds namespace, appended after the body for the signed versions;
     * its method algorithm, digest and signature value are what assertSignature checks after the
     * round trip.
     */
    private static final String SIGNATURE =
            "<ds:Signature xmlns:ds='http://www.w3.org/2000/09/xmldsig#'><ds:SignedInfo>"
            + "<ds:CanonicalizationMethod Algorithm='http://www.w3.org/TR/2001/REC-xml-c14n-20010315'/>"
            + "<ds:SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#rsa-sha1'/>"
            + "<ds:Reference URI=''><ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
            + "<ds:DigestValue>AAECAw==</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>BAUGBw==</ds:SignatureValue></ds:Signature>";

    /**
     * Plan has no prefix, so it takes the Manifest default namespace. Only name, type and status
     * vary, because each version spells its type and status values its own way; the text goes in
     * unescaped.
     */
    private static String plan(String naam, String type, String status) {
        return "<Plan Id='NL.IMRO.0363.BP1-VA01'><Eigenschappen><Naam>" + naam + "</Naam><Type>" + type
                + "</Type><Status>" + status + "</Status><Datum>2008-07-01</Datum><VersieIMRO>IMRO</VersieIMRO>"
                + "<VersiePraktijkRichtlijn>PRBP</VersiePraktijkRichtlijn></Eigenschappen>"
                + "<Onderdelen BasisURL='http://localhost/plannen/'><IMRO>plan.gml</IMRO>"
                + "<GeleideFormulier>g_plan.xml</GeleideFormulier></Onderdelen></Plan>";
    }

    /**
     * Declares ns as the default namespace, so the same unprefixed body binds to whichever
     * version's classes roundTrip is given; the fixed attributes feed the OverheidsCode, Datum and
     * NaamOverheid assertions.
     */
    private static String manifest(String ns, String body) {
        return "<Manifest xmlns='" + ns + "' OverheidsCode='0363' NaamOverheid='Gemeente'"
                + " Datum='2012-05-01T10:00:00'>" + body + "</Manifest>";
    }

    private static Object roundTrip(Class<?> root, String doc) throws Exception {
        // The context covers root's whole package, found through root's own class loader, so
        // nested types such as Plan, Dossier and the signature classes come along.
        JAXBContext ctx = JAXBContext.newInstance(root.getPackage().getName(), root.getClassLoader());
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(doc));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        // Returns the re-read output rather than in, so an assertion fails if a value is lost or
        // changed on marshalling.
        return ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    private static void assertSignature(SignatureType s) {
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1", s.getSignedInfo().getSignatureMethod().getAlgorithm());
        // JAXB turns the base64 text of DigestValue and SignatureValue into byte arrays, so these
        // checks count and index bytes, not characters.
        assertEquals(4, s.getSignedInfo().getReference().get(0).getDigestValue().length);
        assertEquals(7, s.getSignatureValue().getValue()[3]);
    }

    @Test
    public void manifest2006() throws Exception {
        nl.b3p.stri._2006._12b.Manifest m = (nl.b3p.stri._2006._12b.Manifest) roundTrip(
                nl.b3p.stri._2006._12b.Manifest.class,
                manifest("http://www.renmevio.nl/stri/2006/1", plan("Centrum", "bestemmingsplan", "vastgesteld")));
        assertEquals("0363", m.getOverheidsCode());
        // Datum is read as an XML calendar; the year comes from the fixed attribute
        // 2012-05-01T10:00:00 set in manifest().
        assertEquals(2012, m.getDatum().getYear());
        nl.b3p.stri._2006._12b.Plan p = m.getPlan().get(0);
        assertEquals("NL.IMRO.0363.BP1-VA01", p.getId());
        assertEquals(nl.b3p.stri._2006._12b.TypePlan.BESTEMMINGSPLAN, p.getEigenschappen().getType());
        assertEquals(nl.b3p.stri._2006._12b.PlanStatus.VASTGESTELD, p.getEigenschappen().getStatus());
        assertEquals("plan.gml", p.getOnderdelen().getIMRO());
        assertEquals("http://localhost/plannen/", p.getOnderdelen().getBasisURL());
    }

    @Test
    public void signedManifest2008() throws Exception {
        nl.b3p.stri._2008._1.Manifest m = (nl.b3p.stri._2008._1.Manifest) roundTrip(
                nl.b3p.stri._2008._1.Manifest.class,
                manifest("http://www.renmevio.nl/stri/2008/1",
                        plan("Centrum", "gemeentelijk plan; bestemmingsplan artikel 10", "ontwerp") + SIGNATURE));
        nl.b3p.stri._2008._1.Plan p = m.getPlan().get(0);
        assertEquals("Centrum", p.getEigenschappen().getNaam());
        // A type value with spaces and a semicolon must still map to a single constant of the 2008
        // enum.
        assertEquals(nl.b3p.stri._2008._1.TypePlan.GEMEENTELIJK_PLAN_BESTEMMINGSPLAN_ARTIKEL_10, p.getEigenschappen().getType());
        assertEquals(nl.b3p.stri._2008._1.PlanStatus.ONTWERP, p.getEigenschappen().getStatus());
        assertEquals("g_plan.xml", p.getOnderdelen().getGeleideFormulier());
        assertSignature(m.getSignature());
    }

    /**
     * Two plans in document order: OW01 dated 2012-01-10, then VA01 dated 2012-04-20; the 2012
     * tests index into this order.
     */
    private static final String DOSSIER =
            "<Dossier Id='NL.IMRO.0363.BP1'><Plan Id='NL.IMRO.0363.BP1-OW01' Datum='2012-01-10'/>"
            + "<Plan Id='NL.IMRO.0363.BP1-VA01' Datum='2012-04-20'/></Dossier>";

    @Test
    public void signedManifest2012v1() throws Exception {
        nl.renmevio.stri._2012._1.Manifest m = (nl.renmevio.stri._2012._1.Manifest) roundTrip(
                nl.renmevio.stri._2012._1.Manifest.class,
                manifest("http://www.renmevio.nl/stri/2012/1.0", DOSSIER + SIGNATURE));
        nl.renmevio.stri._2012._1.Dossier d = m.getDossier().get(0);
        assertEquals("NL.IMRO.0363.BP1", d.getId());
        assertEquals(2, d.getPlan().size());
        assertEquals("NL.IMRO.0363.BP1-VA01", d.getPlan().get(1).getId());
        // Index 1 is VA01, so its Datum 2012-04-20 gives day 20.
        assertEquals(20, d.getPlan().get(1).getDatum().getDay());
        assertSignature(m.getSignature());
    }

    @Test
    public void signedManifest2012v2() throws Exception {
        nl.renmevio.stri._2012._2.Manifest m = (nl.renmevio.stri._2012._2.Manifest) roundTrip(
                nl.renmevio.stri._2012._2.Manifest.class,
                manifest("http://www.renmevio.nl/stri/2012/2.0", DOSSIER + SIGNATURE));
        nl.renmevio.stri._2012._2.Dossier d = m.getDossier().get(0);
        assertEquals("NL.IMRO.0363.BP1-OW01", d.getPlan().get(0).getId());
        // XML calendar months count from 1, so the first plan's 2012-01-10 gives 1.
        assertEquals(1, d.getPlan().get(0).getDatum().getMonth());
        assertEquals("Gemeente", m.getNaamOverheid());
        assertSignature(m.getSignature());
    }
}
