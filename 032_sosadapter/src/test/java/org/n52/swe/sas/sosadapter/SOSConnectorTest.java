/*
 * Starts the whole SAS through Start.start against an SOSServer holding one sensor, with one
 * subscription file. The tests then read what the running modules produced: the stored sensor's
 * location and message structure, alerts written to a captured stream, direct connector calls on
 * an O&M 0.0 sensor, and the errors raised for unknown offerings. Every test shares the registry
 * built in setUp, and tearDown closes it before the server stops.
 */
package org.n52.swe.sas.sosadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

import net.opengis.swe.x10.SimpleDataRecordType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;
import org.selmeren.stubs.sos.SOSServer;

/**
 * The SAS as Start sets it going, on the SOS stand-in.
 */
public class SOSConnectorTest {

    private SOSServer sos;
    private Registry registry;
    /**
     * Receives what the AlertHandler prints; the alert test watches its size to learn when the
     * first alert has arrived.
     */
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        sos = new SOSServer(0);
        sos.addSensor("urn:proc:1", "TEMP", 7.5, 51.9);
        // The hour-old reading gives the SOS an observation before Start runs.
        sos.addObservation("urn:proc:1", "urn:temp", "Cel", Instant.now().minus(1, ChronoUnit.HOURS), "12.0");
        sos.start();
        // Start names the endpoint after this file minus ".xml", which gives the "hot: " prefix
        // that the alert assertion expects.
        String subscription = new File(getClass().getResource("/hot.xml").toURI()).getPath();
        registry = Start.start(new String[] { sos.getURL(), "TEMP", "urn:temp", "urn:proc:1", subscription },
                new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        // Closing the registry stops its polling before the server it polls goes away.
        registry.close();
        sos.stop();
    }

    private SOSConnector connector() {
        return (SOSConnector) registry.getModule(Modules.SOSConnector);
    }

    @Test
    public void polledObservationsBecomeAlertsThatReachSubscribers() throws Exception {
        SOSSensor sensor = ((IDAO) registry.getModule(Modules.DAO)).getItems(SOSSensor.class).get(0);
        // The point comes from the first gml:pos in the sensor's SensorML, x 7.5 and y 51.9 as the
        // server was given.
        assertEquals("POINT (7.5 51.9)", sensor.getLocation().toText());
        SimpleDataRecordType record = (SimpleDataRecordType) sensor.getMessageStructure().getDataBlockDefinition()
                .getComponents().getAbstractDataRecord();
        // The observed property is the second field of the derived record.
        assertEquals("urn:temp", record.getFieldArray(1).getQuantity().getDefinition());

        sos.addObservation("urn:proc:1", "urn:temp", "Cel", Instant.now(), "25.5");
        // Of these two readings only 25.5 is expected to satisfy the subscription, which gives
        // exactly one alert line.
        sos.addObservation("urn:proc:1", "urn:temp", "Cel", Instant.now(), "15.0");
        // Polling is periodic, so the test waits up to 15 seconds for the first output.
        long until = System.currentTimeMillis() + 15000;
        while (out.size() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(100);
        }
        // The extra 300 ms lets a second alert, if one came, reach the stream before the lines are
        // counted.
        Thread.sleep(300);
        String[] lines = out.toString().trim().split("\n");
        assertEquals(1, lines.length);
        assertTrue(lines[0], lines[0].startsWith("hot: ") && lines[0].contains(",25.5</"));
    }

    @Test
    public void om00ResponsesGiveMessageStructureAndAlerts() throws Exception {
        SOSSensor sensor = new SOSSensor(sos.getURL(), "TEMP", "urn:temp", "urn:proc:1");
        // Presetting "0.0.0" steers the connector to O&M 0.0 handling; the last assertion checks
        // that the connector keeps that version.
        sensor.setVersion("0.0.0");
        connector().updateSOSSensorMetadata(sensor);
        assertNotNull(sensor.getMessageStructure());

        sos.addObservation("urn:proc:1", "urn:temp", "Cel", Instant.now().truncatedTo(ChronoUnit.SECONDS), "21.5");
        // 1100 ms exceeds SOSSensor's 1000 ms minimum, so isNewGetObservationAllowed holds when
        // getNewSOSData runs.
        Thread.sleep(1100);
        List<Alert> alerts = connector().getNewSOSData(sensor);
        assertEquals(1, alerts.size());
        assertEquals("urn:temp", alerts.get(0).getItems().get(1).getPhenomenon());
        assertEquals("21.5", alerts.get(0).getItems().get(1).getValue());
        assertEquals("0.0.0", sensor.getVersion());
    }

    @Test
    public void startOnUnknownOfferingThrowsTheReasonAndStopsPolling() throws Exception {
        // The registry from setUp is closed first, so its polling thread does not count in the
        // thread check below.
        registry.close();
        try {
            // With no subscription files and the unknown offering NOPE, Start is expected to close
            // its own registry and rethrow the DataAccessException.
            Start.start(new String[] { sos.getURL(), "NOPE", "urn:temp", "urn:proc:1" }, new PrintStream(out, true));
            fail();
        } catch (DataAccessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown offering NOPE"));
        }
        // Every thread named after SOSConnector's canonical name must finish within 15 seconds.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals(SOSConnector.class.getCanonicalName())) {
                t.join(15000);
                assertTrue(!t.isAlive());
            }
        }
    }

    @Test
    public void offeringTheSOSDoesNotKnowIsDataAccessException() throws Exception {
        try {
            // The procedure is null, so the sensor's id falls back to the offering, and the
            // metadata update alone reports the unknown offering.
            connector().updateSOSSensorMetadata(new SOSSensor(sos.getURL(), "NOPE", "urn:temp", null));
            fail();
        } catch (DataAccessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown offering NOPE"));
        }
    }

    @Test
    public void om00SensorWithoutDataOfTheLastDayGetsMessageStructureFromWiderWindow() throws Exception {
        sos.addSensor("urn:proc:2", "OLD", 7.0, 51.0);
        // The only reading is ten days old, so none falls in the last day; a message structure can
        // still be derived from it.
        sos.addObservation("urn:proc:2", "urn:temp", "Cel", Instant.now().minus(10, ChronoUnit.DAYS), "8.0");
        SOSSensor sensor = new SOSSensor(sos.getURL(), "OLD", "urn:temp", "urn:proc:2");
        sensor.setVersion("0.0.0");
        connector().updateSOSSensorMetadata(sensor);
        assertNotNull(sensor.getMessageStructure());
    }
}
