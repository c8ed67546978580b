package org.selmeren.core.scs.tinyos.sensor;

import net.tinyos.message.BaseTOSMsg;

import org.selmeren.core.scs.AbstractDataHandler;
import org.selmeren.core.scs.DataHolder;

/**
 * SimpleSerialDataHandler implements a simple DataHandler to process messages
 * by using SerialForwarder.
 */
public class SimpleSerialDataHandler extends AbstractDataHandler {

    /**
     * process casts without checking, so it relies on this test having passed.
     */
    public boolean isValid(Object obj) {
        return obj instanceof BaseTOSMsg;
    }

    public DataHolder process(Object obj) {
        BaseTOSMsg msg = (BaseTOSMsg) obj;
        byte[] dataBytes = msg.dataGet();
        // BEGIN for debugging
        System.out.println("Getting data bytes : " + dataBytes);
        // END for debugging
        DataHolder holder = new DataHolder();
        // The raw payload is stored undecoded under the key "data".
        holder.set("data", dataBytes);
        return holder;
    }
}
