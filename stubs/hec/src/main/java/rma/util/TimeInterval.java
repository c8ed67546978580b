/*
 * Stand-in for the RMA library class rma.util.TimeInterval (no registry serves the RMA libraries):
 * a length of time such as "3 DAY".
 */
package rma.util;

import java.util.Locale;

public class TimeInterval {

    private final long _millis;

    /**
     * @param type MINUTE, HOUR, DAY, WEEK, MONTH (30 days) or YEAR (365 days); a trailing S is allowed
     * @param length how many of them, at least 1
     */
    public TimeInterval(String type, int length) {
        String t = type.trim().toUpperCase(Locale.US);
        if (t.endsWith("S")) {
            t = t.substring(0, t.length() - 1);
        }
        long unit;
        switch (t) {
            case "MINUTE": unit = 60_000L; break;
            case "HOUR": unit = 3_600_000L; break;
            case "DAY": unit = 86_400_000L; break;
            case "WEEK": unit = 7 * 86_400_000L; break;
            case "MONTH": unit = 30 * 86_400_000L; break;
            case "YEAR": unit = 365 * 86_400_000L; break;
            default: throw new IllegalArgumentException("Unknown time interval type: " + type);
        }
        if (length < 1) {
            throw new IllegalArgumentException("Time interval length must be positive: " + length);
        }
        _millis = unit * length;
    }

    /** @return the length in milliseconds */
    public long getInterval() {
        return _millis;
    }
}
