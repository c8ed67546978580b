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

    private static Object roundTrip(JAXBContext context, Object element) throws Exception {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(element, written);
        return context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
    }

    @Test
    public void envelopeAndPointKeepTheirValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.opengis.gml._3");

        Object read = context.createUnmarshaller().unmarshal(new StreamSource(getClass().getResourceAsStream("/gml-fragments.xml")));
        EnvelopeType envelope = ((Envelope) roundTrip(context, read)).getValue();
        assertEquals("urn:ogc:def:crs:EPSG::4326", envelope.getSrsName());
        assertEquals(BigInteger.valueOf(2), envelope.getSrsDimension());
        assertEquals(Arrays.asList(51.9, 7.5), envelope.getLowerCorner().getValues());
        assertEquals(Arrays.asList(52.0, 7.75), envelope.getUpperCorner().getValues());

        PointType point = new PointType();
        point.setId("gauge-7");
        point.setSrsName("urn:ogc:def:crs:EPSG::4326");
        DirectPositionType pos = new DirectPositionType();
        pos.getValues().addAll(Arrays.asList(51.95, 7.61));
        point.setPos(pos);
        JAXBElement<?> again = (JAXBElement<?>) roundTrip(context, new ObjectFactory().createPoint(point));
        assertEquals("Point", again.getName().getLocalPart());
        PointType copy = (PointType) again.getValue();
        assertEquals("gauge-7", copy.getId());
        assertEquals("urn:ogc:def:crs:EPSG::4326", copy.getSrsName());
        assertEquals(Arrays.asList(51.95, 7.61), copy.getPos().getValues());
    }
}
