package org.n52.swe.sas.sosadapter;

import java.io.File;
import java.io.PrintStream;

import net.opengis.sas.x00.SubscribeDocument;

import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.MemoryDAO;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.model.SubscriptionEndpointID;
import org.n52.swe.sas.event.esper.EsperEventHandler;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;

/**
 * Starts the SAS on one SOS sensor: the registry with DAO, dispatcher, alert handler, Esper event
 * engine and SOS connector. Each Subscribe file becomes a subscription endpoint named after the
 * file; matching alerts are written to standard output.
 *
 * Usage: Start sosUrl offering observedProperty procedure subscribe.xml...
 */
public class Start {

    public static void main(String[] args) throws Exception {
        final Registry registry = start(args, System.out);
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                registry.close();
            }
        });
    }

    /**
     * Sets the SAS going and has it poll the sensor the arguments name.
     *
     * @param out where matching alerts are written
     * @return the running registry
     */
    public static Registry start(String[] args, PrintStream out) throws Exception {
        MemoryDAO dao = new MemoryDAO();
        for (int i = 4; i < args.length; i++) {
            File file = new File(args[i]);
            dao.save(new SubscriptionEndpoint(new SubscriptionEndpointID(file.getName().replaceAll("\\.xml$", "")),
                    SubscribeDocument.Factory.parse(file).getSubscribe().getEventFilter()));
        }
        RequestsAndMessagesDispatcher dispatcher = new RequestsAndMessagesDispatcher();
        Registry registry = new Registry();
        registry.register(Modules.DAO, dao);
        registry.register(Modules.Dispatcher, dispatcher);
        registry.register(Modules.AlertHandler, new AlertHandler(out));
        registry.register(Modules.Event, new EsperEventHandler());
        registry.register(Modules.SOSConnector, new SOSConnector());
        registry.start();
        try {
            System.err.println("polling sensor " + dispatcher.dispatch(new SOSSensor(args[0], args[1], args[2], args[3])));
        } catch (Exception e) {
            // on a failed hand-over the polling thread is stopped, or it would keep the JVM alive
            registry.close();
            throw e;
        }
        return registry;
    }
}
