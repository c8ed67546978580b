/*
 * Tests reading WaterML 2.0 collections from files and streams and building time series containers
 * from them. Given a time zone, buildTimeSeriesContainers fills pathname parts, units, type,
 * interval, coordinates and times for an ISRBC-described collection. buildForecast handles other
 * descriptions through DefaultFactory. DefaultFactory's check of whether irregular times sit on a
 * regular grid, with missing values filling the gaps, is tested directly on hand-made containers.
 * Expected times are built with time() so that they match the containers' int times.
 */
package hec.io.waterml2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import hec.heclib.dss.DSSPathname;
import hec.heclib.util.HecTime;
import hec.io.TimeSeriesContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;

import net.opengis.waterml._2.CollectionType;

import org.junit.Test;

public class WaterML2TimeSeriesContainerFactoryTest {

    /**
     * This value is expected wherever a series is put on a regular grid and a time has no reading.
     */
    private static final double MISSING = -3.4028234663852886E38;

    /**
     * The path is relative to the working directory, so these tests expect to run from the module
     * folder.
     */
    private static String resource(String name) {
        return new File("src/test/resources", name).getPath();
    }

    /**
     * HecTime.value() gives the same int form the containers use for startTime, endTime and times.
     */
    private static int time(String date, String time) {
        return new HecTime(date, time).value();
    }

    /** ISRBC collection read from a file: both series with path parts, units, times, values. */
    @Test
    public void readsIsrbcCollectionFromFile() throws Exception {
        WaterML2TimeSeriesContainerFactory factory = new WaterML2TimeSeriesContainerFactory();
        CollectionType collection = factory.readFromFile(resource("isrbc.xml"));
        List<TimeSeriesContainer> containers = factory.buildTimeSeriesContainers(collection, TimeZone.getTimeZone("UTC"));

        assertEquals(2, containers.size());
        TimeSeriesContainer flow = containers.get(0);
        assertEquals("/Sava/Catez/Flow-Ave//1DAY/ISRBC/", flow.fullName);
        assertEquals("Sava", flow.watershed);
        assertEquals("Catez", flow.location);
        assertEquals("ISRBC", flow.version);
        assertEquals("m3/s", flow.units);
        assertEquals("PER-AVER", flow.type);
        // 1440 is the number of minutes in a day, matching E part 1DAY; the hourly series below
        // has 60.
        assertEquals(1440, flow.interval);
        // 3,600,000 ms is a one-hour offset, although the zone passed in is UTC, whose offset is
        // zero.
        assertEquals(3600000, flow.timeZoneRawOffset);
        assertEquals(time("2015-03-01", "00:00"), flow.startTime);
        assertEquals(time("2015-03-04", "00:00"), flow.endTime);
        // The nil value on 03 March is dropped on reading and comes back as a missing value once
        // the series is put on its daily grid.
        assertArrayEquals(new int[] {time("2015-03-01", "00:00"), time("2015-03-02", "00:00"), time("2015-03-03", "00:00"), time("2015-03-04", "00:00")}, flow.times);
        assertArrayEquals(new double[] {120.5, 130.0, MISSING, 110.25}, flow.values, 0.0);
        assertEquals(45.89, flow.latitude, 1e-9);
        assertEquals(15.62, flow.longitude, 1e-9);

        TimeSeriesContainer temp = containers.get(1);
        assertEquals("/Sava/Catez/Temp//1HOUR/ISRBC/", temp.fullName);
        assertEquals("Deg-C", temp.units);
        assertEquals("INST-VAL", temp.type);
        assertEquals(60, temp.interval);
        assertArrayEquals(new double[] {6.5, 6.4, 6.6, 6.9}, temp.values, 0.0);
    }

