package org.n52.swe.sas.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * Keeps the SAS's sensors and endpoints in memory for the life of the process. The polling thread
 * reads while requests add, so the store is a copy-on-write list.
 */
public class MemoryDAO implements IDAO {

    private final List<Object> items = new CopyOnWriteArrayList<Object>();

    public List<SubscriptionEndpoint> getAllEndpoints() {
        return getItems(SubscriptionEndpoint.class);
    }

    public <T> List<T> getItems(Class<T> type) {
        List<T> result = new ArrayList<T>();
        for (Object item : items) {
            if (type.isInstance(item)) {
                result.add(type.cast(item));
            }
        }
        return result;
    }

    public void save(Object item) throws DataAccessException {
        if (item == null) {
            throw new DataAccessException("cannot store null");
        }
        for (Object stored : items) {
            if (stored == item) {
                return;
            }
        }
        items.add(item);
    }
}
