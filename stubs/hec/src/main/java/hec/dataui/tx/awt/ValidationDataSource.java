/*
 * Stand-in for the HEC library class hec.dataui.tx.awt.ValidationDataSource (no registry serves
 * the HEC libraries): a data source over a CWMS database time series. The database is any JDBC
 * source holding the table
 *   CWMS_TS_VALUE (TS_ID VARCHAR, DATE_TIME BIGINT -- epoch millis, TS_VALUE DOUBLE, QUALITY_CODE INT, UNIT_ID VARCHAR)
 * Container times are HecTime minutes in UTC.
 */
package hec.dataui.tx.awt;

import hec.data.TimeWindowMap;
import hec.data.tx.ComparisonDataSource;
import hec.data.tx.DataSetTx;
import hec.data.tx.DataSetTxTemplate;
import hec.dataui.tx.DataSource;
import hec.dataui.tx.IValidationStoreThreadFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnectionException;
import hec.io.TimeSeriesContainer;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ValidationDataSource extends DataSource implements ComparisonDataSource {

    /** Minutes from 31Dec1899 (HecTime's base) to 1970-01-01. */
    private static final long EPOCH_MINUTES = 25568L * 1440L;

    private final DataSetTxTemplate _template;
    private final DataAccessFactory _dataAccessFactory;
    private IValidationStoreThreadFactory _threadFactory;
    private DataSetTxTemplate _rawTemplate;
    private List _comparisonList = new ArrayList();
    private boolean _trim;
    private TimeSeriesContainer _tsc;

    public ValidationDataSource(DataSetTxTemplate template, DataAccessFactory dataAccessFactory,
            IValidationStoreThreadFactory threadFactory) {
        super(template.getDescription().getTsId(), UNDEFINED_TIME, UNDEFINED_TIME);
        _template = template;
        _rawTemplate = template;
        _dataAccessFactory = dataAccessFactory;
        _threadFactory = threadFactory;
    }

    /** A new window drops the held values so they are retrieved again. */
    @Override
    public void setTimeWindow(long startTime, long endTime) {
        if (startTime != getStartTime() || endTime != getEndTime()) {
            _tsc = null;
        }
        super.setTimeWindow(startTime, endTime);
    }

    public void setTrim(boolean trim) {
        _trim = trim;
    }

    public void setValidateThreadFactory(IValidationStoreThreadFactory threadFactory) {
        _threadFactory = threadFactory;
    }

    /** @param rawTemplate where the raw data of this source come from, or null for none */
    public void setRawTemplate(DataSetTxTemplate rawTemplate) {
        _rawTemplate = rawTemplate;
    }

    public List retrieveComparisonList() {
        return _comparisonList;
    }

    @Override
    public void setComparisonList(List list) {
        _comparisonList = list;
    }

    /** @param tsc the values to hold, or null to have them retrieved again */
    public void setTimeSeriesContainer(TimeSeriesContainer tsc) {
        _tsc = tsc;
    }

    /** @return the data set in the time window, or null if it cannot be retrieved */
    public DataSetTx retrieveValueTx() {
        if (_tsc == null) {
            _tsc = retrieve(_template);
        }
        return _tsc == null ? null : new DataSetTx(_tsc);
    }

    private TimeSeriesContainer retrieve(DataSetTxTemplate template) {
        if (template == null || _dataAccessFactory == null || getStartTime() == UNDEFINED_TIME || getEndTime() == UNDEFINED_TIME) {
            return null;
        }
        String tsId = template.getDescription().getTsId();
        String sql = "SELECT DATE_TIME, TS_VALUE, QUALITY_CODE, UNIT_ID FROM CWMS_TS_VALUE"
                + " WHERE UPPER(TS_ID) = UPPER(?) AND DATE_TIME BETWEEN ? AND ? ORDER BY DATE_TIME";
        Connection c = null;
        try {
            c = _dataAccessFactory.getPooledConnection();
            List<long[]> timesQuality = new ArrayList<>();
            List<Double> values = new ArrayList<>();
            TimeSeriesContainer tsc = new TimeSeriesContainer();
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                ps.setString(1, tsId);
                ps.setLong(2, getStartTime());
                ps.setLong(3, getEndTime());
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        double value = rs.getDouble(2);
                        values.add(rs.wasNull() ? DataSetTx.UNDEFINED : value);
                        timesQuality.add(new long[] {rs.getLong(1), rs.getInt(3)});
                        tsc.units = rs.getString(4);
                    }
                }
            }
            int first = 0;
            int last = values.size();
            if (_trim) {
                while (first < last && values.get(first) == DataSetTx.UNDEFINED) {
                    first++;
                }
                while (last > first && values.get(last - 1) == DataSetTx.UNDEFINED) {
                    last--;
                }
            }
            tsc.fullName = tsId;
            tsc.numberValues = last - first;
            tsc.times = new int[tsc.numberValues];
            tsc.values = new double[tsc.numberValues];
            tsc.quality = new int[tsc.numberValues];
            for (int i = first; i < last; i++) {
                tsc.times[i - first] = (int) (timesQuality.get(i)[0] / 60000L + EPOCH_MINUTES);
                tsc.quality[i - first] = (int) timesQuality.get(i)[1];
                tsc.values[i - first] = values.get(i);
            }
            tsc.startTime = (int) (getStartTime() / 60000L + EPOCH_MINUTES);
            tsc.endTime = (int) (getEndTime() / 60000L + EPOCH_MINUTES);
            return tsc;
        } catch (SQLException | DbConnectionException e) {
            return null;
        } finally {
            _dataAccessFactory.closeConnection(c, false);
        }
    }

    @Override
    protected boolean init() {
        return retrieveValueTx() != null;
    }

    @Override
    public Serializable retrieveValueData() {
        DataSetTx tx = retrieveValueTx();
        return tx == null ? null : tx.getTimeSeriesContainer();
    }

    @Override
    public Serializable getRetrieveMetadata() {
        return getName();
    }

    /** Writes the values of a container to the database (replacing those at the same times). */
    @Override
    public boolean storeRevisedData(Serializable data) {
        if (!(data instanceof TimeSeriesContainer) || _dataAccessFactory == null) {
            return false;
        }
        TimeSeriesContainer tsc = (TimeSeriesContainer) data;
        Connection c = null;
        try {
            c = _dataAccessFactory.getPooledConnection();
            try (PreparedStatement del = c.prepareStatement("DELETE FROM CWMS_TS_VALUE WHERE UPPER(TS_ID) = UPPER(?) AND DATE_TIME = ?");
                    PreparedStatement ins = c.prepareStatement("INSERT INTO CWMS_TS_VALUE (TS_ID, DATE_TIME, TS_VALUE, QUALITY_CODE, UNIT_ID) VALUES (?, ?, ?, ?, ?)")) {
                for (int i = 0; i < tsc.numberValues; i++) {
                    long millis = (tsc.times[i] - EPOCH_MINUTES) * 60000L;
                    del.setString(1, getName());
                    del.setLong(2, millis);
                    del.executeUpdate();
                    ins.setString(1, getName());
                    ins.setLong(2, millis);
                    if (tsc.values[i] == DataSetTx.UNDEFINED) {
                        ins.setNull(3, java.sql.Types.DOUBLE);
                    } else {
                        ins.setDouble(3, tsc.values[i]);
                    }
                    ins.setInt(4, tsc.quality == null ? 0 : tsc.quality[i]);
                    ins.setString(5, tsc.units);
                    ins.executeUpdate();
                }
            }
        } catch (SQLException | DbConnectionException e) {
            return false;
        } finally {
            _dataAccessFactory.closeConnection(c, true);
        }
        _tsc = tsc;
        fireSave(data);
        return true;
    }

    @Override
    public void deleteValues(Serializable data, TimeWindowMap timeWindowMap) {
        // values are replaced through storeRevisedData; nothing is deleted apart from that
    }

    @Override
    public boolean storeRevisedDataAs(Serializable data) {
        return false;
    }

    /** @return the raw data set's values in the time window, or null if there is none */
    @Override
    public Serializable retrieveRawData() {
        return retrieve(_rawTemplate);
    }

    /** @return the selection-list line of this source */
    @Override
    public String toString() {
        return "PRIMARY=" + getName();
    }

    @Override
    public String tabulate() {
        DataSetTx tx = retrieveValueTx();
        if (tx == null) {
            return getName() + "  no data";
        }
        return getName() + "  " + tx.getTimeSeriesContainer().numberValues + " values, "
                + tx.getNumberValuesQuestion() + " questionable, " + tx.getNumberValuesReject() + " rejected, "
                + tx.getNumberValuesMissing() + " missing";
    }
}
