/*
 * Checks that the SMIL Language animate binding survives an XML round trip. One JAXB context
 * unmarshals a fixed element, marshals the result under an explicit element name and reads it
 * back. The two objects are then compared through equals and hashCode, followed by a clone and a
 * changed clone.
 */
package org.w3.smil.v_2_0.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3.smil.v_2_0.FillDefaultType;
import org.w3.smil.v_2_0.FillTimingAttrsType;
import org.w3.smil.v_2_0.RestartTimingType;

public class AnimateTypeTest {

    private static final String NS = "http://www.w3.org/2001/SMIL20/Language";

    /**
     * Leaves accumulate and fillDefault unset so that their defaults can be checked; the
     * attributes here use single quotes, while the marshaller writes double quotes.
     */
    private static final String ANIMATE = "<animate xmlns='" + NS + "' attributeName='opacity' from='0' to='1' additive='sum'"
        + " begin='2s' dur='5s' fill='freeze' restart='never' repeat='3' calcMode='discrete'/>";

    /**
     * A SMIL animate element read, written and read again gives an equal object (attributes of the
     * element and of its prototype, enum attributes, defaults for unset ones); a copy is equal,
     * a changed copy is not.
     */
    @Test
    public void animateRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(AnimateType.class);
        // Unmarshalling by declared type returns a JAXBElement whatever the element name is, and
        // getValue unwraps it.
        AnimateType first = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(ANIMATE)), AnimateType.class).getValue();
        assertEquals("opacity", first.getAttributeName());
        assertEquals("sum", first.getAdditive());
        assertEquals("none", first.getAccumulate());
        assertEquals(FillTimingAttrsType.FREEZE, first.getFill());
        assertEquals(RestartTimingType.NEVER, first.getRestart());
        assertEquals(FillDefaultType.INHERIT, first.getFillDefault());
        assertEquals(BigInteger.valueOf(3), first.getRepeat());

        StringWriter out = new StringWriter();
        // The JAXBElement supplies the element name and namespace that the marshaller writes.
        ctx.createMarshaller().marshal(new JAXBElement<AnimateType>(new QName(NS, "animate"), AnimateType.class, first), out);
        assertTrue(out.toString().contains("fill=\"freeze\""));
        AnimateType second = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), AnimateType.class).getValue();
        // The second read starts from the written text, so equality shows that nothing was lost or
        // changed in writing.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("opacity"));

        AnimateType copy = (AnimateType) first.clone();
        assertEquals(first, copy);
        // Changing to on the copy alone must make the pair unequal.
        copy.setTo("0.5");
        assertNotEquals(first, copy);
    }
}
