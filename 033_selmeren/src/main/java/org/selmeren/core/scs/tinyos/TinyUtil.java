/*
 * Static helpers for TinyDB queries and TinyOS connections. They pull column names from a SELECT
 * string and map a query result's non-empty fields by those columns. They also expand a "*" into
 * the catalog's attribute names and open a MoteIF over a resurrecting PhoenixSource.
 */
package org.selmeren.core.scs.tinyos;

import java.util.HashMap;
import java.util.StringTokenizer;

import net.tinyos.message.MoteIF;
import net.tinyos.packet.BuildSource;
import net.tinyos.packet.PhoenixSource;
import net.tinyos.tinydb.Catalog;
import net.tinyos.tinydb.QueryResult;
import net.tinyos.util.PrintStreamMessenger;

public final class TinyUtil {

	public static Object[] parseColumnNamesFrom(String sql) {
		Object[] ret = null;
		String textCols = "";
		if(sql.startsWith("SELECT")) {
			// Takes the text between "SELECT" and the first "FROM", both matched case-sensitively.
			// For example, "SELECT light, temp FROM sensors" yields ["light", "temp"]. Without
			// "FROM" the substring call throws.
			textCols = sql.substring(
					"SELECT".length(), sql.indexOf("FROM"));
			if(textCols.indexOf("*") >= 0) {
				ret = null;
			} else {
				StringTokenizer tokenizer = new StringTokenizer(textCols, ",");
				ret = new Object[tokenizer.countTokens()];
				for(int i = 0; i < ret.length; i++)
					ret[i] = tokenizer.nextToken().trim();
			}
		} else {
			// A non-SELECT string gives an empty array, whereas a "*" column list gives null.
			ret = new Object[0];
		}
		return ret;
	}

	public static HashMap parseQueryResult(Object[] columns, QueryResult result) {
		HashMap ret = new HashMap();
		for(int i = 0; i < columns.length; i++) {
			Object o = result.getFieldObj(columns[i].toString());
			// Null and empty-string fields are skipped, so the map holds only columns that carry a
			// value.
			if(o != null && !"".equals(o))
				ret.put(columns[i], o);
		}

		return ret;
	}

	public static HashMap parseQueryResult(String sql, QueryResult result) {
		return parseQueryResult(parseColumnNamesFrom(sql), result);
	}

	public static String parseSensorSQL(String textSQLWithWildStar) {
		// Only the first "*" is replaced. For example, with catalog attributes nodeid and light,
		// "SELECT * FROM s" becomes "SELECT nodeid,light FROM s".
		int mark = textSQLWithWildStar.indexOf("*");
		if(mark >= 0) {
			String pre = textSQLWithWildStar.substring(0, mark);
			String post = textSQLWithWildStar.substring(mark + 1,
					textSQLWithWildStar.length());
			StringBuffer buf = new StringBuffer();
			Catalog catalog = Catalog.currentCatalog();
			if(catalog == null)
				throw new RuntimeException(
						"Can't find attributes for tinydb query");
			int size = catalog.numAttrs();
			for(int i = 0; i < size; i++) {
				buf.append(catalog.getAttr(i).getName());
				// Commas go only between names, never after the last one.
				if(i < size - 1)
					buf.append(",");
			}
			return pre + buf.toString() + post;
		} else {
			return textSQLWithWildStar;
		}
	}

	public static MoteIF getMoteIF(int groupId) throws Exception {
		// Uses the same simulator comm string that SerialBasedConnector chooses in sim mode.
		return getMoteIF("tossim-serial", groupId);
	}

	public static MoteIF getMoteIF(String commStr, int groupId) throws Exception {
		PhoenixSource reliablePS =
			BuildSource.makePhoenix(commStr, PrintStreamMessenger.err);
		// Resurrection lets the packet source restart after errors rather than stay closed.
		reliablePS.setResurrection();
		return new MoteIF(reliablePS, groupId);
	}
}
