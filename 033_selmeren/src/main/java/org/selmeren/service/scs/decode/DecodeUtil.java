/*
 * Static helpers shared by the decode and encode builders, for splitting space-separated values
 * and looking up JDOM namespaces by URI.
 */
package org.selmeren.service.scs.decode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import org.jdom.Namespace;

public final class DecodeUtil {

    public static Collection composeList(String temp) {
        Collection list = new ArrayList();
        // Only the space character separates tokens. Runs of spaces are skipped, so "a  b" gives
        // [a, b], tabs stay inside tokens, and blank input gives an empty list.
        StringTokenizer st = new StringTokenizer(temp, " ");
        while (st.hasMoreElements()) {
            list.add(st.nextElement());
        }
        return list;
    }

    public static Namespace getNamespace(String uri) {
        return Namespace.getNamespace(uri);
    }

}
