/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters.sos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.n52.oxf.OXFException;
import org.n52.oxf.owsCommon.ExceptionReport;
import org.n52.oxf.owsCommon.OWSException;
import org.n52.oxf.owsCommon.capabilities.Operation;
import org.n52.oxf.serviceAdapters.OperationResult;
import org.n52.oxf.serviceAdapters.ParameterContainer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Client of an SOS: sends a request, built for the operation from the parameters, by HTTP POST to
 * the operation's address. An ows ExceptionReport answer becomes an {@link ExceptionReport}.
 */
public class SOSAdapter {

    public static final String[] SUPPORTED_VERSIONS = { "0.0.0", "1.0.0" };

    private String serviceVersion;

    public SOSAdapter() {
        this(SUPPORTED_VERSIONS[1]);
    }

    public SOSAdapter(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public SOSRequestBuilder getRequestBuilder() {
        return SOSRequestBuilderFactory.generateRequestBuilder(serviceVersion);
    }

    public OperationResult doOperation(Operation operation, ParameterContainer params) throws ExceptionReport, OXFException {
        SOSRequestBuilder builder = getRequestBuilder();
        String request;
        if ("GetCapabilities".equals(operation.getName())) {
            request = builder.buildGetCapabilitiesRequest(params);
        } else if ("DescribeSensor".equals(operation.getName())) {
            request = builder.buildDescribeSensorRequest(params);
        } else if ("GetObservation".equals(operation.getName())) {
            request = builder.buildGetObservationRequest(params);
        } else {
            throw new OXFException("operation not supported: " + operation.getName());
        }
        byte[] answer = post(operation.getURL(), request);
        checkForExceptionReport(answer);
        return new OperationResult(answer, params, request);
    }

    private static byte[] post(String url, String request) throws OXFException {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            OutputStream out = con.getOutputStream();
            out.write(request.getBytes(StandardCharsets.UTF_8));
            out.close();
            int code = con.getResponseCode();
            InputStream in = code < 400 ? con.getInputStream() : con.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    bytes.write(buf, 0, n);
                }
                in.close();
            }
            // An SOS answers an ExceptionReport also with an error status.
            if (code >= 400 && !isExceptionReport(bytes.toByteArray())) {
                throw new OXFException("HTTP " + code + " from " + url);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new OXFException("could not reach " + url + ": " + e.getMessage(), e);
        }
    }

    private static boolean isExceptionReport(byte[] answer) {
        return new String(answer, StandardCharsets.UTF_8).contains("ExceptionReport");
    }

    private static void checkForExceptionReport(byte[] answer) throws ExceptionReport, OXFException {
        Element root;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            root = f.newDocumentBuilder().parse(new ByteArrayInputStream(answer)).getDocumentElement();
        } catch (Exception e) {
            throw new OXFException("the answer is no XML: " + e.getMessage(), e);
        }
        if (!"ExceptionReport".equals(root.getLocalName())) {
            return;
        }
        List<OWSException> exceptions = new ArrayList<OWSException>();
        NodeList list = root.getElementsByTagNameNS("*", "Exception");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            NodeList textNodes = e.getElementsByTagNameNS("*", "ExceptionText");
            String[] texts = new String[textNodes.getLength()];
            for (int j = 0; j < texts.length; j++) {
                texts[j] = textNodes.item(j).getTextContent();
            }
            exceptions.add(new OWSException(e.getAttribute("exceptionCode"), texts));
        }
        throw new ExceptionReport(exceptions);
    }
}
