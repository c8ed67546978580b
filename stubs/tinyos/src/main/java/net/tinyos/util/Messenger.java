/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.util;

/** Receives status messages of a packet source. */
public interface Messenger {
    void message(String s);
}
