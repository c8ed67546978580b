/*
 * XMLBeans tests of the observation collection schema. One test parses observations.xml, reads a
 * typed measurement, changes it and checks the new value after saving and reparsing. The other
 * checks that an inserted related feature gets the index the getters use.
 */
package org.selmeren.org012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.opengis.om.ObservationCollectionDocument;
import net.opengis.om.ObservationCollectionType;
import net.opengis.om.RichObservationType;
import net.opengis.om.TypedQuantityType;

import org.junit.Test;

public class ObservationCollectionTest {

    @Test
    public void observationCollectionWithResultsParsesAndSaves() throws Exception {
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(getClass().getResource("observations.xml"));
        assertTrue(doc.validate());
        ObservationCollectionType collection = doc.getObservationCollection();
        assertEquals(2, collection.getObservationMemberArray().length);
        // The member exposes the base observation type; the cast assumes that the first member is
        // a rich observation.
        RichObservationType first = (RichObservationType) collection.getObservationMemberArray(0).getObservation();
        assertEquals("urn:x-selmeren:method:calibrated", first.getQualityArray(0).getMethod());
        TypedQuantityType result = (TypedQuantityType) first.getResultOf().getValue();
        // A delta of 0.0 demands the exact double; this holds for 12.5 and 14.25 because both are
        // exact binary fractions.
        assertEquals(12.5, result.getDoubleValue(), 0.0);
        assertEquals("urn:ogc:def:uom:UCUM::Cel", result.getUom());

        result.setDoubleValue(14.25);
        ObservationCollectionDocument back = ObservationCollectionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RichObservationType again = (RichObservationType) back.getObservationCollection().getObservationMemberArray(0).getObservation();
        assertEquals(14.25, ((TypedQuantityType) again.getResultOf().getValue()).getDoubleValue(), 0.0);
    }

    @Test
    public void insertedRelatedFeatureTakesTheIndexTheGettersUse() throws Exception {
        ObservationCollectionType collection = ObservationCollectionDocument.Factory.parse("<om:ObservationCollection xmlns:om=\"http://www.opengis.net/om\">"
                + "<om:relatedObservation/><om:relatedFeature/></om:ObservationCollection>").getObservationCollection();
        // The one existing relatedFeature sits at index 0, so inserting at 1 places the new
        // feature after it; the getter at index 1 must return that same object.
        assertSame(collection.insertNewRelatedFeature(1), collection.getRelatedFeatureArray(1));
    }
}
