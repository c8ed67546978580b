package org.n52.swe.sas.dao;

import java.util.List;

import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * Access to the stored sensors and subscription endpoints of the SAS.
 */
public interface IDAO {

    List<SubscriptionEndpoint> getAllEndpoints();

    /**
     * @return all stored items of the given class (subclasses included)
     */
    <T> List<T> getItems(Class<T> type);

    /**
     * Stores a new item; an item already stored stays stored once.
     */
    void save(Object item) throws DataAccessException;
}
