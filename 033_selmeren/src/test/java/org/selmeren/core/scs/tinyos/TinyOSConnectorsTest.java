/*
 * Checks TinyDBConnector and SerialBasedSensorConnector end to end: query results, errors for
 * unknown attributes, silent motes and unreachable forwarders, and decoded Surge rows. The
 * connectors keep their mote connection in static fields, which one test swaps out and then
 * restores.
 */
package org.selmeren.core.scs.tinyos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.tinyos.message.MoteIF;

import org.junit.Test;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.tinyos.sensor.SerialBasedSensorConnector;
import org.selmeren.core.scs.tinyos.tinydb.TinyDBConnector;

/**
 * The connectors of TinyDBConnector.main, SerialBasedSensorConnector.main and
 * SurgeDataHandler.main on the TinyOS stand-in's readings.
 */
public class TinyOSConnectorsTest {

    /**
     * Collects the value under key from each DataHolder in iteration order; any other element type
     * throws ClassCastException.
     */
    private static List values(Collection holders, String key) {
        List list = new ArrayList();
        for (Iterator i = holders.iterator(); i.hasNext();)
            list.add(((DataHolder) i.next()).get(key));
        return list;
    }

    @Test
    public void tinyDBQueryReturnsRecordNumberRows() throws Exception {
        TinyDBConnector connector = new TinyDBConnector();
        // connect must come before query; the rows come back as a collection of DataHolders.
        connector.connect();
        Collection rows = connector.query("SELECT temp FROM sensors EPOCH DURATION 1024");
        connector.close();
        List expected = new ArrayList();
        expected.add(new Integer(498));
        expected.add(new Integer(523));
        expected.add(new Integer(541));
        // The temp readings must arrive as Integers in this order, since a Double 498 would not
        // equal them.
        assertEquals(expected, values(rows, "temp"));
    }

    @Test
    public void tinyDBQueryOnUnknownAttributeFails() {
        TinyDBConnector connector = new TinyDBConnector();
        connector.connect();
        try {
            connector.query("SELECT humidity FROM sensors");
            // Reached only if the query for an uncatalogued attribute returns normally.
            fail("humidity is not in the catalog");
        } catch (QueryException expected) {
            // The message must name the rejected attribute.
            assertTrue(expected.getMessage().indexOf("humidity") >= 0);
        }
    }

    /** A query that no mote answers (there is no node 9) ends instead of waiting for ever. */
    @Test(timeout = 30000)
    public void tinyDBQueryNoMoteAnswersEnds() {
        TinyDBConnector connector = new TinyDBConnector();
        connector.connect();
        try {
            // The timeout fails the test if this query blocks instead of throwing.
            connector.query("SELECT temp FROM sensors WHERE nodeid = 9 EPOCH DURATION 1024");
            fail("no mote has id 9");
        } catch (QueryException expected) {
            // The message must state the wait as '3072 ms'; the message itself is passed as the
            // assertion text so it shows on failure.
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("3072 ms") >= 0);
        }
    }

    /** A serial forwarder that can't be reached fails connect, not the next query. */
    @Test
    public void tinyDBConnectToUnreachableForwarderFails() throws Exception {
        Field moteIF = TinyDBConnector.class.getDeclaredField("moteIF");
        Field network = TinyDBConnector.class.getDeclaredField("network");
        moteIF.setAccessible(true);
        network.setAccessible(true);
        // get(null) reads static fields, so the shared connection is saved here and then cleared,
        // which forces connect to build a new mote through getMoteIF.
        Object oldMoteIF = moteIF.get(null);
        Object oldNetwork = network.get(null);
        moteIF.set(null, null);
        network.set(null, null);
        try {
            TinyDBConnector connector = new TinyDBConnector() {
                // Simulates a serial forwarder refusing the connection.
                public MoteIF getMoteIF(int groupId) {
                    throw new RuntimeException("Failed to create mote due to Connection refused");
                }
            };
            try {
                connector.connect();
                fail("connect to an unreachable forwarder succeeded");
            } catch (RuntimeException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().indexOf("Connection refused") >= 0);
            }
        } finally {
            // Restoring in finally gives later tests in this JVM the original shared connection,
            // even when an assertion fails.
            moteIF.set(null, oldMoteIF);
            network.set(null, oldNetwork);
        }
    }

    /** SurgeDataHandler (the configured handler) decodes the Surge messages the motes send. */
    @Test
    public void serialConnectorDeliversDecodedSurgeMessages() {
        SerialBasedSensorConnector connector = new SerialBasedSensorConnector();
        connector.connect();
        Collection rows = connector.dataGet(125);
        connector.close();
        // Three decoded rows are expected, the first from node 1 and the third from node 3.
        assertEquals(3, rows.size());
        DataHolder first = (DataHolder) rows.iterator().next();
        // nodeid decodes to an Integer while the sensor readings decode to Doubles, so the
        // expected values must match those types for equals.
        assertEquals(new Integer(1), first.get("nodeid"));
        assertEquals(new Double(712), first.get("light"));
        assertEquals(new Double(498), first.get("temp"));
        assertEquals(new Double(442), first.get("accelx"));
        assertEquals(new Double(298), first.get("magy"));
        List nodes = values(rows, "nodeid");
        assertEquals(new Integer(3), nodes.get(2));
    }
}
