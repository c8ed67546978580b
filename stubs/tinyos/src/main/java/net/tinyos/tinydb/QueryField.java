/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

/** A named attribute: a catalog entry or a selected field of a query. */
public class QueryField {
    private final String name;

    public QueryField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
