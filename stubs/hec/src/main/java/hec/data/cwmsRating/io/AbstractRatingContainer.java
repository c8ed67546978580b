/*
 * Stand-in for the HEC library class hec.data.cwmsRating.io.AbstractRatingContainer (no registry
 * serves the HEC libraries): the data of one rating.
 */
package hec.data.cwmsRating.io;

import java.io.Serializable;

public class AbstractRatingContainer implements Serializable {

    public String officeId;
    public String ratingSpecId;
    public long effectiveDateMillis;
}
