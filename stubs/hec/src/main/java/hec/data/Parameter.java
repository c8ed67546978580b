/*
 * Stand-in for the HEC library class hec.data.Parameter (no registry serves the HEC libraries).
 */
package hec.data;

public class Parameter {

    public static final int PARAMID_ELEV = 0;
    public static final int PARAMID_FLOW = 1;
    public static final int PARAMID_PRECIP = 2;
    public static final int PARAMID_SED_LOAD = 3;
    public static final int PARAMID_STAGE = 4;
    public static final int PARAMID_TEMP = 5;
    private static final String[] PARAM_NAMES = {"Elev", "Flow", "Precip", "Load-Sed", "Stage", "Temp"};

    /** @return the parameter name of a PARAMID_ constant, or null for an unknown id */
    public static String getParamString(int paramId) {
        return paramId >= 0 && paramId < PARAM_NAMES.length ? PARAM_NAMES[paramId] : null;
    }

    /**
     * @param parameter a full parameter such as "Flow-Out"
     * @return the base parameter (the part before the first '-', e.g. "Flow"), or null if there is none
     */
    public static String parseBaseParameter(String parameter) {
        if (parameter == null) {
            return null;
        }
        int dash = parameter.indexOf('-');
        String base = (dash < 0 ? parameter : parameter.substring(0, dash)).trim();
        return base.isEmpty() ? null : base;
    }
}
