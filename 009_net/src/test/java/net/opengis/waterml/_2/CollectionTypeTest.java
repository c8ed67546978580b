/*
 * Checks that a WaterML 2.0 collection survives a JAXB read-write-read cycle and that its
 * generated equals, hashCode, clone and toString agree with each other. A context built from the
 * related ObjectFactory classes does the reading and writing, and a helper unwraps the root
 * element into the collection value.
 */
package net.opengis.waterml._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import net.opengis.gml._3.PointType;
import net.opengis.om._2.OMObservationType;

import org.junit.Test;

public class CollectionTypeTest {

    /**
     * Each package whose elements occur in the sample document has to be listed here, or the
     * unmarshaller cannot map those elements.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class,
            net.opengis.om._2.ObjectFactory.class, net.opengis.sampling._2.ObjectFactory.class,
            net.opengis.samplingspatial._2.ObjectFactory.class, net.opengis.swe._2.ObjectFactory.class,
            org.lanladex._2005.gco.ObjectFactory.class, org.lanladex._2005.gmd.ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private static CollectionType read(JAXBContext ctx, Object source) throws Exception {
        // Accepts either a stream or an XML string; the root comes back wrapped in a JAXBElement,
        // so its value is taken out.
        Object o = source instanceof InputStream ? ctx.createUnmarshaller().unmarshal((InputStream) source)
            : ctx.createUnmarshaller().unmarshal(new StringReader((String) source));
        return ((JAXBElement<CollectionType>) o).getValue();
    }

    /**
     * A WaterML 2.0 collection read, written and read again is equal to the first reading, with the
     * same hash; a copy is equal but independent; toString shows the content.
     */
    @Test
    public void collectionRoundTripWithEqualsHashCodeCopyAndToString() throws Exception {
        JAXBContext ctx = context();
        CollectionType first;
        try (InputStream in = getClass().getResourceAsStream("/collection.xml")) {
            first = read(ctx, in);
        }
        OMObservationType obs = first.getObservationMember().get(0).getOMObservation();
        MeasurementTimeseriesType ts = (MeasurementTimeseriesType) ((JAXBElement<?>) obs.getResult().getAny()).getValue();
        assertEquals(4, ts.getPoint().size());
        // In the sample, point index 2 is a nil measurement, while index 3 carries the value
        // 110.25.
        assertTrue(ts.getPoint().get(2).getMeasurementTVP().getValue().isNil());
        assertEquals(110.25, ts.getPoint().get(3).getMeasurementTVP().getValue().getValue().getValue(), 0.0);
        MonitoringPointType mp = (MonitoringPointType) obs.getFeatureOfInterest().getAbstractFeature().getValue();
        assertEquals(45.89, ((PointType) mp.getShape().getAbstractGeometry().getValue()).getPos().getValue().get(0), 0.0);

        Marshaller m = ctx.createMarshaller();
        StringWriter out = new StringWriter();
        // The collection is wrapped by the factory so the marshaller has a root element name to
        // write.
        m.marshal(new ObjectFactory().createCollection(first), out);
        CollectionType second = read(ctx, out.toString());

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("ISRBC WaterML2.0"));

        CollectionType copy = (CollectionType) first.clone();
        assertEquals(first, copy);
        // Distinct member objects show the clone is deep, not merely a new list over shared
        // members.
        assertNotSame(first.getObservationMember().get(0), copy.getObservationMember().get(0));
        copy.getObservationMember().get(0).getOMObservation().setId("changed");
        assertNotEquals(first, copy);
        // obs was taken from first, so its id staying unchanged proves the edit on the copy did
        // not reach the original.
        assertEquals("ISRBC.SI.8060.Sava.Q.DailyAvg", obs.getId());
    }
}
