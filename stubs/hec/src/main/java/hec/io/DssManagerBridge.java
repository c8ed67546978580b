/*
 * Stand-in for the HEC library class hec.io.DssManagerBridge (no registry serves the HEC
 * libraries). It reads HEC-DSS "files" that are plain local text stores, one value a line:
 *   /A/B/C/D/E/F/  2024-01-01T01:00  12.5  [quality]
 * (pathname, time, value, optional quality flags; blank lines and lines starting with '#' are
 * skipped). A record is matched by pathname ignoring case and the D part (block date).
 */
package hec.io;

import hec.heclib.util.HecTime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DssManagerBridge {

    /** Record types answered by recordType. */
    public static final int REGULAR_TIME_SERIES = 100;
    public static final int IRREGULAR_TIME_SERIES = 110;

    private static final int MISSING_FLAG = 4;

    private final File _root;

    /**
     * @param root the directory file names are resolved in (the remote server's store), or null
     *             for names that are local paths as they stand
     */
    public DssManagerBridge(File root) {
        _root = root;
    }

    private File resolve(String fileName) {
        if (_root == null) {
            return new File(fileName);
        }
        return new File(_root, fileName.replaceFirst("^[/\\\\]+", ""));
    }

    public boolean doesDSSFileExist(String fileName) {
        return resolve(fileName).isFile();
    }

    /** @return the record type of the pathname in the file, or -1 if it holds no such record */
    public int recordType(String fileName, String pathname) {
        try {
            for (String[] row : rows(fileName)) {
                if (samePath(row[0], pathname)) {
                    return pathname.split("/", -1)[5].toUpperCase(Locale.US).startsWith("IR-")
                            ? IRREGULAR_TIME_SERIES : REGULAR_TIME_SERIES;
                }
            }
        } catch (IOException | ArrayIndexOutOfBoundsException e) {
            return -1;
        }
        return -1;
    }

    /**
     * Reads the record's values inside the identifier's time window (all of them when it has none).
     *
     * @param trim drop missing values at both ends
     * @return the container; numberValues is 0 when nothing is found
     */
    public TimeSeriesContainer readTS(DSSIdentifier dssId, boolean trim) {
        int start = dssId.getStartTime() == null ? Integer.MIN_VALUE : dssId.getStartTime().value();
        int end = dssId.getEndTime() == null ? Integer.MAX_VALUE : dssId.getEndTime().value();
        List<int[]> timesQuality = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        try {
            for (String[] row : rows(dssId.getFileName())) {
                if (row.length >= 3 && samePath(row[0], dssId.getDSSPath())) {
                    String[] dateTime = row[1].split("T");
                    int time = new HecTime(dateTime[0], dateTime.length > 1 ? dateTime[1] : "0000").value();
                    if (time >= start && time <= end) {
                        int quality = row.length > 3 ? Integer.parseInt(row[3]) : 0;
                        int at = 0;
                        while (at < timesQuality.size() && timesQuality.get(at)[0] <= time) {
                            at++;
                        }
                        timesQuality.add(at, new int[] {time, quality});
                        values.add(at, Double.parseDouble(row[2]));
                    }
                }
            }
        } catch (IOException e) {
            timesQuality.clear();
        }
        int first = 0;
        int last = timesQuality.size();
        if (trim) {
            while (first < last && (timesQuality.get(first)[1] & MISSING_FLAG) != 0) {
                first++;
            }
            while (last > first && (timesQuality.get(last - 1)[1] & MISSING_FLAG) != 0) {
                last--;
            }
        }
        TimeSeriesContainer tsc = new TimeSeriesContainer();
        tsc.fullName = dssId.getDSSPath();
        tsc.fileName = dssId.getFileName();
        tsc.numberValues = last - first;
        tsc.times = new int[tsc.numberValues];
        tsc.values = new double[tsc.numberValues];
        tsc.quality = new int[tsc.numberValues];
        for (int i = first; i < last; i++) {
            tsc.times[i - first] = timesQuality.get(i)[0];
            tsc.quality[i - first] = timesQuality.get(i)[1];
            tsc.values[i - first] = values.get(i);
        }
        tsc.startTime = tsc.numberValues > 0 ? tsc.times[0] : start;
        tsc.endTime = tsc.numberValues > 0 ? tsc.times[tsc.numberValues - 1] : end;
        return tsc;
    }

    private List<String[]> rows(String fileName) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(resolve(fileName).toPath(), StandardCharsets.UTF_8)) {
            String text = line.trim();
            if (!text.isEmpty() && !text.startsWith("#")) {
                rows.add(text.split("\\s+"));
            }
        }
        return rows;
    }

    private static boolean samePath(String stored, String wanted) {
        String[] a = stored.split("/", -1);
        String[] b = wanted.split("/", -1);
        if (a.length != 8 || b.length != 8) {
            return false;
        }
        for (int i = 1; i < 7; i++) {
            if (i != 4 && !a[i].equalsIgnoreCase(b[i])) {
                return false;
            }
        }
        return true;
    }
}
