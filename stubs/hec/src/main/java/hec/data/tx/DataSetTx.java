/*
 * Stand-in for the HEC library class hec.data.tx.DataSetTx (no registry serves the HEC libraries):
 * a retrieved data set with quality counts and unit-system conversion. Quality flags follow the
 * CWMS bits: 4 missing, 8 questionable, 16 rejected; a value of UNDEFINED also counts as missing.
 */
package hec.data.tx;

import hec.data.DataSetIllegalArgumentException;
import hec.data.UnitsConversionException;
import hec.io.TimeSeriesContainer;

public class DataSetTx {

    public static final double UNDEFINED = -3.4028234663852886E38;
    public static final int MISSING = 4;
    public static final int QUESTIONABLE = 8;
    public static final int REJECTED = 16;

    /** Unit systems of changeUnitSystem. */
    public static final int ENGLISH = 1;
    public static final int SI = 2;

    /** SI unit, English unit, factor, offset: english = si * factor + offset. */
    private static final Object[][] UNITS = {
        {"m", "ft", 3.280839895, 0.0},
        {"cms", "cfs", 35.314666721, 0.0},
        {"mm", "in", 1 / 25.4, 0.0},
        {"C", "F", 1.8, 32.0},
        {"km2", "mi2", 0.386102159, 0.0},
        {"m3", "ac-ft", 1 / 1233.48183754752, 0.0}
    };

    private final TimeSeriesContainer _tsc;

    public DataSetTx(TimeSeriesContainer tsc) {
        _tsc = tsc;
    }

    public TimeSeriesContainer getTimeSeriesContainer() {
        return _tsc;
    }

    /** Converts the values to the unit system (ENGLISH or SI); units of neither system stay. */
    public void changeUnitSystem(int unitSystem) throws DataSetTxException, UnitsConversionException, DataSetIllegalArgumentException {
        if (unitSystem != ENGLISH && unitSystem != SI) {
            throw new DataSetIllegalArgumentException("Unknown unit system " + unitSystem);
        }
        if (_tsc == null) {
            throw new DataSetTxException("No data to convert");
        }
        if (_tsc.units == null) {
            throw new UnitsConversionException("Data set " + _tsc.fullName + " has no units");
        }
        int from = unitSystem == ENGLISH ? 0 : 1;
        for (Object[] row : UNITS) {
            if (_tsc.units.equalsIgnoreCase((String) row[from])) {
                double factor = (Double) row[2];
                double offset = (Double) row[3];
                for (int i = 0; i < _tsc.numberValues; i++) {
                    if (_tsc.values[i] != UNDEFINED) {
                        _tsc.values[i] = from == 0 ? _tsc.values[i] * factor + offset : (_tsc.values[i] - offset) / factor;
                    }
                }
                _tsc.units = (String) row[1 - from];
                return;
            }
        }
    }

    public int getNumberValuesQuestion() {
        return getNumberValuesQuestion(_tsc);
    }

    public int getNumberValuesReject() {
        return getNumberValuesReject(_tsc);
    }

    public int getNumberValuesMissing() {
        return getNumberValuesMissing(_tsc);
    }

    public static int getNumberValuesQuestion(TimeSeriesContainer tsc) {
        return count(tsc, QUESTIONABLE);
    }

    public static int getNumberValuesReject(TimeSeriesContainer tsc) {
        return count(tsc, REJECTED);
    }

    public static int getNumberValuesMissing(TimeSeriesContainer tsc) {
        return count(tsc, MISSING);
    }

    private static int count(TimeSeriesContainer tsc, int flag) {
        int n = 0;
        if (tsc != null) {
            for (int i = 0; i < tsc.numberValues; i++) {
                boolean flagged = tsc.quality != null && (tsc.quality[i] & flag) != 0;
                if (flagged || (flag == MISSING && tsc.values != null && tsc.values[i] == UNDEFINED)) {
                    n++;
                }
            }
        }
        return n;
    }
}
