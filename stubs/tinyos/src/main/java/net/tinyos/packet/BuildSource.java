/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.packet;

import net.tinyos.util.Messenger;

/**
 * Builds packet sources from a comm string: "tossim-serial" or KIND@ARGS
 * (e.g. "sf@localhost:9001", "serial@COM1:57600"). Every source reads the simulated network.
 */
public class BuildSource {

    public static PhoenixSource makePhoenix(String commString, Messenger messenger) {
        if (commString == null
                || !("tossim-serial".equals(commString) || commString.indexOf('@') > 0))
            throw new IllegalArgumentException("unknown packet source '" + commString + "'");
        try {
            return new PhoenixSource(commString, MoteNetwork.load(), messenger);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("can't open packet source '" + commString + "': " + e.getMessage(), e);
        }
    }
}
