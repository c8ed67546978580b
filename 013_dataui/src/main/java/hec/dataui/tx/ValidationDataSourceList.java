/*
 * Builds and maintains a list of time series data sources for validation, either by wrapping time
 * series containers handed in directly or by parsing a selection list file. The file names
 * primary, raw and comparison data sets; each one is read either through the DataAccessFactory
 * (database names) or through a local or remote DssManagerBridge (DSS files). The file
 * constructors store the factory, bridges and times first, then call readFile, then
 * initDataSources, and throw if initDataSources fails. initDataSources hands the validation thread
 * factory to each ValidationDataSource. normalize and filter rebuild the list and replace it
 * through setSources. The inherited window fields _startTime and _endTime are written by the
 * file's time lines and used for database sources, while _hecStartTime and _hecEndTime bound every
 * DSS read.
 */
package hec.dataui.tx;

import hec.data.DataSetIllegalArgumentException;
import hec.data.Parameter;
import hec.data.UnitsConversionException;
import hec.data.tx.ComparisonDataSource;
import hec.data.tx.DataSetTx;
import hec.data.tx.DataSetTxException;
import hec.data.tx.DataSetTxTemplate;
import hec.data.tx.DescriptionTx;
import hec.dataui.tx.awt.ValidationDataSource;
import hec.db.DataAccessFactory;
import hec.heclib.util.HecTime;
import hec.io.DSSIdentifier;
import hec.io.DssManagerBridge;
import hec.io.HecFile;
import hec.io.TimeSeriesContainer;
import hec.model.TsDataSetName;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.JFrame;

import rma.util.RMAIO;
import rma.util.TimeInterval;

/**
 * Class to store DataSources in a List.
 */
