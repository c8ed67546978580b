/*
 * Exercises the list of validation data sources built from a selection file. The file's lines name
 * a primary record, its raw records and its comparison records, which are read from a small text
 * record store in a temporary folder and clipped to a time window. The list is then filtered by
 * quality flags, normalized, written back and tabulated. Quality filtering reads its settings from
 * a Preferences node that setUp clears and tearDown removes, so flags set by one test never reach
 * another. Most tests start from readTwoGauges(), whose lines are chosen to show how raw records
 * are replaced or rejected.
 */
package hec.dataui.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hec.dataui.tx.awt.ValidationDataSource;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.heclib.util.HecTime;
import hec.io.DssManagerBridge;
import hec.io.HecFile;
import hec.io.TimeSeriesContainer;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.TimeZone;
import java.util.prefs.Preferences;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidationDataSourceListTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String dss;
    private Preferences prefs;

    @Before
    public void setUp() throws Exception {
        // Each store line holds a record pathname, an ISO time, a value and an integer that the
        // tests treat as a quality code. Every line here carries a D part, yet the container names
        // the tests expect leave D empty. The third GAUGE1 OBS line lies on 3 Jan, outside the
        // one-day window.
        File store = tmp.newFile("basin.dss");
        Files.write(store.toPath(), String.join("\n",
                "# DSS stand-in store",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1HOUR/OBS/ 2024-01-01T01:00 10.0 3",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1HOUR/OBS/ 2024-01-01T02:00 11.0 9",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1HOUR/OBS/ 2024-01-03T02:00 99.0 3",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1HOUR/RAW/ 2024-01-01T01:00 10.2 0",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1HOUR/RAW2/ 2024-01-01T01:00 10.4 0",
                "/BASIN/GAUGE1/STAGE/01JAN2024/1HOUR/RAW/ 2024-01-01T01:00 2.0 0",
                "/BASIN/GAUGE1/FLOW/01JAN2024/1DAY/RAW/ 2024-01-01T00:00 10.0 0",
                "/BASIN/GAUGE3/FLOW/01JAN2024/1HOUR/OBS/ 2024-01-01T01:00 5.0 3",
                "/BASIN/GAUGE2/STAGE/01JAN2024/1HOUR/OBS/ 2024-01-01T01:00 3.1 3",
                "/BASIN/GAUGE2/STAGE/01JAN2024/1HOUR/OBS/ 2024-01-01T02:00 3.2 3").getBytes("UTF-8"));
        dss = store.getAbsolutePath();
        // clear() drops any keys left over if an earlier run never reached tearDown.
        prefs = Preferences.userRoot().node("test/validation");
        prefs.clear();
    }

    @After
    public void tearDown() throws Exception {
        prefs.removeNode();
    }

    /**
     * TemporaryFolder picks a fresh name for each call, so several selection files in one test
     * don't collide.
     */
    private HecFile selection(String... lines) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), String.join("\n", lines).getBytes("UTF-8"));
        return new HecFile(file.getPath());
    }

    /**
     * Passes a one-day window in UTC, the given factory (null when only files are read), the
     * shared preferences and a DssManagerBridge built with null.
     */
    private ValidationDataSourceList read(DataAccessFactory factory, String... lines) throws Exception {
        return new ValidationDataSourceList(new HecTime("2024-01-01", "00:00"), new HecTime("2024-01-02", "00:00"), UTC,
                factory, null, prefs, selection(lines), "test", new DssManagerBridge(null), null);
    }

    private ValidationDataSourceList readTwoGauges() throws Exception {
        // The RAW line with only an F part takes its other parts from the primary. The STAGE raw
        // line differs in parameter. The line with no keyword is a comparison record for the
        // PRIMARY before it. The second PRIMARY starts a new source.
        return read(null,
                "# two gauges",
                "STARTTIME=01JAN2024 0000",
                "ENDTIME=02JAN2024 0000",
                "PRIMARY=" + dss + ":/BASIN/GAUGE1/FLOW//1HOUR/OBS/",
                "RAW=" + dss + "://////RAW2/",
                "RAW=" + dss + ":///STAGE///RAW/",
                dss + ":/BASIN/GAUGE3/FLOW//1HOUR/OBS/",
                "PRIMARY=" + dss + ":/BASIN/GAUGE2/STAGE//1HOUR/OBS/");
    }

    @Test
    public void readsSelectionFileIntoDataSources() throws Exception {
        ValidationDataSourceList list = readTwoGauges();

        assertEquals(2, list.size());
        TsContainerDataSource flow = (TsContainerDataSource) list.get(0);
        TimeSeriesContainer tsc = flow.retrieveValueTsContainer();
        assertEquals("/BASIN/GAUGE1/FLOW//1HOUR/OBS/", tsc.fullName);
        assertEquals(2, tsc.numberValues);   // the 3 Jan value lies outside the window
        // the first RAW line replaced the default raw (F part RAW); the STAGE raw line was rejected
        List<?> raws = (List<?>) flow.retrieveRawData();
        assertEquals(1, raws.size());
        assertEquals("/BASIN/GAUGE1/FLOW//1HOUR/RAW2/", ((TimeSeriesContainer) raws.get(0)).fullName);
        // the secondary line joined the comparison list
        assertEquals(1, flow.retrieveComparisonList().size());
        // 5.0 is the only value of the GAUGE3 record, so the unlabelled line attached to the
        // GAUGE1 source and not to GAUGE2, which is read later.
        assertEquals(5.0, ((TimeSeriesContainer) flow.retrieveComparisonList().get(0)).values[0], 0.0);

        TsContainerDataSource stage = (TsContainerDataSource) list.get(1);
        assertEquals("/BASIN/GAUGE2/STAGE//1HOUR/OBS/", stage.getName());
        // its default raw record is absent: no raw container although the primary record exists
        assertTrue(((List<?>) stage.retrieveRawData()).isEmpty());
    }

    @Test
    public void filtersByQualityWithProgressDialog() throws Exception {
        ValidationDataSourceList list = readTwoGauges();
        // The string selects quality-flag mode with only Questionable on. GAUGE1 flow, which the
        // tabulation test counts as having one questionable value, is the source expected to be
        // kept.
        prefs.put("Display Mode", "Display Locations With Specific Quality Flags");
        prefs.putBoolean("Questionable", true);
        prefs.putBoolean("Rejected", false);
        prefs.putBoolean("Missing", false);
        // A real JFrame is passed so that filter() can own its progress dialog, which is then
        // found among the frame's owned windows. Creating a JFrame needs a display, so this test
        // cannot run headless.
        JFrame frame = new JFrame();
        try {
            assertEquals(1, list.filter(frame));
            assertEquals("/BASIN/GAUGE1/FLOW//1HOUR/OBS/", list.get(0).getName());
            FilterProgressIndicator fpi = null;
            for (Window w : frame.getOwnedWindows()) {
                if (w instanceof FilterProgressIndicator) {
                    fpi = (FilterProgressIndicator) w;
                }
            }
            assertNotNull(fpi);
            // Progress counts both sources checked, kept counts the one that passed, and the
            // dialog is expected to be disposed by the time filter() returns.
            assertEquals(2, fpi.getProgress());
            assertEquals(1, fpi.getKept());
            assertFalse(fpi.isDisplayable());
        } finally {
            // The frame is disposed in finally so that a failing assertion does not leave it open.
            frame.dispose();
        }
    }

    @Test
    public void filterKeepsAllUnlessQualityModeAndFlagSelected() throws Exception {
        ValidationDataSourceList list = readTwoGauges();
        // After clear() no Display Mode key exists, and in that default mode every source is kept.
        // A null owner means no dialog is shown.
        assertEquals(2, list.filter(null));
        prefs.put("Display Mode", "Display Locations With Specific Quality Flags");
        prefs.putBoolean("Questionable", false);
        prefs.putBoolean("Rejected", false);
        prefs.putBoolean("Missing", false);
        // Quality mode with no flag selected still keeps both sources, so an empty flag selection
        // does not filter everything out.
        assertEquals(2, list.filter(null));
        prefs.putBoolean("Rejected", true);
        // filter() returns the number kept; with Rejected as the only flag, no source qualifies.
        assertEquals(0, list.filter(null));
    }

    @Test
    public void normalizeConvertsDatabaseSourceAndBuildsComparisonLists() throws Exception {
        System.setProperty("hec.db.plugin.test013", "jdbc:h2:mem:test013;DB_CLOSE_DELAY=-1");
        DataAccessFactory factory = ConnectionFactory.newInstance(new DbConnection("test013"));
        Connection c = factory.getPooledConnection();
        try (Statement st = c.createStatement()) {
            // The in-memory database lives as long as the JVM, so the table is dropped first in
            // case an earlier run in the same JVM created it.
            st.execute("DROP TABLE IF EXISTS CWMS_TS_VALUE");
            st.execute("CREATE TABLE CWMS_TS_VALUE (TS_ID VARCHAR(200), DATE_TIME BIGINT, TS_VALUE DOUBLE, QUALITY_CODE INT, UNIT_ID VARCHAR(16))");
            // Both rows belong to one series id and are in metres; the second has a NULL value
            // with its own quality code, which is counted as missing below.
            st.execute("INSERT INTO CWMS_TS_VALUE VALUES ('GAUGE4.Stage.Inst.1Hour.0.Rev', 1704070800000, 1.0, 3, 'm')");
            st.execute("INSERT INTO CWMS_TS_VALUE VALUES ('GAUGE4.Stage.Inst.1Hour.0.Rev', 1704074400000, NULL, 5, 'm')");
        } finally {
            factory.closeConnection(c, true);
        }
        // A PRIMARY entry with no file path and colon names a database series, which is read
        // through the factory passed to read().
        ValidationDataSourceList list = read(factory,
                "STARTTIME=01JAN2024 0000",
                "ENDTIME=02JAN2024 0000",
                "PRIMARY=GAUGE4.Stage.Inst.1Hour.0.Rev",
                "PRIMARY=" + dss + ":/BASIN/GAUGE2/STAGE//1HOUR/OBS/");

        list.normalize();

        assertEquals(2, list.size());
        // The database entry comes back as a ValidationDataSource, while the file entry stays a
        // TsContainerDataSource.
        ValidationDataSource db = (ValidationDataSource) list.get(0);
        TimeSeriesContainer dbTsc = db.retrieveValueTsContainer();
        assertEquals("ft", dbTsc.units);
        // 1.0 m becomes 1.0 × 3.2808 = 3.2808 ft once normalize() has run.
        assertEquals(3.2808, dbTsc.values[0], 1e-4);
        assertEquals(1, db.retrieveValueTx().getNumberValuesMissing());
        TsContainerDataSource dssSource = (TsContainerDataSource) list.get(1);
        assertEquals(1, db.retrieveComparisonList().size());
        // assertSame shows that each primary's comparison list holds the other source's own
        // container object.
        assertSame(dssSource.retrieveValueTsContainer(), db.retrieveComparisonList().get(0));
        assertSame(dbTsc, dssSource.retrieveComparisonList().get(0));
    }

    @Test
    public void writesListBackAsSelectionFile() throws Exception {
        ValidationDataSourceList list = readTwoGauges();
        File out = tmp.newFile("out.txt");

        assertTrue(list.writeFile(new HecFile(out.getPath())));

        List<String> lines = Files.readAllLines(out.toPath());
        // The first written line is already a PRIMARY entry, with no window lines before it, so
        // the re-read below supplies STARTTIME and ENDTIME itself.
        assertEquals(3, lines.size());
        assertEquals("PRIMARY=" + dss + ":/BASIN/GAUGE1/FLOW//1HOUR/OBS/", lines.get(0));
        ValidationDataSourceList again = read(null, "STARTTIME=01JAN2024 0000", "ENDTIME=02JAN2024 0000",
                lines.get(0), lines.get(1), lines.get(2));
        assertEquals(2, again.size());
        assertEquals(list.get(1).getName(), again.get(1).getName());
        // On re-reading, the window still clips GAUGE1 flow to two values.
        assertEquals(2, again.get(0).retrieveValueTsContainer().numberValues);
        // the raw record the selection named (RAW2), not the default RAW
        List<?> raws = (List<?>) again.get(0).retrieveRawData();
        assertEquals("/BASIN/GAUGE1/FLOW//1HOUR/RAW2/", ((TimeSeriesContainer) raws.get(0)).fullName);
    }

    @Test
    public void tabulatesSourcesToSystemOut() throws Exception {
        ValidationDataSourceList list = readTwoGauges();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is swapped for an auto-flushing UTF-8 stream over a byte buffer and restored
        // in finally, so a failing tabulate() does not leave later output captured.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            list.tabulate();
        } finally {
            System.setOut(old);
        }
        String text = bytes.toString("UTF-8");
        assertTrue(text, text.startsWith("2 Data Sources in List"));
        // The counts cover the windowed values only: two values, one of them questionable, and one
        // raw container (RAW2).
        assertTrue(text, text.contains("/BASIN/GAUGE1/FLOW//1HOUR/OBS/  2 values, 1 questionable, 0 rejected, 0 missing, 1 raw"));
        assertTrue(text, text.contains("/BASIN/GAUGE2/STAGE//1HOUR/OBS/  2 values"));
    }

    @Test
    public void selectionFileWithoutTimeWindowIsRefused() throws Exception {
        try {
            // Both time arguments are null and the STARTTIME line cannot be parsed, so neither the
            // caller nor the file gives a window. This shorter constructor takes no bridge
            // arguments.
            new ValidationDataSourceList(null, null, UTC, null, null, prefs,
                    selection("STARTTIME=not a date", "ENDTIME=02JAN2024 0000",
                            "PRIMARY=" + dss + ":/BASIN/GAUGE2/STAGE//1HOUR/OBS/"), "test");
            fail("no time window");
        } catch (IllegalArgumentException e) {
            // Only the start of the message is checked, so any detail after it may change.
            assertTrue(e.getMessage().startsWith("Time Window is not defined"));
        }
    }

    @Test
    public void badLinesAreSkippedOrRejected() throws Exception {
        ValidationDataSourceList list = read(null,
                "RAW=" + dss + ":/BASIN/GAUGE1/FLOW//1HOUR/RAW2/",       // before any PRIMARY: ignored
                "STARTTIME=01JAN2024 0000",
                "ENDTIME=02JAN2024 0000",
                "PRIMARY=not a data set name",                            // skipped
                "PRIMARY=" + dss + ":/BASIN/GAUGE1/FLOW//1HOUR/OBS/",
                "RAW=" + dss + ":////1DAY/RAW/",                          // interval (E part) differs
                "RAW=" + dss + ":///STAGE///RAW/",                        // base parameter differs
                "PRIMARY=" + dss + ".missing:/BASIN/GAUGE9/FLOW//1HOUR/OBS/");   // no such file: placeholder

        // Only the GAUGE1 flow source and the placeholder remain; the unparsable PRIMARY adds no
        // source.
        assertEquals(2, list.size());
        // Both RAW lines were rejected, and the default RAW record for GAUGE1 flow, though present
        // in the store, is not used either.
        assertTrue(((List<?>) list.get(0).retrieveRawData()).isEmpty());
        TsContainerDataSource placeholder = (TsContainerDataSource) list.get(1);
        // The file does not exist, yet a source is still made, with an empty container and a raw
        // container named after the primary with F part RAW. This differs from GAUGE2 stage
        // earlier, whose file exists but whose default raw record does not.
        assertEquals(0, placeholder.retrieveValueTsContainer().numberValues);
        assertEquals("/BASIN/GAUGE9/FLOW//1HOUR/RAW/",
                ((TimeSeriesContainer) ((List<?>) placeholder.retrieveRawData()).get(0)).fullName);
    }

    @Test
    public void relativeTimeSetsWindowEndingNow() throws Exception {
        long before = System.currentTimeMillis();
        // RELATIVETIME takes the place of STARTTIME and ENDTIME. The end is taken while the list
        // is built, so it must lie between the clock readings taken before and after.
        ValidationDataSourceList list = read(null, "RELATIVETIME=3 DAY",
                "PRIMARY=" + dss + ":/BASIN/GAUGE2/STAGE//1HOUR/OBS/");
        assertTrue(list._endTime >= before && list._endTime <= System.currentTimeMillis());
        // Three days is 3 × 86,400,000 = 259,200,000 ms.
        assertEquals(3 * 86_400_000L, list._endTime - list._startTime);
    }
}
