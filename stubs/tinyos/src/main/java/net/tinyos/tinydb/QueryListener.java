/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

/** Told when queries are added or removed. */
public interface QueryListener {
    void addQuery(TinyDBQuery q);

    void removeQuery(TinyDBQuery q);
}
