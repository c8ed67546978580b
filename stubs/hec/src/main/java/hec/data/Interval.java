/*
 * Stand-in for the HEC library class hec.data.Interval (no registry serves the HEC libraries): a
 * checked regular interval name such as "1HOUR".
 */
package hec.data;

import hec.heclib.dss.HecTimeSeries;

public class Interval {

    private final String interval;

    /** @throws DataSetIllegalArgumentException when the name is no regular interval */
    public Interval(String interval) throws DataSetIllegalArgumentException {
        if (HecTimeSeries.getIntervalFromEPart(interval) <= 0) {
            throw new DataSetIllegalArgumentException("Not a regular interval: " + interval);
        }
        this.interval = interval.trim().toUpperCase();
    }

    public String getInterval() {
        return interval;
    }
}
