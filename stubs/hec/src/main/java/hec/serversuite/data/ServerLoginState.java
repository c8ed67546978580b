/*
 * Stand-in for the HEC library enum hec.serversuite.data.ServerLoginState (no registry serves the
 * HEC libraries).
 */
package hec.serversuite.data;

public enum ServerLoginState {
    /** Logged in to the server. */
    LOGGED_IN,
    /** Logged in with access limited by the server's access control list. */
    ACL,
    /** Logged off. */
    LOGGED_OFF,
    /** The login failed. */
    FAILED
}
