/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.message;

/**
 * A message: its payload bytes, read through the getters of the subclass.
 */
public abstract class Message {
    private byte[] data = new byte[0];

    public byte[] dataGet() {
        return data;
    }

    public void dataSet(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    /** A new message of this class that holds the given bytes. */
    Message cloneWith(byte[] bytes) {
        try {
            Message m = (Message) getClass().getDeclaredConstructor().newInstance();
            m.dataSet(bytes);
            return m;
        } catch (Exception e) {
            throw new IllegalStateException(getClass().getName() + " needs a public no-argument constructor", e);
        }
    }

    /** Unsigned 16 bit little-endian value at the offset; 0 when the payload is too short. */
    protected int getUInt16(int offset) {
        if (data.length < offset + 2)
            return 0;
        return (data[offset] & 0xff) | ((data[offset + 1] & 0xff) << 8);
    }
}
