/*
 * Holds a CommunicationProtocol and forwards messages to it; the protocol must be set before
 * notify.
 */
package org.selmeren.service.wns;

public class Notification {

    private CommunicationProtocol protocol;

    public Notification() {
    }

    public Notification(CommunicationProtocol protocol) {
        this.protocol = protocol;
    }

    public CommunicationProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(CommunicationProtocol protocol) {
        this.protocol = protocol;
    }

    public void notify(Object message) {
        // Null messages and ones equal to the empty string are dropped without sending.
        if (message != null && !"".equals(message)) {
            protocol.send(message);
        }
    }
}
