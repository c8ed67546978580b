/*
 * JUnit checks that GML objects bound in package net.opengis.gml._3 survive a marshal and
 * unmarshal pass through the shared roundTrip helper. Each test builds its own JAXBContext from
 * that package. The input is a classpath resource, an inline string or a hand-built PointType.
 * After the pass, each test compares identifiers, CRS names, coordinates and nested element names.
 */
package net.opengis.gml._3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class GmlFragmentRoundTripTest {

    /**
     * Writes the element to an in-memory string with a fresh marshaller and reads it back with a
     * fresh unmarshaller, so the result is a separate object graph; the input must be something
     * the context can marshal as a root, such as a JAXBElement or an element class.
     */
    private static Object roundTrip(JAXBContext context, Object element) throws Exception {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(element, written);
        return context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
    }

    @Test
    public void envelopeAndPointKeepTheirValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.opengis.gml._3");

        Object read = context.createUnmarshaller().unmarshal(new StreamSource(getClass().getResourceAsStream("/gml-fragments.xml")));
        // The cast assumes the resource's root unmarshals as an Envelope element; getValue unwraps
        // its EnvelopeType.
        EnvelopeType envelope = ((Envelope) roundTrip(context, read)).getValue();
        assertEquals("urn:ogc:def:crs:EPSG::4326", envelope.getSrsName());
        assertEquals(BigInteger.valueOf(2), envelope.getSrsDimension());
        // Corners compare as ordered Double lists: the lower corner is (51.9, 7.5) and the upper
        // corner is (52.0, 7.75), one value for each of the two declared dimensions.
        assertEquals(Arrays.asList(51.9, 7.5), envelope.getLowerCorner().getValues());
        assertEquals(Arrays.asList(52.0, 7.75), envelope.getUpperCorner().getValues());

        PointType point = new PointType();
        point.setId("gauge-7");
        point.setSrsName("urn:ogc:def:crs:EPSG::4326");
        DirectPositionType pos = new DirectPositionType();
        pos.getValues().addAll(Arrays.asList(51.95, 7.61));
        point.setPos(pos);
        // ObjectFactory.createPoint wraps the hand-built PointType in a JAXBElement, which gives
        // the marshaller an element name to write; the check below confirms the name comes back as
        // Point.
        JAXBElement<?> again = (JAXBElement<?>) roundTrip(context, new ObjectFactory().createPoint(point));
        assertEquals("Point", again.getName().getLocalPart());
        PointType copy = (PointType) again.getValue();
        assertEquals("gauge-7", copy.getId());
        assertEquals("urn:ogc:def:crs:EPSG::4326", copy.getSrsName());
        assertEquals(Arrays.asList(51.95, 7.61), copy.getPos().getValues());
    }

    @Test
    public void affineCSPropertyKeepsItsCoordinateSystem() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.opengis.gml._3");
        // Inline property element with one nested AffineCS child carrying gml:id cs-1, in the GML
        // 3.2 namespace.
        String xml = "<gml:affineCS xmlns:gml=\"http://www.opengis.net/gml/3.2\"><gml:AffineCS gml:id=\"cs-1\"/></gml:affineCS>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The property element unmarshals as AffineCS, and its nested child comes back as a
        // JAXBElement; both its name and its gml:id are checked.
        JAXBElement<?> cs = ((AffineCS) roundTrip(context, read)).getValue().getAffineCS();
        assertEquals("AffineCS", cs.getName().getLocalPart());
        assertEquals("cs-1", ((AffineCSType) cs.getValue()).getId());
    }

    @Test
    public void projectedCRSKeepsItsBaseGeodeticCRS() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.opengis.gml._3");
        String xml = "<gml:ProjectedCRS xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"p-1\">"
                + "<gml:baseGeodeticCRS><gml:GeodeticCRS gml:id=\"g-1\"/></gml:baseGeodeticCRS></gml:ProjectedCRS>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        ProjectedCRSType crs = ((ProjectedCRS) roundTrip(context, read)).getValue();
        // Walks from the property wrapper through the GeodeticCRS element to its type to reach the
        // id g-1, which proves the nested chain survived the round trip.
        assertEquals("g-1", crs.getBaseGeodeticCRS().getValue().getGeodeticCRS().getValue().getId());
    }
}
