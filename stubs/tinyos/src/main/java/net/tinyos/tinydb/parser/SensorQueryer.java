/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb.parser;

import java.util.ArrayList;
import java.util.List;

import net.tinyos.tinydb.Catalog;
import net.tinyos.tinydb.Condition;
import net.tinyos.tinydb.QueryField;
import net.tinyos.tinydb.TinyDBQuery;

/**
 * Translates TinyDB SQL into queries:
 * <pre>SELECT attr [, attr]* FROM table [WHERE cond] [EPOCH DURATION ms]</pre>
 * where cond compares attributes with numbers (=, &lt;&gt;, !=, &lt;, &gt;, &lt;=, &gt;=) joined
 * by AND and OR (AND binds closer). Keywords ignore case; every attribute must be in the current
 * catalog.
 */
public class SensorQueryer {

    public static TinyDBQuery translateQuery(String sql, byte queryId) throws ParseException {
        Catalog catalog = Catalog.currentCatalog();
        if (catalog == null)
            throw new ParseException("no TinyDB catalog is loaded");
        SensorQueryer p = new SensorQueryer(tokenize(sql), catalog);
        return p.query(queryId);
    }

    private final List tokens;
    private final Catalog catalog;
    private int pos;

    private SensorQueryer(List tokens, Catalog catalog) {
        this.tokens = tokens;
        this.catalog = catalog;
    }

    private TinyDBQuery query(byte queryId) throws ParseException {
        expect("SELECT");
        List fields = new ArrayList();
        do {
            fields.add(attribute());
        } while (accept(","));
        expect("FROM");
        identifier();
        Condition where = null;
        if (accept("WHERE"))
            where = or();
        if (accept("EPOCH")) {
            expect("DURATION");
            // The epoch duration is parsed and dropped here, so results keep arriving once per
            // MoteIF.PACKET_INTERVAL ms whatever value is given, unlike TinyDB, where EPOCH
            // DURATION sets how often the motes sample and report.
            number();
        }
        if (pos < tokens.size())
            throw new ParseException("unexpected '" + tokens.get(pos) + "'");
        return new TinyDBQuery(queryId, fields, where);
    }

    private Condition or() throws ParseException {
        Condition c = and();
        while (accept("OR"))
            c = Condition.or(c, and());
        return c;
    }

    private Condition and() throws ParseException {
        Condition c = comparison();
        while (accept("AND"))
            c = Condition.and(c, comparison());
        return c;
    }

    private Condition comparison() throws ParseException {
        String attr = attribute().getName();
        String op = next();
        if (!("=".equals(op) || "<>".equals(op) || "!=".equals(op) || "<".equals(op)
                || ">".equals(op) || "<=".equals(op) || ">=".equals(op)))
            throw new ParseException("expected a comparison after '" + attr + "', found '" + op + "'");
        return Condition.compare(attr, op, number());
    }

    private QueryField attribute() throws ParseException {
        String name = identifier();
        QueryField f = catalog.getAttr(name);
        if (f == null)
            throw new ParseException("unknown attribute '" + name + "'");
        return f;
    }

    private String identifier() throws ParseException {
        String t = next();
        if (!Character.isLetter(t.charAt(0)) && t.charAt(0) != '_')
            throw new ParseException("expected a name, found '" + t + "'");
        return t;
    }

    private double number() throws ParseException {
        String t = next();
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            throw new ParseException("expected a number, found '" + t + "'");
        }
    }

    private String next() throws ParseException {
        if (pos >= tokens.size())
            throw new ParseException("unexpected end of query");
        return (String) tokens.get(pos++);
    }

    private boolean accept(String word) {
        if (pos < tokens.size() && ((String) tokens.get(pos)).equalsIgnoreCase(word)) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(String word) throws ParseException {
        if (!accept(word))
            throw new ParseException("expected " + word
                    + (pos < tokens.size() ? ", found '" + tokens.get(pos) + "'" : " at the end"));
    }

    private static List tokenize(String sql) throws ParseException {
        List list = new ArrayList();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (Character.isLetter(c) || c == '_') {
                int s = i;
                while (i < sql.length() && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_'))
                    i++;
                list.add(sql.substring(s, i));
            } else if (Character.isDigit(c) || c == '.'
                    || (c == '-' && i + 1 < sql.length() && Character.isDigit(sql.charAt(i + 1)))) {
                int s = i++;
                while (i < sql.length() && (Character.isDigit(sql.charAt(i)) || sql.charAt(i) == '.'))
                    i++;
                list.add(sql.substring(s, i));
            } else if (c == '<' || c == '>' || c == '!') {
                if (i + 1 < sql.length() && (sql.charAt(i + 1) == '=' || (c == '<' && sql.charAt(i + 1) == '>'))) {
                    list.add(sql.substring(i, i + 2));
                    i += 2;
                } else {
                    list.add(String.valueOf(c));
                    i++;
                }
            } else if (c == '=' || c == ',' || c == '*') {
                list.add(String.valueOf(c));
                i++;
            } else {
                throw new ParseException("unexpected character '" + c + "'");
            }
        }
        return list;
    }
}
