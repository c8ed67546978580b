/*
 * Stand-in for the HEC library class hec.dataui.tx.DataSource (no registry serves the HEC
 * libraries): the base of a named source of data shown in a time window (epoch millis).
 */
package hec.dataui.tx;

import hec.data.TimeSeriesDataEditorListener;
import hec.data.TimeWindowMap;
import hec.io.TimeSeriesContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSource {

    /** A time that is not set. */
    public static final long UNDEFINED_TIME = Long.MIN_VALUE;

    protected String _name;
    protected long _startTime;
    protected long _endTime;
    protected List<TimeSeriesDataEditorListener> _listeners;

    public DataSource(String name, long startTime, long endTime) {
        _name = name;
        _startTime = startTime;
        _endTime = endTime;
    }

    public String getName() {
        return _name;
    }

    public long getStartTime() {
        return _startTime;
    }

    public long getEndTime() {
        return _endTime;
    }

    public void setTimeWindow(long startTime, long endTime) {
        _startTime = startTime;
        _endTime = endTime;
    }

    public void addDataEditorListener(TimeSeriesDataEditorListener listener) {
        if (_listeners == null) {
            _listeners = new ArrayList<>();
        }
        _listeners.add(listener);
    }

    /** Tells every listener that data was saved. */
    protected void fireSave(Serializable data) {
        if (_listeners != null) {
            for (TimeSeriesDataEditorListener listener : new ArrayList<>(_listeners)) {
                listener.dataSaved(data);
            }
        }
    }

    /** @return the values as a time series container, or null if they are not one */
    public TimeSeriesContainer retrieveValueTsContainer() {
        Serializable data = retrieveValueData();
        return data instanceof TimeSeriesContainer ? (TimeSeriesContainer) data : null;
    }

    /** @return one line describing the source */
    public String tabulate() {
        return getName();
    }

    /** Gets the source ready for use; false if it cannot be. */
    protected abstract boolean init();

    public abstract Serializable retrieveValueData();

    public abstract Serializable getRetrieveMetadata();

    public abstract boolean storeRevisedData(Serializable data);

    public abstract void deleteValues(Serializable data, TimeWindowMap timeWindowMap);

    public abstract boolean storeRevisedDataAs(Serializable data);

    public abstract Serializable retrieveRawData();
}
