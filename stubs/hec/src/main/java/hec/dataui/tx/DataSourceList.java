/*
 * Stand-in for the HEC library class hec.dataui.tx.DataSourceList (no registry serves the HEC
 * libraries): the base of a list of data sources sharing one time window (epoch millis).
 */
package hec.dataui.tx;

import hec.heclib.util.HecTime;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JFrame;

public abstract class DataSourceList {

    protected long _startTime;
    protected long _endTime;
    protected TimeZone _tz;
    protected String _transactionName;
    protected boolean _trim;
    protected boolean _dataSourcesSet;
    private List<DataSource> _sources = new ArrayList<>();

    /**
     * @param startTime start of the window (null or unset leaves it undefined)
     * @param endTime end of the window (null or unset leaves it undefined)
     * @param tz the zone the HecTimes are read in
     */
    public DataSourceList(HecTime startTime, HecTime endTime, TimeZone tz, String transactionName) {
        _tz = tz;
        _transactionName = transactionName;
        _startTime = toMillis(startTime, tz);
        _endTime = toMillis(endTime, tz);
    }

    private static long toMillis(HecTime time, TimeZone tz) {
        if (time == null || time.value() == HecTime.UNDEF_TIME) {
            return DataSource.UNDEFINED_TIME;
        }
        return LocalDateTime.of(1899, 12, 31, 0, 0).plusMinutes(time.value())
                .atZone(tz.toZoneId()).toInstant().toEpochMilli();
    }

    public void add(DataSource dataSource) {
        _sources.add(dataSource);
    }

    public DataSource get(int index) {
        return _sources.get(index);
    }

    public int size() {
        return _sources.size();
    }

    protected void setSources(List list) {
        _sources = new ArrayList<>(list);
    }

    /**
     * Hands the list's time window to every source and gets each ready.
     *
     * @return false if the time window is not defined
     */
    public boolean initDataSources() {
        if (_startTime == DataSource.UNDEFINED_TIME || _endTime == DataSource.UNDEFINED_TIME) {
            return false;
        }
        for (DataSource source : _sources) {
            source.setTimeWindow(_startTime, _endTime);
            source.init();
        }
        _dataSourcesSet = true;
        return true;
    }

    /** Sets the sources up again after one of them changed. */
    public boolean initDataSources(DataSource changedDataSource) {
        return initDataSources();
    }

    /** Brings the sources to a common form; the base list has nothing to change. */
    public void normalize() {
    }

    public int getMode() {
        return 0;
    }

    /** Writes the sources to System.out, one a line. */
    public void tabulate() {
        for (DataSource source : _sources) {
            System.out.println(source.tabulate());
        }
    }

    /** @return how many sources are left after filtering */
    public abstract int filter(JFrame parent);
}
