/*
 * Stand-in for the HEC library class hec.model.TsDataSetName (no registry serves the HEC
 * libraries): the name of a time series data set. Two forms are read:
 *   DSS:   <file>:/A/B/C/D/E/F/   (the file, then the six-part DSS pathname; parts may be empty)
 *   CWMS:  Location.Parameter.ParameterType.Interval.Duration.Version   (from the database)
 * A CWMS name keeps its six parts as parts A to F, so its parameter is part B and its interval part D.
 */
package hec.model;

public class TsDataSetName {

    private final boolean _fromOracle;
    private final String _filename;
    private final String[] _parts = new String[6];

    public TsDataSetName(String name) {
        String text = name.trim();
        if (text.endsWith("/")) {
            int start = text.length() - 1;
            for (int slashes = 1; slashes < 7; slashes++) {
                start = text.lastIndexOf('/', start - 1);
                if (start < 0) {
                    throw new IllegalArgumentException("Not a DSS data set name: " + name);
                }
            }
            String[] parts = text.substring(start + 1, text.length() - 1).split("/", -1);
            System.arraycopy(parts, 0, _parts, 0, 6);
            String file = text.substring(0, start).trim();
            if (file.endsWith(":")) {
                file = file.substring(0, file.length() - 1);
            }
            _filename = file.trim();
            _fromOracle = false;
        } else {
            String[] parts = text.split("\\.", -1);
            if (parts.length != 6 || text.contains(" ")) {
                throw new IllegalArgumentException("Not a data set name: " + name);
            }
            System.arraycopy(parts, 0, _parts, 0, 6);
            _filename = "";
            _fromOracle = true;
        }
    }

    public boolean fromOracle() {
        return _fromOracle;
    }

    /** @return the DSS file, "" for a CWMS name */
    public String filename() {
        return _filename;
    }

    /** @return "/A/B/C/D/E/F/" for a DSS name, the dotted time series id for a CWMS name */
    public String getPathname() {
        return _fromOracle ? String.join(".", _parts) : "/" + String.join("/", _parts) + "/";
    }

    public String getParameter() {
        return _fromOracle ? _parts[1] : _parts[2];
    }

    public String getAPart() { return _parts[0]; }
    public String getBPart() { return _parts[1]; }
    public String getCPart() { return _parts[2]; }
    public String getDPart() { return _parts[3]; }
    public String getEPart() { return _parts[4]; }
    public String getFPart() { return _parts[5]; }

    public void setAPart(String part) { _parts[0] = part; }
    public void setBPart(String part) { _parts[1] = part; }
    public void setCPart(String part) { _parts[2] = part; }
    public void setDPart(String part) { _parts[3] = part; }
    public void setEPart(String part) { _parts[4] = part; }
    public void setFPart(String part) { _parts[5] = part; }
}
