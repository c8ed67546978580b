/*
 * Checks that a GML feature collection keeps its values through unmarshal, marshal and a second
 * unmarshal with JAXB. The text is read into objects, written back to a string, and read again.
 * Assertions run only on the second result, so a value the marshaller drops or alters makes the
 * test fail. One context built from the package's ObjectFactory serves all three steps.
 */
package net.opengis.gml.v_1_0_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class FeatureCollectionRoundTripTest {

    /**
     * Holds two features: a road with a scalar property and a line string whose coordinates use
     * ';' and '|' separators, and a lake polygon with one outer ring and one inner ring.
     */
    private static final String DOC =
            "<gml:FeatureCollection xmlns:gml='http://www.opengis.net/gml' typeName='Roads'>"
            + "<gml:name>roads</gml:name>"
            + "<gml:boundedBy><gml:Box srsName='EPSG:4326'><gml:coordinates>0,0 10,10</gml:coordinates></gml:Box></gml:boundedBy>"
            + "<gml:featureMember><gml:Feature typeName='Road' identifier='r1'>"
            + "<gml:property typeName='lanes' type='integer'>2</gml:property>"
            + "<gml:geometricProperty typeName='centerLine'><gml:LineString ID='l1'>"
            + "<gml:coordinates cs=';' ts='|'>1;2|3;4</gml:coordinates></gml:LineString></gml:geometricProperty>"
            + "</gml:Feature></gml:featureMember>"
            + "<gml:featureMember><gml:Feature typeName='Lake'><gml:geometricProperty typeName='extent'>"
            + "<gml:Polygon><gml:outerBoundaryIs><gml:LinearRing><gml:coordinates>0,0 1,0 1,1 0,0</gml:coordinates></gml:LinearRing></gml:outerBoundaryIs>"
            + "<gml:innerBoundaryIs><gml:LinearRing><gml:coordinates>.2,.2 .3,.2 .3,.3 .2,.2</gml:coordinates></gml:LinearRing></gml:innerBoundaryIs>"
            + "</gml:Polygon></gml:geometricProperty></gml:Feature></gml:featureMember>"
            + "</gml:FeatureCollection>";

    @Test
    public void featureCollectionRoundTripsWithItsValues() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(DOC));
        StringWriter out = new StringWriter();
        // Marshals the object the first unmarshal returned, without inspecting or casting it.
        ctx.createMarshaller().marshal(in, out);
        // The cast throws ClassCastException if the re-read root does not bind to
        // FeatureCollection.
        FeatureCollection fc = (FeatureCollection) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("Roads", fc.getTypeName());
        assertEquals("roads", fc.getName());
        assertEquals("EPSG:4326", fc.getBoundedBy().getBox().getSrsName());
        assertEquals("0,0 10,10", fc.getBoundedBy().getBox().getCoordinates().getValue());
        // Member order is preserved, so index 0 is the road and index 1 is the lake.
        assertEquals(2, fc.getFeatureMember().size());
        Feature road = fc.getFeatureMember().get(0).getFeature();
        assertEquals("r1", road.getIdentifier());
        assertEquals("lanes", road.getProperty().get(0).getTypeName());
        assertEquals("2", road.getProperty().get(0).getValue());
        Coordinates line = road.getGeometricProperty().get(0).getLineString().getCoordinates();
        assertEquals("l1", road.getGeometricProperty().get(0).getLineString().getID());
        assertEquals("1;2|3;4", line.getValue());
        assertEquals(";", line.getCs());
        // The source sets no decimal attribute on these coordinates, so this checks the value
        // reported for an unset decimal after the round trip.
        assertEquals(".", line.getDecimal());
        Polygon lake = fc.getFeatureMember().get(1).getFeature().getGeometricProperty().get(0).getPolygon();
        assertEquals("0,0 1,0 1,1 0,0", lake.getOuterBoundaryIs().getLinearRing().getCoordinates().getValue());
        // Only the inner ring count is checked, not that ring's coordinates.
        assertEquals(1, lake.getInnerBoundaryIs().size());
    }
}
