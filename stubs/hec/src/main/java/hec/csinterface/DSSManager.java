/*
 * Stand-in for the HEC library type hec.csinterface.DSSManager (no registry serves the HEC libraries). Type only: the server's DSS file manager, of which its callers use no member.
 */
package hec.csinterface;

public interface DSSManager {
}
