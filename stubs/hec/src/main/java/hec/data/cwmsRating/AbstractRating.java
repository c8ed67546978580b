/*
 * Stand-in for the HEC library class hec.data.cwmsRating.AbstractRating (no registry serves the
 * HEC libraries): one rating of a RatingSet.
 */
package hec.data.cwmsRating;

import hec.data.cwmsRating.io.AbstractRatingContainer;

public class AbstractRating {

    private final AbstractRatingContainer _data;

    AbstractRating(AbstractRatingContainer data) {
        _data = data;
    }

    public AbstractRatingContainer getData() {
        return _data;
    }
}
