/*
 * Stand-in for the RMA library class rma.util.RMAIO (no registry serves the RMA libraries): small
 * text and path helpers for "KEY=VALUE" style lines.
 */
package rma.util;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.TimeZone;

public class RMAIO {

    /** What parseDate returns for a date it cannot read. */
    public static final long UNDEFINED_DATE = Long.MIN_VALUE;

    private static final DateTimeFormatter[] DATE_FORMATS = {
        new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("ddMMMyyyy HHmm").toFormatter(Locale.US),
        new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("ddMMMyyyy, HHmm").toFormatter(Locale.US),
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"),
        DateTimeFormatter.ISO_LOCAL_DATE_TIME
    };

    /** @return the trimmed text after the first delim ("KEY=VALUE" gives "VALUE"), or "" if there is none */
    public static String getParam(String line, String delim) {
        int i = line.indexOf(delim);
        return i < 0 ? "" : line.substring(i + delim.length()).trim();
    }

    /** @return the trimmed text before the first delim ("KEY=VALUE" gives "KEY"), or the whole line */
    public static String getType(String line, String delim) {
        int i = line.indexOf(delim);
        return (i < 0 ? line : line.substring(0, i)).trim();
    }

    /** @return the number, or Integer.MIN_VALUE if the text is not one */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * @param text "ddMMMyyyy HHmm" (e.g. "01JAN2024 0100"), "yyyy-MM-dd HH:mm" or "yyyy-MM-ddTHH:mm"
     * @return epoch millis of that wall-clock time in tz, or UNDEFINED_DATE
     */
    public static long parseDate(String text, TimeZone tz) {
        for (DateTimeFormatter format : DATE_FORMATS) {
            try {
                return LocalDateTime.parse(text.trim(), format).atZone(tz.toZoneId()).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                // try the next format
            }
        }
        return UNDEFINED_DATE;
    }

    /** @return the path with '/' and '\' turned into this platform's separator */
    public static String parsePathName(String path) {
        return path.trim().replace('\\', '/').replace('/', File.separatorChar);
    }
}
