/*
 * Checks the SQL text that SensorSQLGenerator builds from a GetObservationType. Id lists become
 * OR-joined nodeid tests, an OGC filter becomes the WHERE clause, and constraint text stands as
 * the whole statement.
 */
package org.selmeren.core.scs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public class SensorSQLGeneratorTest {

    private final SensorSQLGenerator generator = new SensorSQLGenerator();

    /** The request of SensorSQLGenerator.main: sensor and platform ids select nodes. */
    @Test
    public void sensorAndPlatformIdsSelectNodes() {
        GetObservationType d = new GetObservationType();
        // Sensor ids come first in the expected OR chain, then platform ids, each as nodeid=<id>
        // in the order added; the empty Envelope adds no condition.
        d.addSensorId("2");
        d.addSensorId("5");
        d.addPlatformId("3");
        d.setBoundingBox(new Envelope());
        assertEquals("SELECT * FROM SENSORS WHERE nodeid=2 OR nodeid=5 OR nodeid=3", generator.generate(d));
    }

    @Test
    public void filterBecomesWhereClauseAndIdsAreAnded() {
        GetObservationType d = new GetObservationType();
        // The greater-than filter on temp and 500 renders as temp>500, and the sensor id joins it
        // with a lowercase 'and'.
        d.setQuery(query(filterConstraint("temp", "500")));
        d.addSensorId("2");
        assertEquals("SELECT * FROM SENSORS WHERE temp>500 and nodeid=2", generator.generate(d));
    }

    @Test
    public void constraintTextReplacesTheStatement() {
        QueryConstraint c = new QueryConstraint();
        // The SQL/MM text comes back unchanged, so the type and property names from query() don't
        // appear in it.
        c.setSqlMM("SELECT light FROM SENSORS");
        GetObservationType d = new GetObservationType();
        d.setQuery(query(c));
        assertEquals("SELECT light FROM SENSORS", generator.generate(d));
    }

    /**
     * Builds a filter with one binary greater-than operator: the property name on the left and the
     * literal on the right.
     */
    static QueryConstraint filterConstraint(String property, String literal) {
        BinaryComparisonOperator op = new PropertyIsGreaterThanOperator();
        op.setLeftExpr(new PropertyNameExpression(property));
        op.setRightExpr(new LiteralExpression(literal));
        OGCFilterImpl filter = new OGCFilterImpl();
        filter.setOperator(op);
        QueryConstraint c = new QueryConstraint();
        c.setFilter(filter);
        return c;
    }

    static Query query(QueryConstraint c) {
        Query q = new Query();
        q.addTypeName("TinyDB Observation Example");
        q.addPropertyName("SWEObservation");
        q.setQueryConstraint(c);
        return q;
    }
}
