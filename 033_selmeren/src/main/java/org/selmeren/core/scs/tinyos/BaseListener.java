package org.selmeren.core.scs.tinyos;

import java.util.Collection;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHandler;

/** This super class provides default behaviors of tinyos message listeners.
 *  It handles all tasks that are not guaranteed to be processed by its sub
 *  class's constructor.
 *  @see SerialBasedConnector */
public abstract
class BaseListener {
	private static ObjectFactory factory = ObjectFactory.newInstance();

	private boolean isReady = false;
	private int numberOfRecords = 0;

	private DataHandler handler = null;

	public BaseListener() {
		super();
	}

	/**
	 * If "record.number" is missing or not an integer, one record is enough to make the listener
	 * ready.
	 */
	public BaseListener(DataHandler handle) {
		setHandler(handle);
		// Get the number that we need to receive before the recorded data set
		// is ready to be fetched.
		try {
			numberOfRecords = Integer.parseInt(
					factory.getProperty(GlobalConstant.RECORD_NUMBER));
		} catch (Exception e) {
			numberOfRecords = 1;
		}
		setNumberOfRecords(numberOfRecords);
	}

	public BaseListener(DataHandler handle, int numOfRecord) {
		setHandler(handle);
		setNumberOfRecords(numOfRecord);
	}

	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	public void setNumberOfRecords(int numOfRecord) {
		numberOfRecords = numOfRecord;
	}

	public DataHandler getHandler() {
		return this.handler;
	}

	public void setHandler(DataHandler handle) {
		this.handler = handle;
	}

	public boolean isReady() {
		return this.isReady;
	}

	public void setReady(boolean flag) {
		isReady = flag;
	}

	protected abstract void postProcess();

	/**
	 * Readiness needs the handler's returned count to equal the record number exactly, so a count
	 * that jumps past it never triggers. Null data, or no handler, is ignored.
	 */
	public void processData(Object data) {
		if(data != null && getHandler() != null
				&& getHandler().processData(data)
						== getNumberOfRecords()) {
			setReady(true);
			postProcess();
		}
	}

	/**
	 * Reading consumes readiness: a second call throws until another batch completes.
	 */
	public Collection getResult() throws DataUnavailableException {
		if (isReady()) {
			setReady(false);
			return handler.getDataSet();
		}
		throw new DataUnavailableException("Result data is not available");
	}
}
