/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.tinyos.packet.PhoenixSource;
import net.tinyos.packet.Reading;

/**
 * The base station's view of the mote network. run() reads the packets the motes send (one
 * reading of the network per PACKET_INTERVAL ms) and hands each one, as an instance of the
 * registered message class, to every registered listener. It returns when no listener is left,
 * or when the source ends. Packets of another AM group are dropped unless the group id is -1.
 */
public class MoteIF implements Runnable {
    /** Address the motes send their reports to (the base station's serial port). */
    public static final int TOS_UART_ADDR = 0x7e;
    public static final long PACKET_INTERVAL = 100;

    private final PhoenixSource source;
    private final int groupId;
    private final List listeners = new ArrayList();
    private boolean pumping;

    public MoteIF(PhoenixSource source, int groupId) {
        this.source = source;
        this.groupId = groupId;
    }

    public PhoenixSource getSource() {
        return source;
    }

    /** True when packets of the network's group reach this interface. */
    public boolean hears() {
        return groupId == -1 || groupId == source.getNetwork().getGroup();
    }

    public synchronized void registerListener(Message template, MessageListener listener) {
        listeners.add(new Object[] {template, listener});
    }

    public synchronized void deregisterListener(Message template, MessageListener listener) {
        for (Iterator i = listeners.iterator(); i.hasNext();) {
            Object[] entry = (Object[]) i.next();
            if (entry[0] == template && entry[1] == listener)
                i.remove();
        }
    }

    private synchronized List listenersNow() {
        return new ArrayList(listeners);
    }

    /** Sends a message to the motes; address 65535 reaches all of them. */
    public void send(int address, Message m) throws IOException {
        if (m == null)
            throw new IOException("no message to send");
        source.writePacket(address, m.dataGet());
    }

    public void run() {
        synchronized (this) {
            if (pumping)
                return;  // another thread already reads this interface
            pumping = true;
        }
        try {
            List readings = source.getNetwork().getReadings();
            int seqno = 0;
            while (true) {
                for (int r = 0; r < readings.size(); r++) {
                    if (listenersNow().isEmpty())
                        return;
                    try {
                        Thread.sleep(PACKET_INTERVAL);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (!hears())
                        continue;
                    byte[] packet = ((Reading) readings.get(r)).toSurgePacket(seqno++);
                    for (Iterator i = listenersNow().iterator(); i.hasNext();) {
                        Object[] entry = (Object[]) i.next();
                        Message m = ((Message) entry[0]).cloneWith(packet);
                        ((MessageListener) entry[1]).messageReceived(TOS_UART_ADDR, m);
                    }
                }
                if (!source.isResurrection())
                    return;
            }
        } finally {
            synchronized (this) {
                pumping = false;
            }
        }
    }
}
