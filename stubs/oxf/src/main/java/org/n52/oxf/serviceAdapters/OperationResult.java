/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * The answer of a service to one request.
 */
public class OperationResult {

    private byte[] incomingResult;
    private ParameterContainer usedParameters;
    private String sendedRequest;

    public OperationResult(byte[] incomingResult, ParameterContainer usedParameters, String sendedRequest) {
        this.incomingResult = incomingResult;
        this.usedParameters = usedParameters;
        this.sendedRequest = sendedRequest;
    }

    public InputStream getIncomingResultAsStream() {
        return new ByteArrayInputStream(incomingResult);
    }
}
