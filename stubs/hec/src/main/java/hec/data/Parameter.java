/*
 * Stand-in for the HEC library class hec.data.Parameter (no registry serves the HEC libraries).
 */
package hec.data;

public class Parameter {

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
