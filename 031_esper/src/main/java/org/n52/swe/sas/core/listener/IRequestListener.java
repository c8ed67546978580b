package org.n52.swe.sas.core.listener;

/**
 * Handles the requests given to the {@link RequestsAndMessagesDispatcher} that it knows.
 */
public interface IRequestListener {

    /**
     * @return the answer, or null when the request is not for this listener
     */
    Object handleRequest(Object request) throws Exception;
}
