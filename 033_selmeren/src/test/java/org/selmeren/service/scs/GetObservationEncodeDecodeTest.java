/*
 * Checks that a GetObservation request keeps its content through a round trip: written to XML by
 * GetObservationXMLBuilder and read back by GetObservationBuilder. The content covered is its
 * filter, time period, output format and the kind of its text constraint. It also checks that
 * FilterBuilder turns OGC filter elements into constraint text and rejects an unsupported
 * operator. roundTrip goes through a real temporary file, so both the output and the parse are
 * exercised. constraint and instant build the nested model objects the requests need.
 */
package org.selmeren.service.scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.junit.Test;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.scs.OutputFormat;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.decode.FilterBuilder;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;

/**
 * The round trip of GetObservationTypeDecodeTest.main, and the rules it rests on.
 */
public class GetObservationEncodeDecodeTest {

    /**
     * Encode to a JDOM element, write it with XMLOutputter, parse the file back with DOMBuilder
     * and decode its root element.
     */
    private static GetObservationType roundTrip(GetObservationType got) throws Exception {
        Element root = new GetObservationXMLBuilder().buildGetObservation(got);
        File file = File.createTempFile("getobservation", ".xml");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        new XMLOutputter().output(root, out);
        // Closed before parsing so every written byte is on disk when DOMBuilder reads the file.
        out.close();
        Element read = new DOMBuilder().build(file).getRootElement();
        return new GetObservationBuilder().buildGetObservation(read);
    }

    /**
     * Wraps one comparison operator in an OGCFilterImpl and that filter in a QueryConstraint, the
     * nesting a Query expects.
     */
    private static QueryConstraint constraint(BinaryComparisonOperator op) {
        OGCFilterImpl filter = new OGCFilterImpl();
        filter.setOperator(op);
        QueryConstraint c = new QueryConstraint();
        c.setFilter(filter);
        return c;
    }

    /**
     * Wraps a Date in TimePosition, TimeInstant and TimeInstantProperty, the nesting that
     * TimePeriod begin and end take.
     */
    private static TimeInstantProperty instant(Date d) {
        TimeInstantProperty p = new TimeInstantProperty();
        p.setTimeInstant(new TimeInstant(new TimePosition(d)));
        return p;
    }

    @Test
    public void filterAndTimePeriodSurviveTheRoundTrip() throws Exception {
        GetObservationType got = new GetObservationType();
        BinaryComparisonOperator boo = new PropertyIsGreaterThanOperator();
        boo.setLeftExpr(new PropertyNameExpression("temp"));
        boo.setRightExpr(new LiteralExpression("500"));
        Query query = new Query();
        query.addTypeName("TinyDB Observation Example");
        query.addPropertyName("SWEObservation");
        query.setQueryConstraint(constraint(boo));
        got.setBoundingBox(new Envelope());
        got.setQuery(query);
        // Truncated to whole seconds (1234567 ms becomes 1234000) before it is compared to the
        // millisecond after the round trip.
        long now = (System.currentTimeMillis() / 1000) * 1000;
        TimePeriod tp = new TimePeriod();
        // 86400000 ms is one day, so the period runs from two days before now to one day before
        // now.
        tp.setBegin(instant(new Date(now - 2 * 86400000L)));
        tp.setEnd(instant(new Date(now - 86400000L)));
        ObservationTime ot = new ObservationTime();
        ot.setTPeriod(tp);
        got.addTime(ot);

        GetObservationType back = roundTrip(got);

        TimePeriod tp2 = ((ObservationTime) back.getTimes().iterator().next()).getTPeriod();
        assertEquals(now - 2 * 86400000L, tp2.getBegin().getTimeInstant().getTimePosition().getTime());
        assertEquals(now - 86400000L, tp2.getEnd().getTimeInstant().getTimePosition().getTime());
        Query q2 = back.getQuery();
        // The single type name written with spaces comes back as three separate entries.
        assertEquals("[TinyDB, Observation, Example]", q2.getTypeName().toString());
        assertEquals("SWEObservation", q2.getPropertyName().iterator().next());
        assertTrue(q2.getQueryConstraint().getFilter().getOperator() instanceof PropertyIsGreaterThanOperator);
        // convert renders property, symbol and literal with no spaces between them.
        assertEquals("temp>500", q2.getQueryConstraint().getFilter().getOperator().convert());
    }

    @Test
    public void outputFormatSurvivesTheRoundTrip() throws Exception {
        GetObservationType got = new GetObservationType();
        got.setOutputFormat(OutputFormat.GeoTIFF);
        assertSame(OutputFormat.GeoTIFF, roundTrip(got).getOutputFormat());
    }

    @Test
    public void sfSqlAndSqlMMConstraintsKeepTheirKind() throws Exception {
        QueryConstraint sf = new QueryConstraint();
        sf.setSfSql("temp > 20");
        Query q = new Query();
        q.setQueryConstraint(sf);
        GetObservationType got = new GetObservationType();
        got.setQuery(q);
        QueryConstraint back = roundTrip(got).getQuery().getQueryConstraint();
        assertEquals("temp > 20", back.getSfSql());
        // Only the constraint kind that was written comes back filled; the other text field stays
        // null.
        assertNull(back.getCqlText());

        QueryConstraint mm = new QueryConstraint();
        mm.setSqlMM("light < 300");
        // The same Query is reused with a new constraint, so the second round trip encodes only
        // the SQL/MM text.
        q.setQueryConstraint(mm);
        back = roundTrip(got).getQuery().getQueryConstraint();
        assertEquals("light < 300", back.getSqlMM());
        assertNull(back.getSfSql());
    }

    @Test
    public void decodedOperatorsConvertToConstraintText() {
        Element filter = new Element("Filter", "http://www.opengis.net/ogc");
        Element op = new Element("PropertyIsNotEqualTo", "http://www.opengis.net/ogc");
        op.addContent(new Element("PropertyName", "http://www.opengis.net/ogc").addContent("nodeid"));
        op.addContent(new Element("Literal", "http://www.opengis.net/ogc").addContent("2"));
        filter.addContent(op);
        // PropertyIsNotEqualTo converts with "<>" as its symbol, so nodeid and literal 2 give
        // nodeid<>2.
        assertEquals("nodeid<>2", new FilterBuilder().buildFilter(filter).getOperator().convert());
    }

    @Test
    public void unknownOperatorIsRefused() {
        Element filter = new Element("Filter", "http://www.opengis.net/ogc");
        filter.addContent(new Element("PropertyIsBetween", "http://www.opengis.net/ogc"));
        try {
            new FilterBuilder().buildFilter(filter);
            fail("PropertyIsBetween is not supported");
        } catch (RuntimeException expected) {
            // The exception message has to name the rejected element.
            assertTrue(expected.getMessage().indexOf("PropertyIsBetween") >= 0);
        }
    }

    @Test
    public void timePeriodWithEmptyBeginSurvivesTheRoundTrip() throws Exception {
        TimePeriod tp = new TimePeriod();
        // Begin is a property with no instant inside; after the round trip getBegin() is null,
        // while the end, one day after the epoch, keeps its time.
        tp.setBegin(new TimeInstantProperty());
        tp.setEnd(instant(new Date(86400000L)));
        ObservationTime ot = new ObservationTime();
        ot.setTPeriod(tp);
        GetObservationType got = new GetObservationType();
        got.addTime(ot);
        TimePeriod back = ((ObservationTime) roundTrip(got).getTimes().iterator().next()).getTPeriod();
        assertNull(back.getBegin());
        assertEquals(86400000L, back.getEnd().getTimeInstant().getTimePosition().getTime());
    }
}
