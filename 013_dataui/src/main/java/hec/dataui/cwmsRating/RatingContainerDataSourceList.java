/*
 * Turns a list of wrapped rating containers into data sources, one per container, keyed by office
 * and rating spec id with a time window that starts and ends at the container's effective date.
 */
package hec.dataui.cwmsRating;

import hec.data.cwmsRating.io.AbstractRatingContainer;
import hec.data.cwmsRating.io.AbstractRatingContainerWrapper;
import hec.dataui.tx.DataSource;
import hec.dataui.tx.DataSourceList;
import hec.heclib.util.HecTime;

import java.util.List;
import java.util.TimeZone;

import javax.swing.JFrame;

public class RatingContainerDataSourceList extends DataSourceList {

	public RatingContainerDataSourceList(HecTime startTime, HecTime endTime) {
		super(startTime, endTime, TimeZone.getDefault(), null);
	}
	
	public RatingContainerDataSourceList(HecTime startTime, HecTime endTime, List ratingContainerList){
		this(startTime, endTime);
		for (int ii=0; ii < ratingContainerList.size(); ii++){
			// Every element must be an AbstractRatingContainerWrapper, or the cast throws
			// ClassCastException.
			AbstractRatingContainer ratingContainer = ((AbstractRatingContainerWrapper)ratingContainerList.get(ii)).getAbstractRatingContainer();
			// create the source
			RatingContainerDataSource dataSource = new RatingContainerDataSource(ratingContainer.officeId,
					ratingContainer.ratingSpecId, ratingContainer.effectiveDateMillis, ratingContainer.effectiveDateMillis);
			this.add(dataSource);
		}
	}
	
	@Override
	public void add(DataSource dataSource) {
		super.add(dataSource);
		// Set after every add, including those from the list constructor.
		this._dataSourcesSet = true;
	}
	@Override
	public int filter(JFrame parent) {
		// Applies no filtering and always returns 0.
		return 0;
	}

}
