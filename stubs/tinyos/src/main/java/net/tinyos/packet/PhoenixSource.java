/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.packet;

import net.tinyos.util.Messenger;

/**
 * A packet source on the simulated network. Without resurrection the source ends after the last
 * reading; with it the source reconnects and the readings start again from the first.
 */
public class PhoenixSource {
    private final String name;
    private final MoteNetwork network;
    private final Messenger messenger;
    private volatile boolean resurrection;

    PhoenixSource(String name, MoteNetwork network, Messenger messenger) {
        this.name = name;
        this.network = network;
        this.messenger = messenger;
    }

    public void setResurrection() {
        resurrection = true;
    }

    public boolean isResurrection() {
        return resurrection;
    }

    public MoteNetwork getNetwork() {
        return network;
    }

    public void message(String s) {
        if (messenger != null)
            messenger.message(name + ": " + s);
    }

    /** Hands a packet from the base station to the motes (they take no action on it). */
    public void writePacket(int address, byte[] data) {
        message("sent " + data.length + " bytes to mote " + address);
    }
}
