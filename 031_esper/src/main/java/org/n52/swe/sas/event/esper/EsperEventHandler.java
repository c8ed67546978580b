package org.n52.swe.sas.event.esper;

import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.event.esper.engine.EsperEngine;

/**
 * The event module of the registry: an {@link EsperEngine} on the registry's DAO and alert
 * handler, which gets the statements of the stored endpoints when set going.
 */
public class EsperEventHandler implements IEventHandler, IModule {

    private EsperEngine engine;

    public void init(IRegistry reg) {
        engine = new EsperEngine((IDAO) reg.getModule(Modules.DAO),
                (AlertHandler) reg.getModule(Modules.AlertHandler));
    }

    public void handleAlert(Alert alert) {
        engine.handleNewAlert(alert);
    }

    public void close() {
        engine.close();
    }
}
