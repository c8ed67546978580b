/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

import java.util.List;

import net.tinyos.packet.Reading;

/**
 * A translated TinyDB query: its id, the selected fields and the WHERE condition (null: all).
 */
public class TinyDBQuery {
    private final int id;
    private final List fields;
    private final Condition where;
    private String sql;

    public TinyDBQuery(int id, List fields, Condition where) {
        this.id = id;
        this.fields = fields;
        this.where = where;
    }

    public int getId() {
        return id;
    }

    public int numFields() {
        return fields.size();
    }

    public QueryField getField(int i) {
        return (QueryField) fields.get(i);
    }

    public void setSQL(String sql) {
        this.sql = sql;
    }

    public String getSQL() {
        return sql;
    }

    /** True when a mote with this reading answers the query. */
    public boolean selects(Reading reading) {
        return where == null || where.matches(reading);
    }
}
