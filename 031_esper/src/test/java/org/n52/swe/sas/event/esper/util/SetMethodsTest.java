/*
 * Feeds value lists chosen from three fixed alert items into the SetMethods predicates and checks
 * the results. The checks cover numeric comparison at and around the boundaries, string equality,
 * and lists that are empty or null.
 */
package org.n52.swe.sas.event.esper.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.n52.swe.sas.dao.model.AlertItem;

/**
 * The predicates as the EQL statements call them: on the values PhenomaMethods picks for a
 * phenomenon.
 */
public class SetMethodsTest {

    /**
     * Two "urn:temp" items hold "1" and "5", and one "urn:state" item holds "open". The values are
     * strings, yet the numeric assertions expect them compared as numbers.
     */
    private static final List<AlertItem> ITEMS = Arrays.asList(new AlertItem("urn:temp", "t1", "1"),
            new AlertItem("urn:temp", "t2", "5"), new AlertItem("urn:state", "s", "open"));

    /**
     * The helper returns a raw List because the same result is passed to predicates taking numeric
     * thresholds and to ones taking string values.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static List values(String phenomenon) {
        return PhenomaMethods.getItemValuesForPhenomena(ITEMS, phenomenon);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void predicatesOnItemValuesOfAPhenomenon() {
        assertTrue(SetMethods.hasValueGreaterThan(values("urn:temp"), 4.0));
        // 5 is not strictly greater than 5.0, and 1 is not either, so false.
        assertFalse(SetMethods.hasValueGreaterThan(values("urn:temp"), 5.0));
        assertTrue(SetMethods.hasValueGreaterThanOrEqualTo(values("urn:temp"), 5.0));
        assertTrue(SetMethods.hasValueLessThan(values("urn:temp"), 2.0));
        assertTrue(SetMethods.hasValueLessThanOrEqualTo(values("urn:temp"), 1.0));
        // Neither 1 nor 5 is at or below 0.5.
        assertFalse(SetMethods.hasValueLessThanOrEqualTo(values("urn:temp"), 0.5));
        // bounds are exclusive
        assertFalse(SetMethods.hasValueBetween(values("urn:temp"), 1.0, 5.0));
        // 1 lies strictly inside 0.5 to 1.5, so the exclusive bounds still match.
        assertTrue(SetMethods.hasValueBetween(values("urn:temp"), 0.5, 1.5));
        assertTrue(SetMethods.hasValueEqualTo(values("urn:temp"), 5.0));
        // any value that differs counts
        assertTrue(SetMethods.hasValueNotEqualTo(values("urn:temp"), 5.0));
        assertTrue(SetMethods.hasValueEqualTo(values("urn:state"), "open"));
        // The only state value is "open", so no differing value exists.
        assertFalse(SetMethods.hasValueNotEqualTo(values("urn:state"), "open"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void noValuesNeverMatch() {
        // No item has "urn:other", so the list is empty; even not-equal gives false.
        assertFalse(SetMethods.hasValueNotEqualTo(values("urn:other"), 5.0));
        // A null list is expected to give false rather than throw.
        assertFalse(SetMethods.hasValueGreaterThan(null, 0.0));
        // The cast picks which hasValueEqualTo overload receives the null.
        assertFalse(SetMethods.hasValueEqualTo((List<String>) null, "open"));
    }
}
