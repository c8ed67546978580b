/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see MoteNetwork).
 */
package net.tinyos.packet;

/**
 * One report of one mote: its id and its sensor values.
 */
public final class Reading {
    private final int nodeId;
    private final int light;
    private final int temp;
    private final int accelx;
    private final int accely;
    private final int magx;
    private final int magy;

    public Reading(int nodeId, int light, int temp, int accelx, int accely, int magx, int magy) {
        this.nodeId = nodeId;
        this.light = light;
        this.temp = temp;
        this.accelx = accelx;
        this.accely = accely;
        this.magx = magx;
        this.magy = magy;
    }

    /**
     * The value of a TinyDB attribute, or null for an attribute the motes do not have.
     */
    public Integer getAttribute(String name) {
        if ("nodeid".equalsIgnoreCase(name)) return new Integer(nodeId);
        if ("light".equalsIgnoreCase(name)) return new Integer(light);
        if ("temp".equalsIgnoreCase(name)) return new Integer(temp);
        if ("accelx".equalsIgnoreCase(name)) return new Integer(accelx);
        if ("accely".equalsIgnoreCase(name)) return new Integer(accely);
        if ("magx".equalsIgnoreCase(name)) return new Integer(magx);
        if ("magy".equalsIgnoreCase(name)) return new Integer(magy);
        return null;
    }

    /**
     * The Surge packet the mote sends for this reading: the multihop header (source address,
     * origin address, sequence number, hop count) and then light, temp, magx, magy, accelx,
     * accely, each 16 bit little-endian.
     */
    public byte[] toSurgePacket(int seqno) {
        byte[] data = new byte[19];
        put16(data, 0, nodeId);
        put16(data, 2, nodeId);
        put16(data, 4, seqno);
        data[6] = 1;
        put16(data, 7, light);
        put16(data, 9, temp);
        put16(data, 11, magx);
        put16(data, 13, magy);
        put16(data, 15, accelx);
        put16(data, 17, accely);
        return data;
    }

    private static void put16(byte[] data, int offset, int value) {
        data[offset] = (byte) (value & 0xff);
        data[offset + 1] = (byte) ((value >> 8) & 0xff);
    }
}
