package org.selmeren.core.scs;

import java.util.Collection;

/**
 * Turns the raw data received from sensors into data holders.
 */
public interface DataHandler {

    /**
     * Processes one piece of received data and returns the number of rows processed so far.
     */
    public int processData(Object data);

    public Collection getDataSet();
}
