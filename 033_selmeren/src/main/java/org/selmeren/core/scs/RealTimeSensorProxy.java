/*
 * Answers observation requests with live data. Each call builds a new sensor connector and
 * formatter from application.properties, reads one batch for a message group and composes it into
 * an observation. Persistence is switched on, so the base class also saves each result to the
 * database.
 */
package org.selmeren.core.scs;

import java.util.Collection;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 *@see org.selmeren.core.scs.SensorProxy
 */
public class RealTimeSensorProxy extends AbstractSensorProxy {

    private static ObjectFactory factory = ObjectFactory.newInstance();

    private static SensorConnector connector = null;

    private static DataFormatter provider = null;

    public SWEObservation processObservation(String filter)
            throws SensorException {
        SWEObservation observation = null;
        try {
            connector = (SensorConnector) factory.createObject(GlobalConstant.SENSOR_CONNECTOR_CLASS_KEY);
            provider = (DataFormatter) factory.createObject(GlobalConstant.DATA_FORMATTER_CLASS_KEY);
            //read group id from application.properties
            int groupId = -1;
            try{
               groupId = Integer.parseInt(factory.getProperty("message.group-id"));
            }catch(Exception e) {
               //send it to default channel, it can be other hardwares
            }
            
            connector.connect();
            Collection results = connector.dataGet(groupId);
            observation = provider.compose(results);
            connector.close();
            return observation;
        } catch (Exception e) {
            // Closes the connector if a later step failed, then wraps the cause in a message that
            // carries this class's name.
            if (connector != null)
                connector.close();
            throw new SensorException(new StringBuffer("[").append(getClass().getName()).append("] Failed to").append(
                    " execute due to ").append(e.getMessage()).toString(), e);
        }
    }

    protected boolean enablePersistence() {
        return true;
    }
    
}
