package org.selmeren.core.scs;

import java.util.Collection;

/**
 * Connector that talks to the sensors directly.
 */
public interface SensorConnector extends Connector {

    /**
     * Requests data from the sensors reached through moteId and returns what they sent.
     */
    public Collection dataGet(int moteId);

    /**
     * Sends a command to the sensors reached through moteId.
     */
    public void send(Object cmd, int moteId) throws CommandMessageException;
}
