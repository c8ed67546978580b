package org.n52.swe.sas.core.listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each request to the listeners in the order they were added, until one answers.
 */
public class RequestsAndMessagesDispatcher {

    private final List<IRequestListener> listeners = new CopyOnWriteArrayList<IRequestListener>();

    public void addListener(IRequestListener listener) {
        listeners.add(listener);
    }

    /**
     * @return the first listener's answer
     * @throws IllegalArgumentException if no listener handles the request
     */
    public Object dispatch(Object request) throws Exception {
        for (IRequestListener listener : listeners) {
            Object answer = listener.handleRequest(request);
            if (answer != null) {
                return answer;
            }
        }
        throw new IllegalArgumentException("no listener for request " + request);
    }
}
