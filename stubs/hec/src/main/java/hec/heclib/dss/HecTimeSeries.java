/*
 * Stand-in for the HEC library class hec.heclib.dss.HecTimeSeries (no registry serves the HEC
 * libraries): only the static interval helpers. Times are HecTime minutes.
 */
package hec.heclib.dss;

public class HecTimeSeries {

    /** Regular DSS intervals: E part and length in minutes, shortest first. */
    private static final String[] REGULAR_EPARTS = {"1MIN", "2MIN", "3MIN", "4MIN", "5MIN", "6MIN", "10MIN", "12MIN",
        "15MIN", "20MIN", "30MIN", "1HOUR", "2HOUR", "3HOUR", "4HOUR", "6HOUR", "8HOUR", "12HOUR", "1DAY", "1WEEK",
        "1MONTH", "1YEAR"};
    private static final int[] REGULAR_MINUTES = {1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60, 120, 180, 240, 360, 480, 720,
        1440, 10080, 43200, 525600};

    /** Irregular blocks: E part and the longest gap (minutes) each suits. */
    private static final String[] IRREGULAR_EPARTS = {"IR-DAY", "IR-MONTH", "IR-YEAR", "IR-DECADE"};
    private static final int[] IRREGULAR_MAX_GAP = {60, 1440, 43200, Integer.MAX_VALUE};

    private HecTimeSeries() {
    }

    /**
     * @return the interval in minutes of a regular E part ("15MIN", "1HOUR", ...), 0 for an
     *         irregular one ("IR-DAY", ...), -1 for anything else
     */
    public static int getIntervalFromEPart(String ePart) {
        if (ePart == null) {
            return -1;
        }
        String e = ePart.trim().toUpperCase();
        for (int i = 0; i < REGULAR_EPARTS.length; i++) {
            if (REGULAR_EPARTS[i].equals(e)) {
                return REGULAR_MINUTES[i];
            }
        }
        for (String ir : IRREGULAR_EPARTS) {
            if (ir.equals(e)) {
                return 0;
            }
        }
        return -1;
    }

    /** @return true when there are two or more times, all one regular interval apart */
    public static boolean isRegular(int[] times) {
        if (times == null || times.length < 2) {
            return false;
        }
        int step = times[1] - times[0];
        for (int i = 2; i < times.length; i++) {
            if (times[i] - times[i - 1] != step) {
                return false;
            }
        }
        return regularIndex(step) >= 0;
    }

    /**
     * @return the regular E part of the smallest gap between consecutive times (the longest
     *         regular interval that divides it), or null with fewer than two times
     */
    public static String getAppropriateRegularEPart(int[] times) {
        int gap = smallestGap(times);
        if (gap <= 0) {
            return null;
        }
        for (int i = REGULAR_MINUTES.length - 1; i >= 0; i--) {
            if (REGULAR_MINUTES[i] <= gap && gap % REGULAR_MINUTES[i] == 0) {
                return REGULAR_EPARTS[i];
            }
        }
        return null;
    }

    /**
     * @return the regular E part when the times are regular, otherwise the irregular block that
     *         suits the smallest gap (IR-DAY, IR-MONTH, IR-YEAR, IR-DECADE)
     */
    public static String getAppropriateEPart(int[] times) {
        if (isRegular(times)) {
            return REGULAR_EPARTS[regularIndex(times[1] - times[0])];
        }
        int gap = smallestGap(times);
        if (gap <= 0) {
            return "IR-MONTH";
        }
        for (int i = 0; i < IRREGULAR_EPARTS.length; i++) {
            if (gap < IRREGULAR_MAX_GAP[i]) {
                return IRREGULAR_EPARTS[i];
            }
        }
        return IRREGULAR_EPARTS[IRREGULAR_EPARTS.length - 1];
    }

    private static int regularIndex(int minutes) {
        for (int i = 0; i < REGULAR_MINUTES.length; i++) {
            if (REGULAR_MINUTES[i] == minutes) {
                return i;
            }
        }
        return -1;
    }

    private static int smallestGap(int[] times) {
        int gap = 0;
        if (times != null) {
            for (int i = 1; i < times.length; i++) {
                int d = times[i] - times[i - 1];
                if (d > 0 && (gap == 0 || d < gap)) {
                    gap = d;
                }
            }
        }
        return gap;
    }
}
