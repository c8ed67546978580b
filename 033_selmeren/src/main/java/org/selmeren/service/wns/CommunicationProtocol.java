package org.selmeren.service.wns;

/**
 * A way of reaching a user, such as e-mail.
 */
public interface CommunicationProtocol {

    void send(Object message);
}
