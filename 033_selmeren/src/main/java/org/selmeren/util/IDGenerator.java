package org.selmeren.util;

import java.math.BigInteger;

/**
 * Hands out ids: nextId from one counter shared by the whole JVM, gen from a counter of each
 * generator that starts at 10000.
 */
public class IDGenerator {

    private static int nextId = 1;

    private long next = 10000L;

    public static synchronized int nextId() {
        return nextId++;
    }

    public synchronized BigInteger gen() {
        return BigInteger.valueOf(next++);
    }
}