    /** Any other description goes to DefaultFactory: A part from the description, no F part. */
    @Test
    public void buildsForecastWithDefaultFactoryFromStream() throws Exception {
        WaterML2TimeSeriesContainerFactory factory = new WaterML2TimeSeriesContainerFactory();
        CollectionType collection;
        // getResourceAsStream looks the file up at the classpath root. The try-with-resources
        // block closes the stream once the collection is read, before any containers are built.
        try (InputStream in = getClass().getResourceAsStream("/default.xml")) {
            collection = factory.readFromStream(in);
        }
        List<TimeSeriesContainer> containers = factory.buildForecast(collection);

        assertEquals(2, containers.size());
        TimeSeriesContainer flow = containers.get(0);
        // The description becomes the A part, every part except E is empty, and the series is
        // reported as INST-VAL.
        assertEquals("/Sava river data////1DAY//", flow.fullName);
        assertEquals("", flow.location);
        assertEquals("INST-VAL", flow.type);
        assertEquals("m3/s", flow.units);
        // The nil day is filled in on the daily grid, and the count follows the filled series.
        assertEquals(4, flow.values.length);
        // numberValues follows the filled arrays, giving four values although the nil day was
        // dropped on reading.
        assertEquals(flow.values.length, flow.numberValues);
        TimeSeriesContainer temp = containers.get(1);
        // The temperature series is irregular, so its E part is IR-DAY and its interval is 0.
        assertEquals("/Sava river data////IR-DAY//", temp.fullName);
        assertEquals(0, temp.interval);
        assertEquals(4, temp.numberValues);
    }

    /** A missing file and a file that is no XML are reported, not turned into containers. */
    @Test
    public void rejectsFilesItCannotRead() throws Exception {
        WaterML2TimeSeriesContainerFactory factory = new WaterML2TimeSeriesContainerFactory();
        try {
            // A missing path gives FileNotFoundException, and a file that exists but is not XML
            // gives JAXBException. The catch blocks are empty because the exception type alone is
            // the check.
            factory.readFromFile(resource("no-such-file.xml"));
            fail("missing file read");
        } catch (FileNotFoundException expected) {
        }
        try {
            factory.readFromFile(resource("unreadable.xml"));
            fail("non-XML file read");
        } catch (JAXBException expected) {
        }
    }

    /**
     * Irregular times on a 15-minute grid become a regular 15MIN series with a missing value in the
     * gap; a 20-minute gap among 15-minute ones keeps the series irregular.
     */
    @Test
    public void detectsRegularAndIrregularIntervals() {
        DefaultFactory factory = new DefaultFactory();

        TimeSeriesContainer onGrid = new TimeSeriesContainer();
        // The gaps are 15, 30 and 15. Since 30 is twice 15, the grid is 15 and one missing value
        // is inserted at 30.
        onGrid.times = new int[] {0, 15, 45, 60};
        onGrid.values = new double[] {1, 2, 3, 4};
        assertEquals(15, factory.possiblyConvertToRegular(onGrid, new DSSPathname()));
        assertArrayEquals(new int[] {0, 15, 30, 45, 60}, onGrid.times);
        assertArrayEquals(new double[] {1, 2, MISSING, 3, 4}, onGrid.values, 0.0);

        TimeSeriesContainer offGrid = new TimeSeriesContainer();
        // The gaps are 15, 20 and 15. Since 20 is not a multiple of 15, the method returns 0 and
        // the times are left as they were.
        offGrid.times = new int[] {0, 15, 35, 50};
        offGrid.values = new double[] {1, 2, 3, 4};
        assertEquals(0, factory.possiblyConvertToRegular(offGrid, new DSSPathname()));
        assertArrayEquals(new int[] {0, 15, 35, 50}, offGrid.times);

        TimeSeriesContainer regular = new TimeSeriesContainer();
        // The times are already evenly spaced at 60, so 60 is returned and no times are added.
        regular.times = new int[] {0, 60, 120};
        regular.values = new double[] {1, 2, 3};
        assertEquals(60, factory.possiblyConvertToRegular(regular, new DSSPathname()));
        assertArrayEquals(new int[] {0, 60, 120}, regular.times);
        // Two points give a single gap, and convertToRegularInterval returns false for them.
        assertFalse(DefaultFactory.convertToRegularInterval(new int[] {0, 15}, new double[] {1, 2}, new hec.heclib.util.intArrayContainer(), new hec.heclib.util.doubleArrayContainer()));
        // gaps matching no standard interval (20 minutes) leave the series irregular
        assertFalse(DefaultFactory.convertToRegularInterval(new int[] {0, 20, 40, 80}, new double[4], new hec.heclib.util.intArrayContainer(), new hec.heclib.util.doubleArrayContainer()));
    }

