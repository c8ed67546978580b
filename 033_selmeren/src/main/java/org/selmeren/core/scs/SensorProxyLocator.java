package org.selmeren.core.scs;

import java.util.Collection;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.ServiceLocator;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.scs.OutputFormat;

/**
 *<p> Dynamically looking up service given GetObservation message. Use cache and real-time data according to the time instant/period specified at 
 *the <code>GetObservationType</code></p>
 *
 */
public class SensorProxyLocator implements ServiceLocator {

    //use cached data for requests older than 12 hours.
    private static long PERIOD = 12*60*60*1000;
    
    private static ObjectFactory factory = ObjectFactory.newInstance();
    
	/**
	 * <p>Select either GetObservation or DescribeSensor service.</p>
	 * */ 
	public Object lookup(Object reference) {
        if(reference instanceof GetObservationType) {
            return select((GetObservationType)reference);   
        }else if(reference instanceof DescribeType) {
            return select((DescribeType)reference);
        }else {
            throw new RuntimeException(reference.getClass().getName()+
                    " is not supported currently!");
        }
	}

    private SensorProxy select(GetObservationType observationType) {
        //check if it is real-time/historical data request.
        if(observationType.getOutputFormat() == OutputFormat.SWEObservation
                || observationType.getOutputFormat() == OutputFormat.GeoTIFF ) {
            return (SensorProxy)ObjectFactory.newInstance().createObject(GlobalConstant.SENSOR_PROXY_CLASS_KEY);
        }
        //check the observation time.
        Collection observationTimes = observationType.getTimes();
        //this is a real-time request to get observation now
        if(observationTimes.isEmpty()) {
            return (SensorProxy)ObjectFactory.newInstance().createObject(GlobalConstant.SENSOR_PROXY_CLASS_KEY);
        }
        ObservationTime time = (ObservationTime)observationTimes.toArray()[0];
        
        long instant = System.currentTimeMillis();
        if(time.getTInstant() != null) {
            instant = time.getTInstant().getTimePosition().getTime();
        }else if(time.getTPeriod() != null) {
            if(time.getTPeriod().getEnd() != null) {
                instant = time.getTPeriod().getEnd().getTimeInstant().getTimePosition().getTime();
            }
        }
        
        //get the data from cached database
        if(instant < System.currentTimeMillis() - PERIOD) {
            return (SensorProxy)ObjectFactory.newInstance().createObject(GlobalConstant.DATABASE_PROXY_CLASS_KEY);
        }else {
            return (SensorProxy)ObjectFactory.newInstance().createObject(GlobalConstant.SENSOR_PROXY_CLASS_KEY);
        }
    }
    
    
    private SensorProxy select(DescribeType describeType) {
        return (SensorProxy)ObjectFactory.newInstance().createObject(GlobalConstant.DATABASE_PROXY_CLASS_KEY);
    }
}
