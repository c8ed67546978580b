/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The attributes the motes offer to TinyDB queries. The catalog file lists one attribute per line
 * ("name" or "name type"); '#' starts a comment. The name is a file path or a class-path resource.
 */
public class Catalog {
    public static Catalog curCatalog;

    private final List attrs = new ArrayList();

    public Catalog(String fileName) throws IOException {
        InputStream in = null;
        if (fileName != null && fileName.length() > 0) {
            File f = new File(fileName);
            if (f.isFile())
                in = new FileInputStream(f);
            else
                in = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
        }
        if (in == null)
            throw new IOException("can't find the TinyDB catalog '" + fileName + "'");
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                int hash = line.indexOf('#');
                if (hash >= 0)
                    line = line.substring(0, hash);
                StringTokenizer st = new StringTokenizer(line);
                if (st.hasMoreTokens())
                    attrs.add(new QueryField(st.nextToken()));
            }
        } finally {
            in.close();
        }
    }

    public static Catalog currentCatalog() {
        return curCatalog;
    }

    public int numAttrs() {
        return attrs.size();
    }

    public QueryField getAttr(int i) {
        return (QueryField) attrs.get(i);
    }

    /** The catalog entry of that name (matched without regard to case), or null. */
    public QueryField getAttr(String name) {
        for (int i = 0; i < attrs.size(); i++)
            if (getAttr(i).getName().equalsIgnoreCase(name))
                return getAttr(i);
        return null;
    }
}
