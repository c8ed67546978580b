/*
 * Captures standard output while PerformanceTest.main runs, then checks that it announced one test
 * client and printed an average response time. The autoflushing stream is swapped back in finally,
 * so later tests print normally even if main throws.
 */
package org.selmeren.demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * PerformanceTest.main against the TinyOS stand-in (test.client.number = 1).
 */
public class PerformanceTestRunTest {

    @Test
    public void mainReportsTheAverageResponseTime() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            PerformanceTest.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String out = buf.toString();
        assertTrue(out, out.indexOf("Constructing 1 test") >= 0);
        assertTrue(out, out.indexOf("Average response time is :") >= 0);
    }
}
