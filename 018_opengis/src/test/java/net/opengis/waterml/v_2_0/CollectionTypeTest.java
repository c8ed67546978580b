/*
 * Tests that WaterML and ISO metadata documents survive a read-write-read cycle through JAXB, and
 * that the generated equals, hashCode, toString, clone and merge behave on them. One shared
 * JAXBContext serves every test; it is built from the ObjectFactory classes of all five packages
 * the sample documents use. Each step creates its own marshaller or unmarshaller. Each test reads
 * a classpath resource, compares the two readings, then checks that a clone is equal yet
 * independent.
 */
package net.opengis.waterml.v_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import net.opengis.iso19139.gmd.v_20070417.MDMetadataType;

import org.junit.Test;

public class CollectionTypeTest {

    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class, net.opengis.gml.v_3_2_1.ObjectFactory.class,
                net.opengis.om.v_2_0.ObjectFactory.class, net.opengis.iso19139.gco.v_20070417.ObjectFactory.class,
                net.opengis.iso19139.gmd.v_20070417.ObjectFactory.class);
        } catch (Exception e) {
            // If building the context fails, the class fails to load and every test in it errors
            // with the wrapped cause.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Reads a resource, writes it and reads the output again: both readings must be equal. */
    private static Object[] readWriteRead(String resource) throws Exception {
        Object first;
        try (InputStream in = CollectionTypeTest.class.getResourceAsStream(resource)) {
            // The root must be declared through an element factory so that unmarshal returns a
            // JAXBElement; getValue unwraps the bean for comparison.
            first = ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(in)).getValue();
        }
        StringWriter out = new StringWriter();
        // The written text comes from a second, separate unmarshal of the same resource. It is
        // kept as a JAXBElement so the marshaller has the root element name it needs.
        CONTEXT.createMarshaller().marshal(CONTEXT.createUnmarshaller().unmarshal(CollectionTypeTest.class.getResource(resource)), out);
        Object second = ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
        return new Object[] {first, second};
    }

    /** WaterML 2.0 collection: round trip, equals/hashCode, toString, an independent copy. */
    @Test
    public void collectionRoundTrip() throws Exception {
        Object[] read = readWriteRead("/collection.xml");
        CollectionType first = (CollectionType) read[0];
        CollectionType second = (CollectionType) read[1];
        assertEquals("C1", first.getId());
        assertEquals("Daily discharge of the Sava", first.getSourceDefinition().get(0).getMDDataIdentification().getAbstract().getCharacterString());
        assertEquals("2015-03-01T00:00:00Z", first.getTemporalExtent().getTimePeriod().getBeginPosition().getValue().get(0));
        assertEquals("#TP1", first.getObservationMember().get(0).getOMObservation().getPhenomenonTime().getHref());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("Sava river data"));

        CollectionType copy = (CollectionType) first.clone();
        assertEquals(first, copy);
        // The time period must be a distinct object; otherwise the edit below would change both
        // and the inequality check could not pass.
        assertNotSame(first.getTemporalExtent().getTimePeriod(), copy.getTemporalExtent().getTimePeriod());
        // Assumes the end position already holds a value at index 0; set replaces it and throws
        // otherwise.
        copy.getTemporalExtent().getTimePeriod().getEndPosition().getValue().set(0, "2015-03-05T00:00:00Z");
        assertNotEquals(first, copy);
    }

    /** ISO MD_Metadata: round trip, equals/hashCode, toString, copy; merge keeps the left side. */
    @Test
    public void metadataRoundTrip() throws Exception {
        Object[] read = readWriteRead("/metadata.xml");
        MDMetadataType first = (MDMetadataType) read[0];
        MDMetadataType second = (MDMetadataType) read[1];
        assertEquals("sava-discharge-2015", first.getFileIdentifier().getCharacterString());
        assertEquals("dataset", first.getHierarchyLevel().get(0).getMDScopeCode().getCodeListValue());
        assertEquals("urn:example:party:isrbc", first.getContact().get(0).getHref());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("sava-discharge-2015"));

        MDMetadataType copy = (MDMetadataType) first.clone();
        assertEquals(first, copy);
        // Changing only the copy must break equality, which shows the file identifier object is
        // not shared with the original.
        copy.getFileIdentifier().setCharacterString("other");
        assertNotEquals(first, copy);

        MDMetadataType merged = new MDMetadataType();
        // Merging copy (left) with an empty right into a fresh instance must take the left values:
        // the changed file identifier and the unchanged date stamp.
        merged.mergeFrom(copy, new MDMetadataType());
        assertEquals("other", merged.getFileIdentifier().getCharacterString());
        assertEquals(first.getDateStamp(), merged.getDateStamp());
    }
}
