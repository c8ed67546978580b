package org.n52.swe.sas.event;

import org.n52.swe.sas.dao.model.Alert;

/**
 * Takes new alerts and matches them against the subscriptions.
 */
public interface IEventHandler {

    void handleAlert(Alert alert);
}
