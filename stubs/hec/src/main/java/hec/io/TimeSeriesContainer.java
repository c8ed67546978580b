/*
 * Stand-in for the HEC library class hec.io.TimeSeriesContainer (no registry serves the HEC
 * libraries): the plain holder of one time series. Times are HecTime minutes.
 */
package hec.io;

import java.io.Serializable;

public class TimeSeriesContainer implements Serializable {

    public String fullName;
    public String fileName;
    public String units;
    public int[] times;
    public double[] values;
    /** Quality flags per value (bit 2 missing, bit 3 questionable, bit 4 rejected), or null. */
    public int[] quality;
    public int numberValues;
    public int startTime;
    public int endTime;

    public TimeSeriesContainer() {
    }
}