    /**
     * Builds one observationMember whose phenomenonTime is a TimePeriod from begin to end, with a
     * MeasurementTimeseries holding one point per given time, each with value 1.0.
     */
    private static String observation(String begin, String end, String... times) {
        String points = "";
        for (String t : times) {
            points += "<wml2:point><wml2:MeasurementTVP><wml2:time>" + t + "</wml2:time><wml2:value>1.0</wml2:value></wml2:MeasurementTVP></wml2:point>";
        }
        return "<wml2:observationMember><om:OM_Observation><om:phenomenonTime><gml:TimePeriod>"
                + "<gml:beginPosition>" + begin + "</gml:beginPosition><gml:endPosition>" + end + "</gml:endPosition>"
                + "</gml:TimePeriod></om:phenomenonTime><om:result><wml2:MeasurementTimeseries>" + points
                + "</wml2:MeasurementTimeseries></om:result></om:OM_Observation></wml2:observationMember>";
    }

    /** Times in UTC ("Z") and with a negative offset keep their time of day and offset. */
    @Test
    public void readsUtcAndNegativeOffsetTimes() throws Exception {
        // Only the wml2, gml and om prefixes are declared because the generated fragments use no
        // others.
        String xml = "<wml2:Collection xmlns:wml2=\"http://www.opengis.net/waterml/2.0\" xmlns:gml=\"http://www.opengis.net/gml/3.2\""
                + " xmlns:om=\"http://www.opengis.net/om/2.0\">"
                + observation("2015-03-01T06:00:00-03:30", "2015-03-01T07:00:00-03:30", "2015-03-01T06:00:00-03:30", "2015-03-01T06:30:00-03:30", "2015-03-01T07:00:00-03:30")
                + observation("2015-03-01T12:00:00Z", "2015-03-01T13:00:00Z", "2015-03-01T12:00:00Z", "2015-03-01T13:00:00Z")
                + "</wml2:Collection>";
        WaterML2TimeSeriesContainerFactory factory = new WaterML2TimeSeriesContainerFactory();
        List<TimeSeriesContainer> containers = factory.buildForecast(factory.readFromStream(new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"))));

        TimeSeriesContainer west = containers.get(0);
        // -(3 × 3,600,000 + 30 × 60,000) = -12,600,000 ms, the offset for -03:30.
        assertEquals(-(3 * 3600000 + 30 * 60000), west.timeZoneRawOffset);
        // The times keep the local clock reading of 06:00 rather than being shifted to UTC by the
        // offset.
        assertEquals(time("2015-03-01", "06:00"), west.startTime);
        assertEquals(time("2015-03-01", "07:00"), west.endTime);
        assertArrayEquals(new int[] {time("2015-03-01", "06:00"), time("2015-03-01", "06:30"), time("2015-03-01", "07:00")}, west.times);
        // The containers come back in the order the observations appear in the document.
        TimeSeriesContainer utc = containers.get(1);
        assertEquals(0, utc.timeZoneRawOffset);
        assertEquals(time("2015-03-01", "12:00"), utc.startTime);
        assertArrayEquals(new int[] {time("2015-03-01", "12:00"), time("2015-03-01", "13:00")}, utc.times);
    }
}
