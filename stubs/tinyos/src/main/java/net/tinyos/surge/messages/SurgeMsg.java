/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.surge.messages;

import net.tinyos.message.Message;

/**
 * A Surge report, read from the whole packet (multihop header included, see MultihopMsg).
 */
public class SurgeMsg extends Message {
    public SurgeMsg() {
    }

    public int get_light() {
        return getUInt16(7);
    }

    public int get_temp() {
        return getUInt16(9);
    }

    public int get_magx() {
        return getUInt16(11);
    }

    public int get_magy() {
        return getUInt16(13);
    }

    public int get_accelx() {
        return getUInt16(15);
    }

    public int get_accely() {
        return getUInt16(17);
    }
}
