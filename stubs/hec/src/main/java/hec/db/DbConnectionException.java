/*
 * Stand-in for the HEC library class hec.db.DbConnectionException (no registry serves the HEC libraries).
 */
package hec.db;

public class DbConnectionException extends Exception {

    public DbConnectionException(String message) {
        super(message);
    }
}
