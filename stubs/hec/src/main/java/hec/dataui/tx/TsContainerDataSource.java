/*
 * Stand-in for the HEC library class hec.dataui.tx.TsContainerDataSource (no registry serves the
 * HEC libraries): a data source over a time series container read from a DSS file, with its raw
 * containers and the series it is compared with.
 */
package hec.dataui.tx;

import hec.data.TimeWindowMap;
import hec.data.tx.ComparisonDataSource;
import hec.data.tx.DataSetTx;
import hec.io.TimeSeriesContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TsContainerDataSource extends DataSource implements ComparisonDataSource {

    private TimeSeriesContainer _tsc;
    private final ArrayList<TimeSeriesContainer> _rawContainers = new ArrayList<>();
    private List _comparisonList = new ArrayList();

    public TsContainerDataSource(TimeSeriesContainer tsc, TimeSeriesContainer rawContainer) {
        super(tsc.fullName, UNDEFINED_TIME, UNDEFINED_TIME);
        _tsc = tsc;
        setRawContainer(rawContainer);
    }

    /**
     * @return the pathname of the raw record: the primary's pathname with the F part "RAW", or
     *         null if the primary is no DSS pathname or is the raw record itself
     */
    public String getRawFullName() {
        String[] parts = _tsc.fullName == null ? new String[0] : _tsc.fullName.split("/", -1);
        if (parts.length != 8 || "RAW".equalsIgnoreCase(parts[6])) {
            return null;
        }
        parts[6] = "RAW";
        return String.join("/", parts);
    }

    /** Replaces the raw containers with this one (null leaves none). */
    public void setRawContainer(TimeSeriesContainer rawContainer) {
        _rawContainers.clear();
        if (rawContainer != null) {
            _rawContainers.add(rawContainer);
        }
    }

    public void addRawContainer(TimeSeriesContainer rawContainer) {
        _rawContainers.add(rawContainer);
    }

    public List retrieveComparisonList() {
        return _comparisonList;
    }

    @Override
    public void setComparisonList(List list) {
        _comparisonList = list;
    }

    @Override
    protected boolean init() {
        return _tsc != null;
    }

    @Override
    public Serializable retrieveValueData() {
        return _tsc;
    }

    @Override
    public Serializable getRetrieveMetadata() {
        return _tsc.fullName;
    }

    @Override
    public boolean storeRevisedData(Serializable data) {
        if (data instanceof TimeSeriesContainer) {
            _tsc = (TimeSeriesContainer) data;
            fireSave(data);
            return true;
        }
        return false;
    }

    @Override
    public void deleteValues(Serializable data, TimeWindowMap timeWindowMap) {
        // a DSS container source keeps its values; nothing is deleted
    }

    @Override
    public boolean storeRevisedDataAs(Serializable data) {
        return false;
    }

    /** @return the raw containers (an ArrayList of TimeSeriesContainer) */
    @Override
    public Serializable retrieveRawData() {
        return new ArrayList<>(_rawContainers);
    }

    private static String name(TimeSeriesContainer tsc) {
        return (tsc.fileName == null ? "" : tsc.fileName + ":") + tsc.fullName;
    }

    /** @return the selection-list lines of this source: its PRIMARY line, then a RAW line per raw record with values */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("PRIMARY=" + name(_tsc));
        for (TimeSeriesContainer raw : _rawContainers) {
            if (raw.numberValues > 0) {
                text.append(System.lineSeparator()).append("RAW=").append(name(raw));
            }
        }
        return text.toString();
    }

    @Override
    public String tabulate() {
        return name(_tsc) + "  " + _tsc.numberValues + " values, "
                + DataSetTx.getNumberValuesQuestion(_tsc) + " questionable, "
                + DataSetTx.getNumberValuesReject(_tsc) + " rejected, "
                + DataSetTx.getNumberValuesMissing(_tsc) + " missing, "
                + _rawContainers.size() + " raw";
    }
}
