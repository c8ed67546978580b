/*
 * Stand-in for the HEC library class hec.data.cwmsRating.RatingSet (no registry serves the HEC
 * libraries). Reads the ratings of one rating specification from the CWMS database, here any JDBC
 * source holding the table
 *   CWMS_RATING (OFFICE_ID VARCHAR, RATING_SPEC_ID VARCHAR, EFFECTIVE_DATE BIGINT -- epoch millis)
 */
package hec.data.cwmsRating;

import hec.data.RatingException;
import hec.data.cwmsRating.io.AbstractRatingContainer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class RatingSet {

    private final AbstractRating[] _ratings;

    /**
     * Reads the ratings whose effective dates lie between start and end (epoch millis), oldest first.
     *
     * @param officeId the office, or "*" (wildcards '*' and '?') for any
     */
    public RatingSet(Connection conn, String officeId, String ratingSpecId, long startTime, long endTime) throws RatingException {
        String sql = "SELECT OFFICE_ID, RATING_SPEC_ID, EFFECTIVE_DATE FROM CWMS_RATING"
                + " WHERE UPPER(OFFICE_ID) LIKE UPPER(?) AND UPPER(RATING_SPEC_ID) = UPPER(?)"
                + " AND EFFECTIVE_DATE BETWEEN ? AND ? ORDER BY EFFECTIVE_DATE";
        List<AbstractRating> ratings = new ArrayList<>();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, officeId.replace('*', '%').replace('?', '_'));
            ps.setString(2, ratingSpecId);
            ps.setLong(3, startTime);
            ps.setLong(4, endTime);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    AbstractRatingContainer container = new AbstractRatingContainer();
                    container.officeId = rs.getString(1);
                    container.ratingSpecId = rs.getString(2);
                    container.effectiveDateMillis = rs.getLong(3);
                    ratings.add(new AbstractRating(container));
                }
            }
        } catch (SQLException e) {
            throw new RatingException("Cannot retrieve rating " + ratingSpecId + ": " + e.getMessage());
        }
        _ratings = ratings.toArray(new AbstractRating[0]);
    }

    public int getRatingCount() {
        return _ratings.length;
    }

    public AbstractRating[] getRatings() {
        return _ratings.clone();
    }
}
