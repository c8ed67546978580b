/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters.sos;

import org.n52.oxf.OXFException;
import org.n52.oxf.serviceAdapters.ParameterContainer;
import org.n52.oxf.serviceAdapters.ParameterShell;
import org.n52.oxf.valueDomains.time.ITimePeriod;

/**
 * Writes the XML (POST) requests of an SOS of one version: 0.0.0 requests are in the namespace
 * http://www.opengis.net/sos/0.0, 1.0.0 requests in http://www.opengis.net/sos/1.0.
 */
public class SOSRequestBuilder {

    private static final String OGC = "http://www.opengis.net/ogc";
    private static final String GML = "http://www.opengis.net/gml";
    private static final String OWS = "http://www.opengis.net/ows/1.1";

    private String namespace;

    public SOSRequestBuilder(String serviceVersion) {
        this.namespace = "0.0.0".equals(serviceVersion) ? "http://www.opengis.net/sos/0.0"
                : "http://www.opengis.net/sos/1.0";
    }

    public String buildGetCapabilitiesRequest(ParameterContainer params) throws OXFException {
        StringBuilder sb = start("GetCapabilities", params, false);
        sb.append(" xmlns:ows=\"").append(OWS).append("\">");
        String[] versions = values(params, "AcceptVersions");
        if (versions.length > 0) {
            sb.append("<ows:AcceptVersions>");
            for (String v : versions) {
                element(sb, "ows:Version", v);
            }
            sb.append("</ows:AcceptVersions>");
        }
        return sb.append("</GetCapabilities>").toString();
    }

    public String buildDescribeSensorRequest(ParameterContainer params) throws OXFException {
        StringBuilder sb = start("DescribeSensor", params, true);
        sb.append(" outputFormat=\"").append(escape("text/xml;subtype=\"sensorML/1.0.0\"")).append("\">");
        String[] procedures = required(params, "procedure");
        element(sb, "procedure", procedures[0]);
        return sb.append("</DescribeSensor>").toString();
    }

    public String buildGetObservationRequest(ParameterContainer params) throws OXFException {
        StringBuilder sb = start("GetObservation", params, true);
        sb.append(" xmlns:ogc=\"").append(OGC).append("\" xmlns:gml=\"").append(GML).append("\">");
        element(sb, "offering", required(params, "offering")[0]);
        ParameterShell time = params.getParameterShellWithServiceSidedName("eventTime");
        if (time != null) {
            ITimePeriod period = (ITimePeriod) time.getSpecifiedValue();
            sb.append("<eventTime><ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName><gml:TimePeriod>");
            element(sb, "gml:beginPosition", period.getStart());
            element(sb, "gml:endPosition", period.getEnd());
            sb.append("</gml:TimePeriod></ogc:TM_During></eventTime>");
        }
        for (String procedure : values(params, "procedure")) {
            element(sb, "procedure", procedure);
        }
        for (String property : required(params, "observedProperty")) {
            element(sb, "observedProperty", property);
        }
        for (String name : new String[] { "responseFormat", "resultModel", "responseMode" }) {
            for (String value : values(params, name)) {
                element(sb, name, value);
            }
        }
        return sb.append("</GetObservation>").toString();
    }

    private StringBuilder start(String request, ParameterContainer params, boolean withVersion) throws OXFException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        sb.append('<').append(request).append(" xmlns=\"").append(namespace).append('"');
        sb.append(" service=\"").append(escape(required(params, "service")[0])).append('"');
        if (withVersion) {
            sb.append(" version=\"").append(escape(required(params, "version")[0])).append('"');
        }
        return sb;
    }

    private static String[] required(ParameterContainer params, String name) throws OXFException {
        String[] values = values(params, name);
        if (values.length == 0) {
            throw new OXFException("parameter " + name + " is required");
        }
        return values;
    }

    private static String[] values(ParameterContainer params, String name) {
        ParameterShell shell = params.getParameterShellWithServiceSidedName(name);
        if (shell == null) {
            return new String[0];
        }
        Object value = shell.getSpecifiedValue();
        return value instanceof String[] ? (String[]) value : new String[] { value.toString() };
    }

    private static void element(StringBuilder sb, String name, String text) {
        sb.append('<').append(name).append('>').append(escape(text)).append("</").append(name).append('>');
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
