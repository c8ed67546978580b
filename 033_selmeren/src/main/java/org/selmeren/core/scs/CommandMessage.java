package org.selmeren.core.scs;

import net.tinyos.message.Message;

/**
 * Packs a command into the message sent to the sensors.
 */
public interface CommandMessage {

    public Message getMessage(Object obj);
}
