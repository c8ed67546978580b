/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.packet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The simulated mote network: the readings its motes report, in the order they report them.
 * <p>
 * The readings file is named by the system property {@code tinyos.readings} (a file path); without
 * it the class-path resource {@code tinyos-readings.txt} is read. Each line holds
 * {@code nodeid light temp accelx accely magx magy} as integers; '#' starts a comment; a line
 * {@code group N} sets the AM group of the network (TinyOS default 125).
 */
public final class MoteNetwork {
    public static final String READINGS_PROPERTY = "tinyos.readings";
    public static final String READINGS_RESOURCE = "tinyos-readings.txt";
    public static final int DEFAULT_GROUP = 125;

    private final int group;
    private final List readings;

    MoteNetwork(int group, List readings) {
        this.group = group;
        this.readings = Collections.unmodifiableList(readings);
    }

    /** Loads the network from the configured readings file. */
    public static MoteNetwork load() throws IOException {
        String path = System.getProperty(READINGS_PROPERTY);
        InputStream in;
        if (path != null && path.length() > 0) {
            in = new FileInputStream(new File(path));
        } else {
            in = Thread.currentThread().getContextClassLoader().getResourceAsStream(READINGS_RESOURCE);
            if (in == null)
                throw new IOException("no readings: set -D" + READINGS_PROPERTY
                        + "=FILE or put " + READINGS_RESOURCE + " on the class path");
        }
        try {
            return parse(new BufferedReader(new InputStreamReader(in, "UTF-8")));
        } finally {
            in.close();
        }
    }

    static MoteNetwork parse(BufferedReader reader) throws IOException {
        int group = DEFAULT_GROUP;
        List list = new ArrayList();
        String line;
        int lineNo = 0;
        while ((line = reader.readLine()) != null) {
            lineNo++;
            int hash = line.indexOf('#');
            if (hash >= 0)
                line = line.substring(0, hash);
            StringTokenizer st = new StringTokenizer(line);
            if (!st.hasMoreTokens())
                continue;
            String first = st.nextToken();
            try {
                if ("group".equalsIgnoreCase(first)) {
                    group = Integer.parseInt(st.nextToken());
                    continue;
                }
                int[] v = new int[7];
                v[0] = Integer.parseInt(first);
                for (int i = 1; i < v.length; i++)
                    v[i] = Integer.parseInt(st.nextToken());
                list.add(new Reading(v[0], v[1], v[2], v[3], v[4], v[5], v[6]));
            } catch (RuntimeException e) {
                throw new IOException("readings line " + lineNo + ": expected 'nodeid light temp accelx accely magx magy'");
            }
        }
        if (list.isEmpty())
            throw new IOException("the readings file holds no readings");
        return new MoteNetwork(group, list);
    }

    public int getGroup() {
        return group;
    }

    /** The readings in the order the motes report them. */
    public List getReadings() {
        return readings;
    }
}
