package hec.dataui.cwmsRating;

import hec.data.RatingException;
import hec.data.TimeSeriesDataEditorListener;
import hec.data.TimeWindowMap;
import hec.data.cwmsRating.RatingSet;
import hec.data.cwmsRating.io.AbstractRatingContainer;
import hec.data.cwmsRating.io.AbstractRatingContainerWrapper;
import hec.dataui.tx.DataSource;
import hec.db.DataAccessFactory;
import hec.db.DbConnectionException;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

public class RatingContainerDataSource extends DataSource {
	List _comparisonList;
	private AbstractRatingContainerWrapper _ratingContainer;
	private String _strOffice = "*";

	/**
	 * constructor
	 * @param strOffice
	 * @param fullName
	 * @param start
	 * @param end
	 */
	public RatingContainerDataSource(String strOffice, String fullName, long start, long end) {
		super(fullName, start, end);
		this._strOffice = strOffice;
	}
	
	/**
	 * Copy constructor with new date/time window
	 * @param dataSource 
	 * @param start
	 * @param end
	 */
	public RatingContainerDataSource(RatingContainerDataSource dataSource, 
			long start, long end) {
		
		// Copies only the name, office and listeners into the new time window. The held container
		// and comparison list start out empty.
		super(dataSource._name, start, end);
		this._strOffice  = dataSource._strOffice;
		if (dataSource._listeners != null) {
			Iterator iter = dataSource._listeners.iterator();
			while (iter.hasNext()) {
				TimeSeriesDataEditorListener listener = (TimeSeriesDataEditorListener)iter.next();
				addDataEditorListener(listener);
			}
		}
	}

	@Override
	protected boolean init() {
		return false;
	}

	@Override
	public String toString() {
		return "";
	}

	@Override
	public Serializable retrieveValueData() {
		return null;
	}

	@Override
	public Serializable getRetrieveMetadata() {
		return null;
	}

	@Override
	public boolean storeRevisedData(Serializable data) {
		// Data that is not a rating wrapper is refused with false, and no save event fires.
		if (data instanceof AbstractRatingContainerWrapper){
			return this.storeRevisedRatingContainer((AbstractRatingContainerWrapper) data);
		}
		return false;
	}
	
	public boolean storeRevisedRatingContainer(AbstractRatingContainerWrapper ratingContainer) {
		this._ratingContainer = ratingContainer;
		// Listeners are told of the save whether or not a container was already held.
		super.fireSave(ratingContainer);
		return true;
	}

	@Override
	public void deleteValues(Serializable data, TimeWindowMap timeWindowMap) {
		
	}

	@Override
	public boolean storeRevisedDataAs(Serializable data) {
		return false;
	}

	@Override
	public Serializable retrieveRawData() {
		return null;
	}
	
	/**
	 * Retrieves a rating set from the office that represents all rating 
	 * spec id effective dates between start and end time
	 * 
	 * @return RatingSet, or null if it could not be retrieved
	 * @param dataAccessFactory
	 */
	public RatingSet retrieveRatingSet(
			DataAccessFactory dataAccessFactory){
		
		RatingSet ratingSet = null;
		Connection c = null;
		try {
			// The connection is always handed back in finally, even when building the set throws.
			c = dataAccessFactory.getPooledConnection();
			ratingSet = new RatingSet(c, _strOffice, this.getName(),
					this.getStartTime(), this.getEndTime());
		} catch (RatingException | DbConnectionException e) {
			e.printStackTrace();
		}finally{
			if (c != null){
				dataAccessFactory.closeConnection(c, false);
			}
		}
		return ratingSet;
	}
	
	/**
	 * Retrieves the first rating container in the database for the rating
	 * spec id between start and end time, unless a container is already held
	 * 
	 * @return AbstractRatingContainerWrapper wrapping the first container, or the held container
	 * @param dataAccessFactory
	 */
	public AbstractRatingContainerWrapper retrieveValueRatingContainer(
			DataAccessFactory dataAccessFactory){
		// A held container is returned without any database access.
		if (this._ratingContainer == null){
			if (dataAccessFactory != null){
				RatingSet ratingSet = null;
				AbstractRatingContainerWrapper ratingContainerWrapper = null;
				Connection c = null;
				try {
					c = dataAccessFactory.getPooledConnection();
					
					ratingSet = new RatingSet(c, _strOffice, this.getName(),
							this.getStartTime(), this.getEndTime());
					
					// Returns on the first rating only. An empty set leaves the loop and ends up
					// returning the held container, which is null on this path.
					for(int i=0; i< ratingSet.getRatingCount(); i++){
						AbstractRatingContainer absRatingContainer = ratingSet.getRatings()[i].getData();
						ratingContainerWrapper = new AbstractRatingContainerWrapper(absRatingContainer);
						// The fetched wrapper is not kept in _ratingContainer, so each call while
						// none is held queries the database again.
						ratingContainerWrapper.fullName = this.getFullName();
						
						return ratingContainerWrapper;
					}
				} catch (RatingException e) {
					// Failures are printed, not rethrown, so callers see a null result.
					e.printStackTrace();
				} catch (DbConnectionException e) {
					e.printStackTrace();
				}finally{
					dataAccessFactory.closeConnection(c, false);
				}
			}
		}		
		return this._ratingContainer;
	}
	
	
	/**
	 * Returns the full name for the rating spec id
	 * @return full name
	 */
	private String getFullName(){
		// create the full name string
		String[] tsIDs= this.getName().split("\\.");
		// Splits the name on dots and needs at least four parts, or indexing throws; any further
		// parts are dropped. For example, "A.B.C.D" gives "A.Rating.B.C..D".
		return tsIDs[0] + ".Rating."+ tsIDs[1] + "." + tsIDs[2] + ".." + tsIDs[3];
	}
	
}
