package org.selmeren.core.scs;

import org.jdom.Element;
import org.selmeren.core.SensorException;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 *
 * SensorProxy defines operations used to interact with underlying sensor for relative requests. 
 * Request type belongs to GetObservation & DescribeSensor. Any information as result of invoking corresponding 
 * methods will be de-serialized to in-memory Object Model defined by OGC IO schema.
 */
public interface SensorProxy {
    
    /**
     * 
     * Get the observations to be used to output SOAP response later. Observation can either stored previously in underlying
     * database, or created on the fly. The format should be encoded with OGC model defined by:
     * <p>Observation-And-Measurement</p>
     * */
    public SWEObservation getObservation(String sql) throws SensorException;

    /**
     *Get the description of a remote platform.
     * */
    public Element describePlatform(DescribeType describePlatform) throws SensorException;
    
    /**
     *Get the description of a remote sensor.
     * */
    public Element describeSensor(DescribeType describeSensor) throws SensorException;
}
