/*
 * Stand-in for the HEC library class hec.heclib.dss.DSSPathname (no registry serves the HEC
 * libraries): the six parts of a DSS record path, /A/B/C/D/E/F/.
 */
package hec.heclib.dss;

public class DSSPathname {

    private final String[] parts = {"", "", "", "", "", ""};

    public DSSPathname() {
    }

    private void set(int index, String part) {
        parts[index] = part == null ? "" : part;
    }

    public void setAPart(String part) {
        set(0, part);
    }

    public void setBPart(String part) {
        set(1, part);
    }

    public void setCPart(String part) {
        set(2, part);
    }

    public void setDPart(String part) {
        set(3, part);
    }

    public void setEPart(String part) {
        set(4, part);
    }

    public void setFPart(String part) {
        set(5, part);
    }

    public String getAPart() {
        return parts[0];
    }

    public String getBPart() {
        return parts[1];
    }

    public String getEPart() {
        return parts[4];
    }

    public String getFPart() {
        return parts[5];
    }

    /** @return the full path, "/A/B/C/D/E/F/" */
    public String getPathname() {
        StringBuilder path = new StringBuilder("/");
        for (String part : parts) {
            path.append(part).append('/');
        }
        return path.toString();
    }
}
