/*
 * Builds a protocol from contact info; each call returns a new EmailCommunicationProtocol.
 */
package org.selmeren.service.wns;

import org.selmeren.service.wns.protocol.EmailCommunicationProtocol;

public final class CommunicationProtocolFactory {

    public static CommunicationProtocol createProtocol(String info) {
        return new EmailCommunicationProtocol(info);
    }
}
