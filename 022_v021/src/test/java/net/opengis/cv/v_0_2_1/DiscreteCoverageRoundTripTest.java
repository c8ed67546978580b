/*
 * Checks that the CV 0.2.1 bindings carry a discrete point coverage unchanged through unmarshal,
 * marshal and a second unmarshal, asserting only on the reparsed copy. The document differs from
 * the 0.2 case only in its cv namespace, which must match the namespace set for this package. GML
 * types come from the 3.1.1 bindings, so the context lists both object factories.
 */
package net.opengis.cv.v_0_2_1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import net.opengis.gml.v_3_1_1.PointType;
import net.opengis.gml.v_3_1_1.PolygonType;
import org.junit.Test;
import org.w3c.dom.Element;

public class DiscreteCoverageRoundTripTest {

    /**
     * The cv prefix is bound to the 0.2.1 namespace declared in this package's package-info, so
     * the generated classes here pick up the elements.
     */
    private static final String DOC =
            "<cv:CV_DiscretePointCoverage xmlns:cv='http://www.opengis.net/cv/0.2.1' xmlns:gml='http://www.opengis.net/gml' gml:id='c1'>"
            + "<gml:name codeSpace='urn:x'>air temperature</gml:name>"
            + "<cv:domainExtent><cv:EX_Extent><cv:description>station ring</cv:description><cv:geographicElement><cv:EX_BoundingPolygon>"
            + "<cv:polygon><gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>0 0 0 1 1 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></cv:polygon>"
            + "</cv:EX_BoundingPolygon></cv:geographicElement></cv:EX_Extent></cv:domainExtent>"
            + "<cv:element><cv:CV_PointValuePair><cv:value>12.5</cv:value>"
            + "<cv:geometry><gml:Point srsName='EPSG:4326'><gml:pos>0.5 0.25</gml:pos></gml:Point></cv:geometry></cv:CV_PointValuePair></cv:element>"
            + "<cv:element xlink:href='#p2' xmlns:xlink='http://www.w3.org/1999/xlink'/>"
            + "</cv:CV_DiscretePointCoverage>";

    @Test
    public void discretePointCoverageRoundTripsWithItsValues() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class, net.opengis.gml.v_3_1_1.ObjectFactory.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(DOC));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        // The cast is unchecked because unmarshal returns Object; the reread root arrives as a
        // JAXBElement that carries its element name.
        @SuppressWarnings("unchecked")
        JAXBElement<CVDiscretePointCoverageType> back = (JAXBElement<CVDiscretePointCoverageType>)
                ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("CV_DiscretePointCoverage", back.getName().getLocalPart());
        CVDiscretePointCoverageType cov = back.getValue();
        assertEquals("c1", cov.getId());
        assertEquals("air temperature", cov.getName().get(0).getValue());
        assertEquals("urn:x", cov.getName().get(0).getCodeSpace());
        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent extent = cov.getDomainExtent().get(0).getEXExtent();
        assertEquals("station ring", extent.getDescription());
        PolygonType polygon = extent.getGeographicElement().get(0).getEXBoundingPolygon().getPolygon().get(0).getPolygon();
        // Eight posList numbers give eight doubles: four corner points, the last repeating the
        // first.
        assertEquals(Arrays.asList(0d, 0d, 0d, 1d, 1d, 1d, 0d, 0d), polygon.getExterior().getLinearRing().getPosList().getValue());
        assertEquals(2, cov.getElement().size());
        CVPointValuePairType pair = cov.getElement().get(0).getCVPointValuePair();
        // The value comes back as a DOM Element, so 12.5 is compared as text rather than as a
        // number.
        assertEquals("12.5", ((Element) pair.getValue()).getTextContent());
        PointType point = pair.getGeometry().getPoint();
        assertEquals("EPSG:4326", point.getSrsName());
        assertEquals(Arrays.asList(0.5, 0.25), point.getPos().getValue());
        // This element holds only an xlink reference and no inline pair; reading getHref shows the
        // reference survived marshalling.
        assertEquals("#p2", cov.getElement().get(1).getHref());
    }
}