public class ValidationDataSourceList
        extends DataSourceList {

    /**
     * Used as a log message with the offending line as its single parameter, so java.util.logging
     * formatting puts that line in place of {0}.
     */
    private String LINE_ERROR = "Error while trying to read raw data from line: {0}";

    // Data Access Layer
    protected DataAccessFactory _dataAccessFactory = null;
    /**
     * Read only by filter, for the "Display Mode" key and the three quality flags; when it is
     * null, filter returns the list unchanged.
     */
    Preferences _preferences = null;

    // Actions performed on a separate thread
    private IValidationStoreThreadFactory _validationThreadFactory = null;

    /**
     * Bridge for DSS file paths that do not start with "//"; the other bridge below serves paths
     * that do.
     */
    private DssManagerBridge _managerBridge = null;
    private DssManagerBridge _remoteManagerBridge = null;
    /**
     * Set only by the constructor that takes a DataAccessFactory. readFile reads DSS data only
     * when both times are non-null; otherwise a DSS primary becomes an empty placeholder and DSS
     * comparison lines load nothing.
     */
    private HecTime _hecStartTime = null;
    private HecTime _hecEndTime = null;

    /**
     * Constructor
     *
     * @param startTime HecTime
     * @param endTime HecTime
     * @param valContainerList List
     */
    public ValidationDataSourceList(HecTime startTime, HecTime endTime,
            List<TimeSeriesContainer> valContainerList) {
        // Same as the four-argument constructor, using the JVM default time zone.
        this(startTime, endTime, valContainerList, TimeZone.getDefault());
    }

    /**
     * Constructor
     *
     * @param startTime HecTime
     * @param endTime HecTime
     * @param valContainerList List
     * @param tz TimeZone
     */
    public ValidationDataSourceList(HecTime startTime, HecTime endTime,
            List<TimeSeriesContainer> valContainerList, TimeZone tz) {
        // No transaction name is passed, and the DSS times and bridges stay null, because this
        // path never reads a file.
        super(startTime, endTime, tz, null);
        ArrayList<DataSource> list = new ArrayList();

        // Only TimeSeriesContainer entries are wrapped, so null entries are skipped; each
        // container gets its own TsContainerDataSource in input order.
        for (int ii = 0; ii < valContainerList.size(); ++ii) {
            Object object = valContainerList.get(ii);

            if (object instanceof TimeSeriesContainer) {
                TimeSeriesContainer tsContainer = (TimeSeriesContainer) object;
                TsContainerDataSource dataSource = new TsContainerDataSource(tsContainer, null);
                list.add(dataSource);
            }
        }

        // now go back and add comp list
        for (int ii = 0; ii < list.size(); ++ii) {
            DataSource dataSource = list.get(ii);

            if (dataSource instanceof ComparisonDataSource) {
                ComparisonDataSource comparisonDataSource = (ComparisonDataSource) dataSource;
                List<TimeSeriesContainer> compList = new ArrayList();
                buildCompList(list, compList, dataSource.retrieveValueTsContainer());
                comparisonDataSource.setComparisonList(compList);
            }
        }

        // Replaces the whole contents of the list with the wrapped sources.
        setSources(list);
    }

    /**
     * Constructor
     *
     * @param startTime HecTime
     * @param endTime HecTime
     * @param tz TimeZone
     * @param dataAccessFactory DataAccessFactory
     * @param managerBridge DssManagerBridge
     * @param file HecFile
     */
    public ValidationDataSourceList(HecTime startTime, HecTime endTime, TimeZone tz,
            DataAccessFactory dataAccessFactory, IValidationStoreThreadFactory validationThreadFactory,
            Preferences preferences, HecFile file, String transactionName, DssManagerBridge managerBridge, DssManagerBridge remoteManagerBridge) {
        // The chained constructor stores the factory, thread factory and times before readFile
        // runs, because readFile needs the factory. The bridges are also set before readFile,
        // because it picks between them for each DSS path.
        this(startTime, endTime, tz, dataAccessFactory, validationThreadFactory, preferences, transactionName);
        _managerBridge = managerBridge;
        _remoteManagerBridge = remoteManagerBridge;
        readFile(file);
        // False from initDataSources is reported as a missing time window, so a file with no
        // usable time lines and no window from the caller fails construction.
        if (!initDataSources()) {
            throw new IllegalArgumentException("Time Window is not defined in the Selection List File or in the Data Acquisition Mode.");
        }
    }

    /**
     * Constructor
     *
     * @param startTime HecTime
     * @param endTime HecTime
     * @param tz TimeZone
     * @param dataAccessFactory DataAccessFactory
     * @param file HecFile
     */
    public ValidationDataSourceList(HecTime startTime, HecTime endTime, TimeZone tz,
            DataAccessFactory dataAccessFactory, IValidationStoreThreadFactory validationThreadFactory,
            Preferences preferences, HecFile file, String transactionName) {
        // No bridges are set here, so both stay null. Every DSS primary in the file then becomes
        // an empty placeholder, and DSS raw and comparison lines read nothing.
        this(startTime, endTime, tz, dataAccessFactory, validationThreadFactory, preferences, transactionName);
        readFile(file);
        if (!initDataSources()) {
            throw new IllegalArgumentException("Time Window is not defined in the Selection List File or in the Data Acquisition Mode.");
        }
    }

    /**
     * Constructor
     *
     * @param startTime HecTime
     * @param endTime HecTime
     * @param tz TimeZone
     */
    public ValidationDataSourceList(HecTime startTime, HecTime endTime, TimeZone tz,
            DataAccessFactory dataAccessFactory, IValidationStoreThreadFactory validationThreadFactory,
            Preferences preferences, String transactionName) {
        // The base class keeps the window in its own form; the HecTime originals are kept
        // separately because DSSIdentifier needs HecTime bounds.
        super(startTime, endTime, tz, transactionName);
        _hecStartTime = startTime;
        _hecEndTime = endTime;

        _preferences = preferences;
        _validationThreadFactory = validationThreadFactory;
        _dataAccessFactory = dataAccessFactory;
    }

    /**
     * Fills compList with every non-null container in list that is not equal to tsContainer,
     * compared with equals. A null tsContainer leaves compList empty, and any other container
     * equal to it is left out as well.
     */
    private void buildCompList(ArrayList<DataSource> list, List<TimeSeriesContainer> compList,
            TimeSeriesContainer tsContainer) {
        for (int ii = 0; ii < list.size(); ++ii) {
            DataSource dataSource = list.get(ii);

            TimeSeriesContainer dsTsCont = dataSource.retrieveValueTsContainer();

            if (tsContainer != null && dsTsCont != null && !tsContainer.equals(dsTsCont)) {
                compList.add(dsTsCont);
            }
        }
    }

    /**
     * This method normalizes the list of data sources.
     */
    @Override
    public void normalize() {
        // The rebuilt list keeps TsContainerDataSources as they are. It keeps
        // ValidationDataSources only when they yield a container, and drops every other source
        // type.
        ArrayList<DataSource> list = new ArrayList();

        for (int ii = 0; ii < size(); ++ii) {
            if (get(ii) instanceof TsContainerDataSource) {
                list.add(get(ii));
            } else {
                if (get(ii) instanceof ValidationDataSource) {
                    ValidationDataSource dataSource = (ValidationDataSource) get(ii);
                    // The current trim setting and window are pushed onto the source before its
                    // value transaction is retrieved.
                    dataSource.setTrim(_trim);
                    dataSource.setTimeWindow(_startTime, _endTime);

                    DataSetTx dataSetTx = dataSource.retrieveValueTx();

                    if (dataSetTx != null) {
                        try {
                            dataSetTx.changeUnitSystem(1);
                            // The container is taken after the unit-system change, and a source
                            // whose transaction or container is null is left out of the rebuilt
                            // list.
                            TimeSeriesContainer tsContainer = dataSetTx.getTimeSeriesContainer();

                            if (tsContainer != null) {
                                dataSource.setTimeSeriesContainer(tsContainer);
                                list.add(dataSource);
                            }
                        } catch (DataSetTxException | UnitsConversionException | DataSetIllegalArgumentException e) {
                            // A failed conversion or retrieval is printed and that source is
                            // dropped rather than aborting the whole normalize.
                            System.out.println(e);
                        }
                    }
                }
            }
        }

        // go back and add any comp lists
        for (int ii = 0; ii < list.size(); ++ii) {
            DataSource dataSource = list.get(ii);

            if (dataSource instanceof ComparisonDataSource) {
                ComparisonDataSource comparisonDataSource = (ComparisonDataSource) dataSource;
                List<TimeSeriesContainer> compList = new ArrayList();
                buildCompList(list, compList, dataSource.retrieveValueTsContainer());
                comparisonDataSource.setComparisonList(compList);
            }
        }

        setSources(list);
    }

    @Override
    public int getMode() {
        return 1;
    }

    /**
     * This method initializes the data sources and hands the validation
     * thread factory to each validation data source.
     *
     * @return boolean
     */
    @Override
    public boolean initDataSources() {
        // Returns the base class result unchanged. The thread factory is attached only when the
        // base call succeeds and a factory was supplied.
        if (super.initDataSources()) {
            if (_validationThreadFactory != null) {
                for (int ii = 0; ii < size(); ++ii) {
                    DataSource dataSource = get(ii);

                    if (dataSource instanceof ValidationDataSource) {
                        ValidationDataSource vds = (ValidationDataSource) dataSource;
                        vds.setValidateThreadFactory(_validationThreadFactory);
                    }
                }
            }

            return true;
        }
        return false;
    }

    /**
     * This method sets up the data sources after the given data source has
     * changed. Comparison data sources with the same name as the changed data
     * source have their time series container cleared so they are retrieved
     * again.
     *
     * @param changedDataSource DataSource
     * @return boolean
     */
    @Override
    public boolean initDataSources(DataSource changedDataSource) {
        // must be called before init DataSources
        String changedDSName = changedDataSource.getName();

        // This calls the no-argument base initialization, so the base class never sees which
        // source changed; the changed name is captured first for the loop below.
        if (super.initDataSources()) {
            if (_validationThreadFactory != null) {
                for (int ii = 0; ii < size(); ++ii) {
                    DataSource dataSource = get(ii);

                    if (dataSource instanceof ValidationDataSource) {
                        ValidationDataSource vds = (ValidationDataSource) dataSource;
                        vds.setValidateThreadFactory(_validationThreadFactory);

                        // The comparison list is untyped. Only ValidationDataSource entries, which
                        // readFile creates for database comparisons, can be cleared here;
                        // container entries from DSS comparisons are skipped.
                        List compList = vds.retrieveComparisonList();

                        for (Object compObj : compList) {
                            if (compObj instanceof ValidationDataSource) {
                                ValidationDataSource vdsComp = (ValidationDataSource) compObj;
                                String vdsCompName = vdsComp.getName();

                                // The comparison's getName must be non-null here, because equals
                                // is called on it rather than on the changed name.
                                if (vdsCompName.equals(changedDSName)) {
                                    vdsComp.setTimeSeriesContainer(null);
                                }
                            }
                        }
                    }
                }
            }

            return true;
        }

        return false;
    }

    /**
     * This method is used to filter data sources based on quality
     * Questionable, Rejected, and Missing.
     *
     * @param parent JFrame
     * @return int
     */
    @Override
    public int filter(JFrame parent) {
        // Makes sure the sources are initialized before their quality counts are read.
        if (!_dataSourcesSet) {
            initDataSources();
        }

        String displayMode = null;

        if (_preferences != null) {
            // A missing key yields "", which takes the else branch, so the list is returned
            // unchanged.
            displayMode = _preferences.get("Display Mode", "");
        }

        // if no preferences set just return

        if ((displayMode != null) && displayMode.equals("Display Locations With Specific Quality Flags")) {
            // The true defaults matter only when a preferences node exists but lacks a key; with
            // no node, the branch is never entered.
            boolean showQ = true;
            boolean showR = true;
            boolean showM = true;

            if (_preferences != null) {
                showQ = _preferences.getBoolean("Questionable", true);
                showR = _preferences.getBoolean("Rejected", true);
                showM = _preferences.getBoolean("Missing", true);
            }
            // bail out if no quality flag is selected

            if ((!showQ) && (!showR) && (!showM)) {
                // With all three flags off there is nothing to match, so filtering is skipped
                // instead of emptying the list.
                return size();
            }

            FilterProgressIndicator fpi = null;

            if (parent != null) {
                // The progress dialog appears only when a parent frame is given, sized to the
                // count before filtering.
                fpi = new FilterProgressIndicator(parent, size());
                fpi.pack();
                fpi.setVisible(true);
            }

            ArrayList filtered = new ArrayList(size());

            for (int ii = 0; ii < size(); ++ii) {
                Object obj = get(ii);

                if (obj instanceof ValidationDataSource) {
                    // A ValidationDataSource with a null value transaction is neither kept nor
                    // counted toward progress, so it disappears from the list.
                    ValidationDataSource ds = (ValidationDataSource) get(ii);
                    DataSetTx dstx = ds.retrieveValueTx();

                    if (dstx != null) {
                        // A source is kept when any selected flag has a count above zero. For
                        // example, with only Questionable selected, a source with 0 questionable
                        // and 3 rejected values is dropped.
                        if (((showQ) && (dstx.getNumberValuesQuestion() > 0))
                                || ((showR) && (dstx.getNumberValuesReject() > 0))
                                || ((showM) && (dstx.getNumberValuesMissing() > 0))) {
                            filtered.add(ds);
                            if (fpi != null) {
                                fpi.incrementProgress(true);
                            }
                        } else {
                            if (fpi != null) {
                                fpi.incrementProgress(false);
                            }
                        }
                    }
                } else if (obj instanceof TsContainerDataSource) {
                    TsContainerDataSource tsDataSource = (TsContainerDataSource) obj;

                    // Container sources have no transaction, so the static DataSetTx counters are
                    // applied to their value container instead.
                    if (((showQ) && (DataSetTx.getNumberValuesQuestion(tsDataSource.retrieveValueTsContainer()) > 0))
                            || ((showR) && (DataSetTx.getNumberValuesReject(tsDataSource.retrieveValueTsContainer()) > 0))
                            || ((showM) && (DataSetTx.getNumberValuesMissing(tsDataSource.retrieveValueTsContainer()) > 0))) {
                        filtered.add(tsDataSource);
                        if (fpi != null) {
                            fpi.incrementProgress(true);
                        }
                    } else {
                        if (fpi != null) {
                            fpi.incrementProgress(false);
                        }
                    }
                }
            }

            if (fpi != null) {
                fpi.done();
            }
            // The filtered list replaces the contents, and its size is returned, so 0 means
            // nothing matched.
            setSources(filtered);

            return filtered.size();
        } else {
            return size();
        }
    }

    /**
     * This method is used to read the contents of the specified file and
     * populate the list of data sources.
     *
     * @param file HecFile
     */
    public boolean readFile(HecFile file) {
        // firstRaw is reset on each PRIMARY line. The first RAW line after a primary then discards
        // the raw data found automatically for that primary, and the explicit RAW lines take its
        // place.
        boolean firstRaw = true;
        // Start and end dates in the file are parsed in this list's time zone.
        TimeZone tz = _tz;
        BufferedReader br = file.getBufferedReader();

        try {
            String line = br.readLine();
            ValidationDataSource dataSource = null;
            TsContainerDataSource tsDataSource = null;
            TsDataSetName primaryDsn = null;

            while (line != null) {
                line = line.trim();

                // Blank lines and lines starting with '#' are comments and are skipped.
                if (line.length() == 0 || line.charAt(0) == '#') {
                    line = br.readLine();
                    continue;
                }

                // Keywords are matched as case-insensitive substrings anywhere on the line and are
                // tested in this order. A line containing STARTTIME is therefore never treated as
                // a data set name.
                String upperLine = line.toUpperCase();

                if (upperLine.indexOf("STARTTIME") != -1) {
                    _startTime = RMAIO.parseDate(RMAIO.getParam(line, "="), tz);
                } else if (upperLine.indexOf("ENDTIME") != -1) {
                    _endTime = RMAIO.parseDate(RMAIO.getParam(line, "="), tz);
                } else if (upperLine.indexOf("RELATIVETIME") != -1) {
                    // The value after '=' is split on a space into a type and a length for
                    // TimeInterval. The end becomes the current time in milliseconds, and the
                    // start is the end minus the interval's length.
                    String lengthType = RMAIO.getParam(line, "=");
                    String type = RMAIO.getParam(lengthType, " ");
                    int length = RMAIO.parseInt(RMAIO.getType(lengthType, " "));

                    _endTime = System.currentTimeMillis();

                    try {
                        TimeInterval timeInterval = new TimeInterval(type, length);
                        long interval = timeInterval.getInterval();
                        _startTime = _endTime - interval;
                    } catch (Exception e) {
                        // If TimeInterval rejects the type or length, the end has already moved to
                        // now while the start keeps its earlier value.
                        System.out.println(e);
                    }
                } else if (upperLine.matches("\\s*PRIMARY\\s*=.*")) {
                    // Only PRIMARY lines flush the pending source. The source built for the
                    // previous primary, of either kind, is added before a new one starts, so at
                    // most one source is pending at a time.
                    firstRaw = true;

                    if (dataSource != null) {
                        add(dataSource);
                        dataSource = null;
                    } else if (tsDataSource != null) {
                        add(tsDataSource);
                        tsDataSource = null;
                    }

                    try {
                        String strSource = RMAIO.getParam(line, "=");
                        TsDataSetName dsn = new TsDataSetName(strSource);
                        primaryDsn = dsn;

                        // Database names need the factory. Without it the pending source is
                        // cleared, so this primary and its comparison and raw lines produce
                        // nothing.
                        if (dsn.fromOracle()) {
                            // If we don't have a data access factory, reset the data source to null.
                            if (_dataAccessFactory == null) {
                                dataSource = null;
                            } else {
                                DescriptionTx primaryDesc = new DescriptionTx(strSource);
                                DataSetTxTemplate primaryTemplate = new DataSetTxTemplate(primaryDesc);
                                dataSource = new ValidationDataSource(primaryTemplate, _dataAccessFactory, _validationThreadFactory);
                                // The window is whatever the time lines above have set so far; a
                                // time line placed after this PRIMARY does not reach this source.
                                dataSource.setTimeWindow(_startTime, _endTime);
                            }
                        } else {
                            String filePath = dsn.filename();
                            String url = "";
                            String filename;
                            DssManagerBridge managerBridge;

                            // Remote paths drop everything up to the second ':' to get the file
                            // name, and keep that prefix as url. For example, "//h:p:/d/f.dss"
                            // gives the file "/d/f.dss" and url "//h:p:".
                            if (filePath.startsWith("//")) {
                                filename = filePath.substring(filePath.indexOf(':') + 1);
                                filename = filename.substring(filename.indexOf(':') + 1);
                                url = filePath.substring(0, filePath.indexOf(filename));
                                filename = rma.util.RMAIO.parsePathName(filename);
                                managerBridge = _remoteManagerBridge;
                            } else {
                                filename = rma.util.RMAIO.parsePathName(filePath);
                                managerBridge = _managerBridge;
                            }

                            String pathname = dsn.getPathname();
                            DSSIdentifier dssId = new DSSIdentifier(filename, pathname);
                            // Reading needs a bridge, an existing file and both HecTime bounds; if
                            // any is missing, the else branch builds a placeholder instead.
                            if (managerBridge != null && managerBridge.doesDSSFileExist(filename) && _hecStartTime != null && _hecEndTime != null) {
                                dssId.setStartTime(_hecStartTime);
                                dssId.setEndTime(_hecEndTime);
                                // A record type of -1 is treated as no record, which leaves
                                // tsDataSource null, so nothing is added for this primary.
                                int recordType = managerBridge.recordType(filename, pathname);

                                if (recordType != -1) {
                                    TimeSeriesContainer readTS = managerBridge.readTS(dssId, true);
                                    // The url prefix is put back so a remotely read container
                                    // keeps its full location.
                                    readTS.fileName = url + readTS.fileName;

                                    // A record with no values in the window is only logged, and no
                                    // source is created for this primary.
                                    if (readTS.numberValues < 1) {
                                        Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                                        logger.log(Level.INFO, "DSS data doesnt exist for time window. " + dssId.toString());
                                    } else {
                                        tsDataSource = new TsContainerDataSource(readTS, null);

                                        // Get Raw data
                                        String rawFullName = tsDataSource.getRawFullName();
                                        if (rawFullName != null) {
                                            DSSIdentifier rawDssId = new DSSIdentifier(filename, rawFullName);
                                            rawDssId.setStartTime(_hecStartTime);
                                            rawDssId.setEndTime(_hecEndTime);
                                            int rawRecordType = managerBridge.recordType(filename, rawFullName);

                                            if (rawRecordType != -1) {
                                                TimeSeriesContainer rawContainer = managerBridge.readTS(rawDssId, true);
                                                // Only add the raw container if we have values
                                                if (rawContainer.numberValues > 0) {
                                                    tsDataSource.setRawContainer(rawContainer);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The placeholder carries only the pathname, plus an empty raw
                                // container when a raw name exists, so the location still appears
                                // in the list with no data.
                                TimeSeriesContainer emptyContainer = new TimeSeriesContainer();
                                emptyContainer.fullName = pathname;

                                tsDataSource = new TsContainerDataSource(emptyContainer, null);

                                // Get Raw data
                                String rawFullName = tsDataSource.getRawFullName();
                                if (rawFullName != null) {
                                    TimeSeriesContainer emptyRawContainer = new TimeSeriesContainer();
                                    emptyRawContainer.fullName = rawFullName;
                                    tsDataSource.setRawContainer(emptyRawContainer);
                                }
                            }
                        }
                    } catch (Exception e) {
                        System.out.println(e);
                    }
                } else if (upperLine.matches("\\s*RAW\\s*=.*")) {
                    // RAW lines follow the kind of the most recent primary; before any PRIMARY
                    // line, they are ignored.
                    if (primaryDsn != null && primaryDsn.fromOracle()) {
                        if (firstRaw) {
                            if (dataSource != null) {
                                // Clears the raw template chosen when the primary was built, so
                                // only templates from RAW lines remain.
                                dataSource.setRawTemplate(null);
                            }
                            firstRaw = false;
                        }
                        readRawOracleLine(line, primaryDsn, dataSource);
                    } else if (primaryDsn != null && !primaryDsn.fromOracle()) {
                        if (firstRaw) {
                            if (tsDataSource != null) {
                                // Clears any automatically found raw container; readRawDSSLine
                                // then adds containers for each matching RAW line.
                                tsDataSource.setRawContainer(null);
                            }
                            firstRaw = false;
                        }
                        readRawDSSLine(line, primaryDsn, tsDataSource);
                    }
                } else {
                    // Any other line is a comparison data set for the current primary. Lines that
                    // fail to parse are printed and skipped.
                    try {
                        TsDataSetName dsn = new TsDataSetName(line);

                        if (dsn.fromOracle()) {
                            // If we don't have a data access factory, reset the data source to null.
                            if (_dataAccessFactory == null) {
                                dataSource = null;
                            } else if (dataSource != null) {
                                DescriptionTx secondaryDesc = new DescriptionTx(line);
                                DataSetTxTemplate secondaryTemplate = new DataSetTxTemplate(secondaryDesc);
                                ValidationDataSource secondaryDataSource = new ValidationDataSource(secondaryTemplate, _dataAccessFactory, _validationThreadFactory);
                                secondaryDataSource.setTimeWindow(_startTime, _endTime);
                                dataSource.retrieveComparisonList().add(secondaryDataSource);
                            }
                        } else {
                            String filePath = dsn.filename();
                            String url = "";
                            String filename;
                            DssManagerBridge managerBridge;

                            if (filePath.startsWith("//")) {
                                filename = filePath.substring(filePath.indexOf(':') + 1);
                                filename = filename.substring(filename.indexOf(':') + 1);
                                url = filePath.substring(0, filePath.indexOf(filename));
                                filename = rma.util.RMAIO.parsePathName(filename);
                                managerBridge = _remoteManagerBridge;
                            } else {
                                filename = rma.util.RMAIO.parsePathName(filePath);
                                managerBridge = _managerBridge;
                            }

                            String pathname = dsn.getPathname();
                            DSSIdentifier dssId = new DSSIdentifier(filename, pathname);
                            // DSS comparisons follow the same read conditions as the primary, but
                            // no placeholder is made when they fail.
                            if (managerBridge != null && managerBridge.doesDSSFileExist(filename) && _hecStartTime != null && _hecEndTime != null) {
                                dssId.setStartTime(_hecStartTime);
                                dssId.setEndTime(_hecEndTime);

                                int recordType = managerBridge.recordType(filename, pathname);

                                if (recordType != -1) {
                                    TimeSeriesContainer readTS = managerBridge.readTS(dssId, true);
                                    readTS.fileName = url + readTS.fileName;

                                    if (readTS.numberValues < 1) {
                                        Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                                        logger.log(Level.INFO, "DSS data doesnt exist for time window. {0}", dssId);
                                    } else {
                                        // The comparison is dropped when the current primary is
                                        // not a DSS source, or when that primary was not created.
                                        if (tsDataSource != null) {
                                            tsDataSource.retrieveComparisonList().add(readTS);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        System.out.println(e);
                    }
                }

                line = br.readLine();
            }

            br.close();

            // The last pending source is added here, because only a following PRIMARY line would
            // otherwise flush it.
            if (dataSource != null) {
                add(dataSource);
            } else if (tsDataSource != null) {
                add(tsDataSource);
            }

            // Returns true even when individual lines failed. False means a read error, and any
            // sources added before it stay in the list.
            return true;
        } catch (IOException ioe) {
            return false;
        }

    }

    /**
     * Paths starting with "//" use the remote bridge, the same rule readFile applies inline.
     */
    private DssManagerBridge getDSSManager(String filePath) {
        return filePath.startsWith("//") ? _remoteManagerBridge : _managerBridge;
    }

    /**
     * Same file name extraction as readFile: a "//" path drops the text up to its second ':', then
     * parsePathName is applied.
     */
    private String getFileName(String filePath) {
        String filename;
        if (filePath.startsWith("//")) {
            filename = filePath.substring(filePath.indexOf(':') + 1);
            filename = filename.substring(filename.indexOf(':') + 1);
            filename = rma.util.RMAIO.parsePathName(filename);
        } else {
            filename = rma.util.RMAIO.parsePathName(filePath);
        }
        return filename;
    }

    /**
     * Returns the "//" path prefix that precedes the file name, or "" for local paths.
     */
    private String getUrl(String filePath) {
        String url = "";
        if (filePath.startsWith("//")) {
            String filename = filePath.substring(filePath.indexOf(':') + 1);
            filename = filename.substring(filename.indexOf(':') + 1);
            url = filePath.substring(0, filePath.indexOf(filename));
        }
        return url;
    }

    /**
     * False when either base parameter is null; otherwise the two are compared ignoring case.
     */
    private boolean baseParameterEqual(TsDataSetName dsn, TsDataSetName primaryDsn) {
        String primParameter = primaryDsn.getParameter();
        String primBaseParameter = Parameter.parseBaseParameter(primParameter);
        String parameter = dsn.getParameter();
        String baseParameter = Parameter.parseBaseParameter(parameter);
        return baseParameter != null && primBaseParameter != null && primBaseParameter.equalsIgnoreCase(baseParameter);
    }

    /**
     * Uses addRawContainer, so several matching RAW lines add up on one source. The url prefix is
     * applied only when there are values to add, and a null source is skipped.
     */
    private void addRawContainer(TimeSeriesContainer readTS, String url, DSSIdentifier dssId, TsContainerDataSource tsDataSource) {
        if (readTS.numberValues < 1) {
            Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
            logger.log(Level.INFO, "DSS data doesnt exist for time window. {0}", dssId);
        } else if (tsDataSource != null) {
            readTS.fileName = url + readTS.fileName;
            tsDataSource.addRawContainer(readTS);
        }
    }

    // Fills empty pathname parts from the primary data set name
    private void fillEmpty(TsDataSetName dsn, TsDataSetName primaryDsn) {
        // Modifies dsn in place: each empty part is copied from the primary. For example, a raw
        // name giving only an F part of RAW takes its A to E parts from the primary.
        if (dsn.getAPart().isEmpty()) {
            dsn.setAPart(primaryDsn.getAPart());
        }
        if (dsn.getBPart().isEmpty()) {
            dsn.setBPart(primaryDsn.getBPart());
        }
        if (dsn.getCPart().isEmpty()) {
            dsn.setCPart(primaryDsn.getCPart());
        }
        if (dsn.getDPart().isEmpty()) {
            dsn.setDPart(primaryDsn.getDPart());
        }
        if (dsn.getEPart().isEmpty()) {
            dsn.setEPart(primaryDsn.getEPart());
        }
        if (dsn.getFPart().isEmpty()) {
            dsn.setFPart(primaryDsn.getFPart());
        }
    }

    /**
     * The file and url come from the raw line's own file name. The pathname parts are filled from
     * the primary before comparing, so a raw entry may list only the parts that differ.
     */
    private void readRawDSSLine(String line, TsDataSetName primaryDsn, TsContainerDataSource tsDataSource) {
        try {
            String strSource = RMAIO.getParam(line, "=");
            TsDataSetName dsn = new TsDataSetName(strSource);
            if (!dsn.fromOracle()) {
                String filePath = dsn.filename();
                DssManagerBridge managerBridge = getDSSManager(filePath);
                String filename = getFileName(filePath);
                String url = getUrl(filePath);
                fillEmpty(dsn, primaryDsn);

                // A raw series is read only when its base parameter and interval (E part) both
                // match the primary; otherwise a warning names which one differs.
                if (baseParameterEqual(dsn, primaryDsn) && dsn.getEPart().equalsIgnoreCase(primaryDsn.getEPart())) {
                    DSSIdentifier dssId = new DSSIdentifier(filename, dsn.getPathname());

                    // Same conditions as the primary read; when they fail, the line adds nothing
                    // and logs nothing.
                    if (managerBridge != null && managerBridge.doesDSSFileExist(filename) && _hecStartTime != null && _hecEndTime != null) {
                        dssId.setStartTime(_hecStartTime);
                        dssId.setEndTime(_hecEndTime);

                        int recordType = managerBridge.recordType(filename, dsn.getPathname());

                        if (recordType != -1) {
                            TimeSeriesContainer readTS = managerBridge.readTS(dssId, true);
                            addRawContainer(readTS, url, dssId, tsDataSource);
                        }
                    }

                } else if (!baseParameterEqual(dsn, primaryDsn)) {
                    Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                    logger.log(Level.WARNING, LINE_ERROR + "\nPrimary and Raw base parameter (C-part) do not match.", line);
                } else {
                    Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                    logger.log(Level.WARNING, LINE_ERROR + "\nInterval (E-part) do not match.", line);
                }
            }
        } catch (Exception e) {
            // Parse or read failures are logged with the line and the exception, and parsing goes
            // on with the next line.
            Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
            logger.log(Level.WARNING, "Error while trying to read raw data from line: \n" + line, e);
        }
    }

    /**
     * The database counterpart of readRawDSSLine. It compares the D part instead of the E part,
     * and sets a single raw template, so a later matching RAW line replaces an earlier one.
     */
    private void readRawOracleLine(String line, TsDataSetName primaryDsn, ValidationDataSource dataSource) {
        try {
            String strSource = RMAIO.getParam(line, "=");
            TsDataSetName dsn = new TsDataSetName(strSource);
            // Lines that name DSS data, and lines read with no factory or no pending database
            // primary, are ignored without a message.
            if (_dataAccessFactory != null && dataSource != null && dsn.fromOracle()) {
                fillEmpty(dsn, primaryDsn);
                if (baseParameterEqual(dsn, primaryDsn) && dsn.getDPart().equalsIgnoreCase(primaryDsn.getDPart())) {
                    // Replaces the raw template of the primary data source
                    strSource = dsn.getPathname();
                    DescriptionTx rawDesc = new DescriptionTx(strSource);
                    DataSetTxTemplate rawTemplate = new DataSetTxTemplate(rawDesc);
                    dataSource.setRawTemplate(rawTemplate);

                } else if (!baseParameterEqual(dsn, primaryDsn)) {
                    Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                    logger.log(Level.WARNING, LINE_ERROR + "\nPrimary and Raw base parameter do not match.", line);
                } else {
                    Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
                    logger.log(Level.WARNING, LINE_ERROR + "\nInterval do not match.", line);
                }
            }
        } catch (Exception e) {
            Logger logger = Logger.getLogger(ValidationDataSourceList.class.getName());
            logger.log(Level.WARNING, "Error while trying to read raw data from line: \n" + line, e);
        }
    }

    /**
     * This method is used to write the contents of the list to the specified
     * file.
     *
     * @param file HecFile
     * @return boolean
     */
    public boolean writeFile(HecFile file) {

        // Writes each source's toString on its own line, in list order. An empty list produces an
        // empty file and still returns true.
        BufferedWriter bw = file.getBufferedWriter();

        try {
            for (int ii = 0; ii < size(); ++ii) {
                DataSource source = get(ii);
                bw.write(source.toString());
                bw.newLine();
            }

            bw.close();

            return true;
        } catch (IOException ioe) {
            return false;
        }

    }

    /**
     * This method is used to write the contents of the list to System.out.
     */
    @Override
    public void tabulate() {
        // Prints a count header, then each source's own tabulation on a separate line.
        System.out.println(size() + " Data Sources in List");

        for (int ii = 0; ii < size(); ++ii) {
            DataSource source = get(ii);
            System.out.println(source.tabulate());
        }

    }
}
