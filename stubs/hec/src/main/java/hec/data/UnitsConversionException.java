/*
 * Stand-in for the HEC library class hec.data.UnitsConversionException (no registry serves the HEC libraries).
 */
package hec.data;

public class UnitsConversionException extends Exception {

    public UnitsConversionException(String message) {
        super(message);
    }
}
