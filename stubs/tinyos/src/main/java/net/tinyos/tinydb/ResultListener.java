/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

/** Receives query results from a TinyDBNetwork. */
public interface ResultListener {
    void addResult(QueryResult result);
}
