/*
 * Stand-in for the HEC library class hec.data.cwmsRating.io.AbstractRatingContainerWrapper (no
 * registry serves the HEC libraries): a rating container with the full name it is shown under.
 */
package hec.data.cwmsRating.io;

import java.io.Serializable;

public class AbstractRatingContainerWrapper implements Serializable {

    public String fullName;
    private final AbstractRatingContainer _container;

    public AbstractRatingContainerWrapper(AbstractRatingContainer container) {
        _container = container;
    }

    public AbstractRatingContainer getAbstractRatingContainer() {
        return _container;
    }
}
