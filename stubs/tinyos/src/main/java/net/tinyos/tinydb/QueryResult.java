/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

import java.util.Vector;

import net.tinyos.packet.Reading;

/**
 * One mote's answer to a query: the values of the selected fields, in field order.
 */
public class QueryResult {
    private final TinyDBQuery query;
    private final Vector names = new Vector();
    private final Vector values = new Vector();

    public QueryResult(TinyDBQuery query, Reading reading) {
        this.query = query;
        for (int i = 0; i < query.numFields(); i++) {
            String name = query.getField(i).getName();
            Integer v = reading.getAttribute(name);
            if (v != null) {
                names.add(name);
                values.add(v);
            }
        }
    }

    public TinyDBQuery getQuery() {
        return query;
    }

    /** The value of the named field (case is ignored), or null. */
    public Object getFieldObj(String name) {
        for (int i = 0; i < names.size(); i++)
            if (((String) names.get(i)).equalsIgnoreCase(name))
                return values.get(i);
        return null;
    }

    public Vector getFieldValueObjs() {
        return values;
    }
}
