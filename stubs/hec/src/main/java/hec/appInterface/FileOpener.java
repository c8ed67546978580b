/*
 * Stand-in for the HEC library type hec.appInterface.FileOpener (no registry serves the HEC libraries). Type only: opens files on the server; its callers use no member.
 */
package hec.appInterface;

public interface FileOpener {
}
