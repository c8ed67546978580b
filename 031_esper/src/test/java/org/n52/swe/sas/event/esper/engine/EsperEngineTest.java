/*
 * Drives an EsperEngine directly, without the registry, to check how subscription endpoints become
 * statements that deliver matching alerts. Each test builds endpoints from SAS Subscribe XML and
 * feeds hand-built alerts through handleNewAlert. It then reads what a real AlertHandler printed
 * into an in-memory stream. send always makes the alert data a fixed timestamp, a comma and the
 * value, so delivered() can reduce each output line to endpoint=value for the assertions. A fresh
 * engine is built before each test and closed after it.
 */
package org.n52.swe.sas.event.esper.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.opengis.sas.x00.SubscribeDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.MemoryDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.model.SubscriptionEndpointID;
import org.n52.swe.sas.event.EventFilterException;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

public class EsperEngineTest {

    /**
     * Phenomenon that the shorter send and valueFilter overloads use, so those filters apply to
     * those alerts.
     */
    private static final String TEMP = "urn:ogc:def:phenomenon:temperature";

    /**
     * JUnit makes a new test instance per test, so this output buffer starts empty each time.
     */
    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    private MemoryDAO dao = new MemoryDAO();
    private EsperEngine engine;
    /**
     * setUp places this sensor at 7.5 51.9, which is inside the first test's polygon and outside
     * the decimal test's.
     */
    private Sensor sensor = new Sensor("sensor-1");

    @Before
    public void setUp() {
        sensor.setLocation(new GeometryFactory().createPoint(new Coordinate(7.5, 51.9)));
        engine = new EsperEngine(dao, new AlertHandler(new PrintStream(out, true)));
    }

    @After
    public void tearDown() {
        engine.close();
    }

    /**
     * Wraps the filter body in a sas:Subscribe declaring the sas and gml prefixes the bodies use,
     * parses it with XMLBeans and keeps only the EventFilter; an empty body gives a filter with no
     * conditions.
     */
    private static SubscriptionEndpoint endpoint(String id, String filterBody) throws Exception {
        String xml = "<sas:Subscribe xmlns:sas='http://www.opengis.net/sas/0.0' xmlns:gml='http://www.opengis.net/gml'>"
                + "<sas:EventFilter>" + filterBody + "</sas:EventFilter></sas:Subscribe>";
        return new SubscriptionEndpoint(new SubscriptionEndpointID(id),
                SubscribeDocument.Factory.parse(xml).getSubscribe().getEventFilter());
    }

    private static String valueFilter(String criteria) {
        return valueFilter(TEMP, criteria);
    }

    /**
     * One ValueFilter for one phenomenon with a single FilterCriteria; the change-mode test
     * patches the ValueFilterList start tag afterwards to add alertOnChange.
     */
    private static String valueFilter(String phenomenon, String criteria) {
        return "<sas:ValueFilterList><sas:Member><sas:ValueFilter definition='" + phenomenon + "'>"
                + "<sas:FilterCriteria>" + criteria + "</sas:FilterCriteria></sas:ValueFilter></sas:Member></sas:ValueFilterList>";
    }

    private void send(Sensor s, String value) {
        send(s, TEMP, value);
    }

    /**
     * Each alert holds a time item and one value item; the data string ends in a comma and the
     * value, the part delivered() keeps.
     */
    private void send(Sensor s, String phenomenon, String value) {
        List<AlertItem> items = Arrays.asList(new AlertItem("urn:ogc:data:time:iso8601", "time", "2010-01-01T00:00:00"),
                new AlertItem(phenomenon, "value", value));
        engine.handleNewAlert(new Alert(s, items, "2010-01-01T00:00:00," + value));
    }

    /** The delivered alerts as "endpoint=value" in delivery order. */
    private List<String> delivered() {
        List<String> result = new ArrayList<String>();
        for (String line : out.toString().split("\n")) {
            if (line.trim().length() > 0) {
                // The text before the first colon is the endpoint id, because AlertHandler writes
                // the id, a colon, then the document; the ids used here hold no colon.
                String endpointId = line.substring(0, line.indexOf(':'));
                // Keeps what follows the comma in the AlertData text, up to the next tag. For
                // example, data 2010-01-01T00:00:00,25.5 on endpoint job1 becomes job1=25.5.
                String data = line.replaceAll(".*AlertData>[^,<]*,([^<]*)</.*", "$1");
                result.add(endpointId + "=" + data);
            }
        }
        return result;
    }

    @Test
    public void endpointBecomesStatementThatMatchesUntilRemoved() throws Exception {
        SubscriptionEndpoint ep = endpoint("job1",
                "<sas:SensorID>sensor-1</sas:SensorID>"
                + "<sas:Location><gml:Polygon><gml:exterior><gml:LinearRing>"
                + "<gml:posList>7 51 8 51 8 52 7 52 7 51</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></sas:Location>"
                + valueFilter("<sas:IsGreaterThan>20</sas:IsGreaterThan>"));
        engine.createStatementFromEndpoint(ep);

        // Only the first of these five alerts passes. 19 fails the greater-than-20 filter and
        // sensor-2 fails the SensorID. The point 9 51.5 lies east of the polygon's x range of 7 to
        // 8, and 26 comes after removal.
        send(sensor, "25.5");
        send(sensor, "19");
        Sensor other = new Sensor("sensor-2");
        other.setLocation(sensor.getLocation());
        send(other, "30");
        Sensor outside = new Sensor("sensor-1");
        outside.setLocation(new GeometryFactory().createPoint(new Coordinate(9, 51.5)));
        send(outside, "30");
        engine.removeEndpointStatement(ep);
        send(sensor, "26");

        assertEquals(Arrays.asList("job1=25.5"), delivered());
    }

