package org.n52.swe.sas.dao.model;

/**
 * The id of a subscription endpoint; it also names the endpoint's Esper statement.
 */
public class SubscriptionEndpointID {

    private String id;

    public SubscriptionEndpointID(String id) {
        this.id = id;
    }

    public String getAsString() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
