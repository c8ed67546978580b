package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter;

/**
 * A subscription: where matching alerts go (its id) and which alerts match (its event filter;
 * none means every alert).
 */
public class SubscriptionEndpoint {

    private SubscriptionEndpointID id;
    private EventFilter eventFilter;

    public SubscriptionEndpoint(SubscriptionEndpointID id, EventFilter eventFilter) {
        this.id = id;
        this.eventFilter = eventFilter;
    }

    public SubscriptionEndpointID getID() {
        return id;
    }

    public EventFilter getEventFilter() {
        return eventFilter;
    }
}
