/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.surge.messages;

import net.tinyos.message.Message;

/**
 * The multihop routing header at the start of a Surge packet.
 */
public class MultihopMsg extends Message {
    public MultihopMsg() {
    }

    public MultihopMsg(byte[] data) {
        dataSet(data);
    }

    /** The mote that took the reading. */
    public int get_originaddr() {
        return getUInt16(2);
    }
}
