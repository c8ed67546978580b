/*
 * Stand-in for the HEC library class hec.data.RatingException (no registry serves the HEC libraries).
 */
package hec.data;

public class RatingException extends Exception {

    public RatingException(String message) {
        super(message);
    }
}
