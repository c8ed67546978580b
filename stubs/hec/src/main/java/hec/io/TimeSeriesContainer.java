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
    /** Interval in minutes (0 for irregular). */
    public int interval;
    /** Parameter type, e.g. "INST-VAL", "PER-AVER", "PER-CUM". */
    public String type;
    public String watershed;
    public String location;
    public String version;
    /** Time zone offset from UTC in milliseconds. */
    public int timeZoneRawOffset;
    public double latitude;
    public double longitude;

    public void setLatLong(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public TimeSeriesContainer() {
    }
}
