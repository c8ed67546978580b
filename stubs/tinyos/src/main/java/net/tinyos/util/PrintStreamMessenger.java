/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.util;

import java.io.PrintStream;

/** Writes status messages to a print stream. */
public class PrintStreamMessenger implements Messenger {
    public static final PrintStreamMessenger err = new PrintStreamMessenger(System.err);

    private final PrintStream stream;

    public PrintStreamMessenger(PrintStream stream) {
        this.stream = stream;
    }

    public void message(String s) {
        stream.println(s);
    }
}
