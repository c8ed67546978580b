/*
 * Stand-in for the HEC library class hec.heclib.util.HecTime (no registry serves the HEC
 * libraries). Holds a date and time as minutes since 31Dec1899 00:00, the HEC time convention.
 */
package hec.heclib.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public class HecTime implements Comparable<HecTime> {

    /** Value of a time that is not set. */
    public static final int UNDEF_TIME = Integer.MIN_VALUE;

    static final LocalDateTime BASE = LocalDateTime.of(1899, 12, 31, 0, 0);

    private static final DateTimeFormatter HEC_DATE = new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendPattern("ddMMMyyyy").toFormatter(Locale.US);

    private int _minutes = UNDEF_TIME;

    public HecTime() {
    }

    /**
     * @param date "yyyy-MM-dd" or "ddMMMyyyy" (e.g. 01JAN2024)
     * @param time "HH:mm", "HH:mm:ss" or "HHmm"; "24:00" is the end of the day
     */
    public HecTime(String date, String time) {
        try {
            String d = date.trim();
            LocalDate day = d.indexOf('-') > 0 ? LocalDate.parse(d) : LocalDate.parse(d, HEC_DATE);
            String t = time == null ? "" : time.trim().replace(":", "");
            int hh = t.length() >= 2 ? Integer.parseInt(t.substring(0, 2)) : 0;
            int mm = t.length() >= 4 ? Integer.parseInt(t.substring(2, 4)) : 0;
            LocalDateTime dt = day.atTime(LocalTime.MIDNIGHT).plusHours(hh).plusMinutes(mm);
            _minutes = (int) ChronoUnit.MINUTES.between(BASE, dt);
        } catch (DateTimeParseException | NumberFormatException | NullPointerException e) {
            _minutes = UNDEF_TIME;
        }
    }

    /** @return minutes since 31Dec1899 00:00, or UNDEF_TIME */
    public int value() {
        return _minutes;
    }

    @Override
    public int compareTo(HecTime other) {
        return Integer.compare(_minutes, other._minutes);
    }

    @Override
    public String toString() {
        if (_minutes == UNDEF_TIME) {
            return "";
        }
        LocalDateTime dt = BASE.plusMinutes(_minutes);
        return dt.format(HEC_DATE).toUpperCase(Locale.US) + " " + dt.format(DateTimeFormatter.ofPattern("HHmm"));
    }
}
