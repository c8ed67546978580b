/*
 * Stand-in for the HEC library type hec.csinterface.RMIScheduler (no registry serves the HEC libraries). Type only: the server's scheduler, of which its callers use no member.
 */
package hec.csinterface;

public interface RMIScheduler {
}
