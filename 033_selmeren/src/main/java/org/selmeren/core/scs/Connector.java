package org.selmeren.core.scs;

/**
 *Interface for any connector such as SensorConnector, DBConnector.
 */
public interface Connector {
	/*
	* Build up connection.
	* */
    public void connect();
    
    /**
     *Close connection
     */
    public void close();
}
