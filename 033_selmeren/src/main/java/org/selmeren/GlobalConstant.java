package org.selmeren;

/**
 *<p>Provide global property keys. All properties can be customized through the application.properties
 *file.
 */
public final class GlobalConstant {

    //define properties specified in application.properties.
    public static final String QUERYGENERATOR_CLASS_KEY = "org.selmeren.core.generator.QueryGenerator";
    public static final String SENSOR_PROXY_CLASS_KEY = "org.selmeren.core.sensor.Proxy";
    public static final String DATABASE_PROXY_CLASS_KEY = "org.selmeren.core.db.Proxy";
    public static final String DATABASE_CONNECTOR_CLASS_KEY = "org.selmeren.core.db.Connector";
    public static final String SENSOR_CONNECTOR_CLASS_KEY = "org.selmeren.core.sensor.Connector";
    public static final String DATA_FORMATTER_CLASS_KEY = "org.selmeren.core.DataFormatter";
    public static final String DATA_HANDLER_CLASS_KEY = "org.selmeren.core.DataHandler";
    public static final String COMMAND_MSG = "message.command";
    public static final String DATA_MSG = "message.data";
    public static final String RECORD_NUMBER = "record.number";
    public static final String COMM_MODE = "serial.mode";
    
    /**
     *The connection string is used to connect the platform and its users. 
     *The value of the property may be different based on connection type.
     */
    public static final String COMM_STRING = "serial.comm-string";
    
    public final static String COMM_GROUP = "serial.group-id";
    
    

}
