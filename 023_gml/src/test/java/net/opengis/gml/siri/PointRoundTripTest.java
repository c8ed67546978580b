/*
 * Round-trips GML values through Jakarta XML Binding with one context that knows PointProperty and
 * ReferenceType. The first test reads a point property, checks its position, nil reasons and
 * absent owns flag, then marshals it and reads it back. The second builds a reference in code,
 * marshals it under an explicit element name and reads it back by declared type. It then reads an
 * empty element to check the defaults.
 */
package net.opengis.gml.siri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import net.opengis.gml._3.ReferenceType;
import org.junit.Test;

public class PointRoundTripTest {

    /**
     * nilReason holds two space-separated tokens and no owns attribute is given, so the default
     * for owns is exercised.
     */
    private static final String POINT =
            "<gml:pointProperty xmlns:gml='http://www.opengis.net/gml' nilReason='unknown late'>"
            + "<gml:Point id='p1' srsName='EPSG:4326'><gml:pos>52.37 4.89</gml:pos></gml:Point>"
            + "</gml:pointProperty>";

    @Test
    public void pointPropertyRoundTripsWithItsValues() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(PointProperty.class, ReferenceType.class);
        PointProperty in = (PointProperty) ctx.createUnmarshaller().unmarshal(new StringReader(POINT));
        assertEquals(Arrays.asList(52.37, 4.89), in.getPoint().getPos());
        assertEquals(Arrays.asList("unknown", "late"), in.getNilReasons());
        assertTrue(!in.isOwns());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        // owns is false and the marshalled text must not carry the attribute; the XML itself is
        // passed as the failure message.
        assertTrue(out.toString(), !out.toString().contains("owns="));
        PointProperty back = (PointProperty) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("p1", back.getPoint().getId());
        assertEquals("EPSG:4326", back.getPoint().getSrsName());
        assertEquals(Arrays.asList(52.37, 4.89), back.getPoint().getPos());
        assertEquals(Arrays.asList("unknown", "late"), back.getNilReasons());
    }

    @Test
    public void referenceRoundTripsWithOwnsAndNilReasons() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(PointProperty.class, ReferenceType.class);
        QName name = new QName("http://www.opengis.net/gml/3.2", "member");
        ReferenceType ref = new ReferenceType();
        ref.setOwns(true);
        ref.getNilReasons().add("withheld");
        StringWriter out = new StringWriter();
        Marshaller m = ctx.createMarshaller();
        // The reference is wrapped in a JAXBElement with an explicit name, which supplies the root
        // element for marshalling.
        m.marshal(new JAXBElement<ReferenceType>(name, ReferenceType.class, ref), out);

        // Unmarshalling by declared type binds the root as ReferenceType whatever its name, and
        // the returned JAXBElement keeps the name read in.
        JAXBElement<ReferenceType> back = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), ReferenceType.class);
        assertEquals(name, back.getName());
        assertTrue(back.getValue().isOwns());
        assertEquals(Arrays.asList("withheld"), back.getValue().getNilReasons());

        // An element with no attributes yields owns false and an empty, not null, nil-reason list.
        ReferenceType plain = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<gml:member xmlns:gml='http://www.opengis.net/gml/3.2'/>")), ReferenceType.class).getValue();
        assertTrue(!plain.isOwns());
        assertTrue(plain.getNilReasons().isEmpty());
    }
}
