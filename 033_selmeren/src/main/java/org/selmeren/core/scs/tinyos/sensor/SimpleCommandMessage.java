package org.selmeren.core.scs.tinyos.sensor;

import net.tinyos.message.BaseTOSMsg;
import net.tinyos.message.Message;

import org.selmeren.core.scs.CommandMessage;

/**
 * Implements a simple command message sent to sensor
 */
public class SimpleCommandMessage implements CommandMessage {

    /**
     * Provides a BaseTOSMsg message
     * 
     * @param obj
     *            Object
     * @return Message
     */
    public Message getMessage(Object obj) {
        BaseTOSMsg msg = new BaseTOSMsg();
        // The payload is the command's toString bytes in the platform default charset. obj must
        // not be null.
        msg.dataSet(obj.toString().getBytes());
        return msg;
    }
}
