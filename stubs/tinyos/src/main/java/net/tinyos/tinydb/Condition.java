/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

import net.tinyos.packet.Reading;

/**
 * A WHERE clause: a comparison of an attribute with a number, or AND / OR of two conditions.
 */
public final class Condition {
    private final String op;
    private final String attr;
    private final double value;
    private final Condition left;
    private final Condition right;

    private Condition(String op, String attr, double value, Condition left, Condition right) {
        this.op = op;
        this.attr = attr;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    public static Condition compare(String attr, String op, double value) {
        return new Condition(op, attr, value, null, null);
    }

    public static Condition and(Condition l, Condition r) {
        return new Condition("AND", null, 0, l, r);
    }

    public static Condition or(Condition l, Condition r) {
        return new Condition("OR", null, 0, l, r);
    }

    public boolean matches(Reading reading) {
        if ("AND".equals(op))
            return left.matches(reading) && right.matches(reading);
        if ("OR".equals(op))
            return left.matches(reading) || right.matches(reading);
        Integer v = reading.getAttribute(attr);
        if (v == null)
            return false;
        double x = v.doubleValue();
        if ("=".equals(op)) return x == value;
        if ("<>".equals(op) || "!=".equals(op)) return x != value;
        if ("<".equals(op)) return x < value;
        if (">".equals(op)) return x > value;
        if ("<=".equals(op)) return x <= value;
        if (">=".equals(op)) return x >= value;
        return false;
    }
}
