/*
 * Stand-in for the HEC library class hec.db.DbPluginNotFoundException (no registry serves the HEC libraries).
 */
package hec.db;

public class DbPluginNotFoundException extends Exception {

    public DbPluginNotFoundException(String message) {
        super(message);
    }
}
