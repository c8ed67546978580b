/*
 * Stand-in for the HEC library class hec.data.DataSetIllegalArgumentException (no registry serves
 * the HEC libraries).
 */
package hec.data;

public class DataSetIllegalArgumentException extends Exception {

    public DataSetIllegalArgumentException(String message) {
        super(message);
    }
}
