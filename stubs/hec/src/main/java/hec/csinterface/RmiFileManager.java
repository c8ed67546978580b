/*
 * Stand-in for the HEC library type hec.csinterface.RmiFileManager (no registry serves the HEC libraries). Type only: the server's file manager, of which its callers use no member.
 */
package hec.csinterface;

public interface RmiFileManager {
}
