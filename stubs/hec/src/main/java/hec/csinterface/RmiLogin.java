/*
 * Stand-in for the HEC library type hec.csinterface.RmiLogin (no registry serves the HEC libraries). Type only: the server's login service, of which its callers use no member.
 */
package hec.csinterface;

public interface RmiLogin {
}
