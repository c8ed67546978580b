/*
 * Checks that a rating data source reads ratings from an in-memory H2 table within an
 * effective-date window, for one office or for every office with "*", and that a list of sources
 * is built with one source per rating container. Both tests read through the one factory that
 * database() creates, so the rows below must be in place before either test runs.
 */
package hec.dataui.cwmsRating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hec.data.cwmsRating.RatingSet;
import hec.data.cwmsRating.io.AbstractRatingContainerWrapper;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.heclib.util.HecTime;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class RatingContainerDataSourceTest {

    private static final String SPEC = "GAUGE1.Stage;Flow.USGS-EXSA.Production";
    /**
     * JAN_2024 and JAN_2025 are epoch milliseconds used as the window ends. The offsets added to
     * them below are also in milliseconds: 86_400_000 is one day and 7200_000 is two hours.
     */
    private static final long JAN_2024 = 1704067200000L;
    private static final long JAN_2025 = 1735689600000L;
    private static DataAccessFactory factory;

    @BeforeClass
    public static void database() throws Exception {
        // The property is set first and carries the same suffix as the DbConnection name.
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection below is
        // closed.
        System.setProperty("hec.db.plugin.rating013", "jdbc:h2:mem:rating013;DB_CLOSE_DELAY=-1");
        factory = ConnectionFactory.newInstance(new DbConnection("rating013"));
        Connection c = factory.getPooledConnection();
        try (Statement st = c.createStatement()) {
            st.execute("CREATE TABLE CWMS_RATING (OFFICE_ID VARCHAR(16), RATING_SPEC_ID VARCHAR(200), EFFECTIVE_DATE BIGINT)");
            // The rows go in out of date order, so the first-container assertion depends on
            // effective date and not on insertion order.
            st.execute("INSERT INTO CWMS_RATING VALUES ('SWT', '" + SPEC + "', " + (JAN_2024 + 86_400_000L) + ")");
            st.execute("INSERT INTO CWMS_RATING VALUES ('SWT', '" + SPEC + "', " + JAN_2024 + ")");
            st.execute("INSERT INTO CWMS_RATING VALUES ('NWK', '" + SPEC + "', " + (JAN_2024 + 7200_000L) + ")");
            // This SWT row is one millisecond past JAN_2025, so it falls just outside the window.
            // SWT therefore yields two ratings, and "*" yields three because it adds the NWK row.
            st.execute("INSERT INTO CWMS_RATING VALUES ('SWT', '" + SPEC + "', " + (JAN_2025 + 1) + ")");
        } finally {
            factory.closeConnection(c, true);
        }
    }

    @Test
    public void retrievesRatingSetAndFirstContainer() {
        RatingContainerDataSource source = new RatingContainerDataSource("SWT", SPEC, JAN_2024, JAN_2025);

        RatingSet set = source.retrieveRatingSet(factory);
        assertEquals(2, set.getRatingCount());
        assertEquals(3, new RatingContainerDataSource("*", SPEC, JAN_2024, JAN_2025).retrieveRatingSet(factory).getRatingCount());

        AbstractRatingContainerWrapper first = source.retrieveValueRatingContainer(factory);
        // The earliest effective date is returned although that row was inserted second.
        assertEquals(JAN_2024, first.getAbstractRatingContainer().effectiveDateMillis);
        // The expected container name differs from the spec: "Rating" follows the location, and
        // the last part follows a doubled dot.
        assertEquals("GAUGE1.Rating.Stage;Flow.USGS-EXSA..Production", first.fullName);
        // nothing in the window: no container
        assertNull(new RatingContainerDataSource("SWT", SPEC, 0L, 1000L).retrieveValueRatingContainer(factory));

        // a saved revision is what later retrievals give
        AbstractRatingContainerWrapper revised = new AbstractRatingContainerWrapper(set.getRatings()[1].getData());
        // assertSame shows that later retrievals hand back the stored object itself, not a copy or
        // a fresh read from the table.
        assertTrue(source.storeRevisedData(revised));
        assertSame(revised, source.retrieveValueRatingContainer(factory));
    }

    @Test
    public void listMakesOneSourcePerContainer() {
        RatingSet set = new RatingContainerDataSource("*", SPEC, JAN_2024, JAN_2025).retrieveRatingSet(factory);
        List<AbstractRatingContainerWrapper> containers = new ArrayList<>();
        for (int i = 0; i < set.getRatingCount(); i++) {
            containers.add(new AbstractRatingContainerWrapper(set.getRatings()[i].getData()));
        }

        RatingContainerDataSourceList list = new RatingContainerDataSourceList(
                new HecTime("2024-01-01", "00:00"), new HecTime("2025-01-01", "00:00"), containers);

        // There is one source per container: the "*" set gives three, the NWK row included.
        assertEquals(3, list.size());
        assertEquals(SPEC, list.get(2).getName());
        // The expected times are the effective dates of the rows inserted one day and two hours
        // after JAN_2024.
        assertEquals(JAN_2024 + 86_400_000L, list.get(2).getStartTime());
        assertEquals(JAN_2024 + 7200_000L, list.get(1).getEndTime());
    }
}
