/*
 * Stand-in for the HEC library class hec.io.DSSIdentifier (no registry serves the HEC libraries):
 * a DSS file, a pathname in it and an optional time window.
 */
package hec.io;

import hec.heclib.util.HecTime;

public class DSSIdentifier {

    private final String _fileName;
    private final String _dssPath;
    private HecTime _startTime;
    private HecTime _endTime;

    public DSSIdentifier(String fileName, String dssPath) {
        _fileName = fileName;
        _dssPath = dssPath;
    }

    public String getFileName() {
        return _fileName;
    }

    public String getDSSPath() {
        return _dssPath;
    }

    public HecTime getStartTime() {
        return _startTime;
    }

    public void setStartTime(HecTime startTime) {
        _startTime = startTime;
    }

    public HecTime getEndTime() {
        return _endTime;
    }

    public void setEndTime(HecTime endTime) {
        _endTime = endTime;
    }

    @Override
    public String toString() {
        String window = _startTime == null ? "" : " " + _startTime + " - " + (_endTime == null ? "" : _endTime.toString());
        return _fileName + ":" + _dssPath + window;
    }
}
