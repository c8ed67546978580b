/*
 * Answers observation requests from stored data by running a query through a database connector
 * and composing the rows into an observation. The connector and formatter come from overridable
 * hooks, which fall back to classes named in application.properties. Results are not persisted
 * again.
 */
package org.selmeren.core.scs;

import java.util.Collection;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 *DBAccess to return the cached data stored in underlying database
 */
public class DBProxy extends AbstractSensorProxy{

	private static ObjectFactory factory = ObjectFactory.newInstance();
    private static DBConnector connector = null;
    private static DataFormatter provider = null;
    
	public synchronized SWEObservation processObservation(String sql)
			throws SensorException{
		SWEObservation observation = null;
		try {
			// The hooks are consulted on every call, so a subclass can supply its own connector or
			// formatter. The default hooks return null, so the factory is used.
			connector = provideConnector();
            if(connector == null){
                //provide the basic default implementation.
                connector = (DBConnector)factory.createObject(GlobalConstant.DATABASE_CONNECTOR_CLASS_KEY);
            }
            
            provider = provideFormatter();
            if(provider == null) {
                provider = (DataFormatter)factory.createObject(GlobalConstant.DATA_FORMATTER_CLASS_KEY);
            }

            connector.connect();
            Collection results = connector.query(sql);
            observation = provider.compose(results);
            connector.close();
		}catch(Exception e) {
			// Closes a connector left open by a failed step. The wrapped message reads, for
			// example, "[org.selmeren.core.scs.DBProxy] Failed to execute due to <cause message>".
			if(connector != null)
				connector.close();
			throw new SensorException(new StringBuffer("[").append(getClass().getName())
                    .append("] Failed to").append(" execute due to ")
                    .append(e.getMessage()).toString(),e);
		}
		return observation;
	}

    protected DBConnector provideConnector() {
        return null;
    }

    protected DataFormatter provideFormatter() {
        return null;
    }

    protected boolean enablePersistence() {
        return false;
    }
}