    @Test
    public void locationWithDecimalCoordinates() throws Exception {
        engine.createStatementFromEndpoint(endpoint("dec", "<sas:Location><gml:Polygon><gml:exterior><gml:LinearRing>"
                + "<gml:posList>6.5 50.5 7.5 50.5 7.5 51.5 6.5 51.5 6.5 50.5</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></sas:Location>"));
        Sensor inside = new Sensor("in");
        inside.setLocation(new GeometryFactory().createPoint(new Coordinate(7, 51)));
        send(inside, "1");
        // The default sensor's y of 51.9 lies above the polygon's upper edge of 51.5, and the
        // filter has no sensor or value condition, so only the alert at 7 51 is delivered.
        send(sensor, "2");
        assertEquals(Arrays.asList("dec=1"), delivered());
    }

    @Test
    public void filterCriteriaBranches() throws Exception {
        String[][] criteria = {
            { "between", "<sas:IsBetween><sas:LowerBoundary>10</sas:LowerBoundary><sas:UpperBoundary>20</sas:UpperBoundary></sas:IsBetween>" },
            { "eq", "<sas:IsEqual>15</sas:IsEqual>" },
            { "ge", "<sas:IsGreaterThanOrEqualTo>20</sas:IsGreaterThanOrEqualTo>" },
            { "lt", "<sas:IsLessThan>10</sas:IsLessThan>" },
            { "le", "<sas:IsLessThanOrEqualTo>10</sas:IsLessThanOrEqualTo>" },
            { "ne", "<sas:IsNotEqualTo>15</sas:IsNotEqualTo>" },
        };
        for (String[] c : criteria) {
            engine.createStatementFromEndpoint(endpoint(c[0], valueFilter(c[1])));
        }
        engine.createStatementFromEndpoint(endpoint("eqText", valueFilter("urn:state", "<sas:IsEqual>open</sas:IsEqual>")));
        engine.createStatementFromEndpoint(endpoint("neText", valueFilter("urn:state", "<sas:IsNotEqualTo>open</sas:IsNotEqualTo>")));
        // 10 passes le and ne, 15 passes between and eq, and 20 passes ge and ne, so the expected
        // between boundaries are exclusive. The state alerts carry no temperature item, so ne on
        // temperature does not fire for them.
        send(sensor, "10");
        send(sensor, "15");
        send(sensor, "20");
        send(sensor, "urn:state", "open");
        send(sensor, "urn:state", "closed");
        List<String> got = delivered();
        // The order across statements is not asserted, so the list is sorted before comparing.
        Collections.sort(got);
        assertEquals(Arrays.asList("between=15", "eq=15", "eqText=open", "ge=20", "le=10", "ne=10", "ne=20", "neText=closed"), got);
    }

    @Test
    public void changeModeReportsCrossingsAndRemovalDropsBothStatements() throws Exception {
        String filter = valueFilter("<sas:IsGreaterThan>20</sas:IsGreaterThan>").replace("<sas:ValueFilterList>",
                "<sas:ValueFilterList alertOnChange='true'>");
        SubscriptionEndpoint ep = endpoint("chg", filter);
        engine.createStatementFromEndpoint(ep);
        // With alertOnChange only crossings are expected: the first 25 has no earlier value, 15
        // drops below 20, the next 25 rises above it, and 26 stays above. The 5 after removal
        // would be a crossing, so the removal must drop the change statement too.
        send(sensor, "25");
        send(sensor, "15");
        send(sensor, "25");
        send(sensor, "26");
        engine.removeEndpointStatement(ep);
        send(sensor, "5");
        assertEquals(Arrays.asList("chg=15", "chg=25"), delivered());
    }

    @Test
    public void removingUnknownEndpointLeavesOthersRunning() throws Exception {
        engine.createStatementFromEndpoint(endpoint("known", valueFilter("<sas:IsLessThan>0</sas:IsLessThan>")));
        // Endpoint never added, with an empty filter; removing it must neither throw nor disturb
        // known.
        engine.removeEndpointStatement(endpoint("unknown", ""));
        send(sensor, "-1");
        assertEquals(Arrays.asList("known=-1"), delivered());
    }

    @Test(expected = EventFilterException.class)
    public void locationThatDoesNotParseIsEventFilterException() throws Exception {
        // A pos of three numbers is not a whole set of x y pairs; the test expects the engine to
        // report this as EventFilterException.
        engine.createStatementFromEndpoint(endpoint("badloc",
                "<sas:Location><gml:Point><gml:pos>7 51 3</gml:pos></gml:Point></sas:Location>"));
    }

    @Test
    public void storedEndpointWithBadLocationDoesNotStopLaterOnesAtStart() throws Exception {
        dao.save(endpoint("badloc", "<sas:Location><gml:Point><gml:pos>7 51 3</gml:pos></gml:Point></sas:Location>"));
        dao.save(endpoint("later", valueFilter("<sas:IsLessThan>0</sas:IsLessThan>")));
        // Replaces the setUp engine with a new one on the same DAO, which must make statements for
        // the stored endpoints. The field now holds the new engine, so tearDown closes it.
        engine.close();
        engine = new EsperEngine(dao, new AlertHandler(new PrintStream(out, true)));
        send(sensor, "-1");
        // badloc's statement cannot be made, yet later must still receive the -1 alert.
        assertEquals(Arrays.asList("later=-1"), delivered());
    }
}
