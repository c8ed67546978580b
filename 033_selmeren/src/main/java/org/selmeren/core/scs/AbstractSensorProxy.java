/*
 * Gives sensor proxies a shared observation flow: a subclass produces the observation, then a copy
 * is saved to the database if the subclass opts in. Saving happens after the observation is built,
 * and any failure while saving is swallowed, so the caller still receives the result. Platform and
 * sensor descriptions throw unless a subclass overrides them.
 */
package org.selmeren.core.scs;

import org.jdom.Element;
import org.selmeren.core.SensorException;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.axis.DBService;

/**
 *@see org.selmeren.core.scs.SensorProxy
 */
public abstract class AbstractSensorProxy implements SensorProxy {

    public SWEObservation getObservation(String sql) throws SensorException {
         SWEObservation cachedObservation = processObservation(sql);
         if(enablePersistence()) {
             try {
                 //save the real-time data into database permanently.
                new DBService().saveObservation(cachedObservation);
             }catch(Exception e) {
                 //ignore it since the main process has executed successfully.
             }
         }
         return cachedObservation;
    }
    
    public Element describePlatform(DescribeType describePlatform) throws SensorException{
        throw new SensorException("Empty implementation, use subclass to overload the method");
    }

    public Element describeSensor(DescribeType describeSensor) throws SensorException {
        throw new SensorException("Empty implementation, use subclass to overload the method");
    }

    /**
     * Subclass hook that does the actual retrieval; its result is what getObservation returns and
     * may persist.
     */
    protected abstract SWEObservation processObservation(String sql) throws SensorException;
    
    protected abstract boolean enablePersistence();
}
