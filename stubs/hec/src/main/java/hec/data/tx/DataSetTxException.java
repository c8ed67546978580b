/*
 * Stand-in for the HEC library class hec.data.tx.DataSetTxException (no registry serves the HEC libraries).
 */
package hec.data.tx;

public class DataSetTxException extends Exception {

    public DataSetTxException(String message) {
        super(message);
    }
}
