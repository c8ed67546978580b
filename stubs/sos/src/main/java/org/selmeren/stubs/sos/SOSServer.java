/*
 * Stand-in for the outside Sensor Observation Service (SOS 0.0.0 / 1.0.0) that the SAS's SOS
 * adapter polls. It answers GetCapabilities, DescribeSensor and GetObservation (XML POST) from
 * the sensors and observations it is given, on localhost.
 */
package org.selmeren.stubs.sos;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SOSServer {

    private static final String OM00 = "http://www.opengis.net/om/0.0";
    private static final String OM10 = "http://www.opengis.net/om/1.0";
    private static final String SWE00 = "http://www.opengis.net/swe/0.0";
    private static final String SWE101 = "http://www.opengis.net/swe/1.0.1";
    private static final String GML = "http://www.opengis.net/gml";
    private static final String XLINK = "http://www.w3.org/1999/xlink";
    private static final String TIME_DEFINITION = "urn:ogc:data:time:iso8601";

    /** A sensor: its procedure, the offering it belongs to and its position. */
    private static class Sensor {
        String procedure, offering;
        double x, y;
    }

    /** One observed value of a sensor. */
    private static class Observation {
        String procedure, property, uom, value;
        Instant time;
    }

    private final List<Sensor> sensors = new CopyOnWriteArrayList<Sensor>();
    private final List<Observation> observations = new CopyOnWriteArrayList<Observation>();
    private final HttpServer server;

    /**
     * @param port the port on localhost; 0 takes a free one
     */
    public SOSServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sos", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getURL() {
        return "http://localhost:" + server.getAddress().getPort() + "/sos";
    }

    public void addSensor(String procedure, String offering, double x, double y) {
        Sensor s = new Sensor();
        s.procedure = procedure;
        s.offering = offering;
        s.x = x;
        s.y = y;
        sensors.add(s);
    }

    public void addObservation(String procedure, String property, String uom, Instant time, String value) {
        Observation o = new Observation();
        o.procedure = procedure;
        o.property = property;
        o.uom = uom;
        o.time = time;
        o.value = value;
        observations.add(o);
    }

    /**
     * Reads "sensor procedure offering x y" and "obs procedure property uom time|now value" lines;
     * blank lines and lines starting with # are skipped.
     */
    public void load(Reader in) throws IOException {
        BufferedReader r = new BufferedReader(in);
        for (String line; (line = r.readLine()) != null;) {
            String[] f = line.trim().split("\\s+");
            if (f[0].length() == 0 || f[0].startsWith("#")) {
                continue;
            }
            if ("sensor".equals(f[0]) && f.length == 5) {
                addSensor(f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4]));
            } else if ("obs".equals(f[0]) && f.length == 6) {
                addObservation(f[1], f[2], f[3], "now".equals(f[4]) ? Instant.now() : parseTime(f[4]), f[5]);
            } else {
                System.err.println("not understood: " + line);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String answer;
        try {
            // Only an XML body is read, whatever the HTTP method, so a key-value GET request,
            // which SOS servers accept at least for GetCapabilities, fails to parse here and gets
            // an InvalidRequest report.
            Element request = parse(ex.getRequestBody());
            String op = request.getLocalName();
            if ("GetCapabilities".equals(op)) {
                answer = capabilities(request);
            } else if ("DescribeSensor".equals(op)) {
                answer = describeSensor(request);
            } else if ("GetObservation".equals(op)) {
                answer = getObservation(request);
            } else {
                throw new OwsException("OperationNotSupported", "request", "operation " + op + " is not supported");
            }
        } catch (OwsException e) {
            status = 400;
            answer = "<ows:ExceptionReport xmlns:ows=\"http://www.opengis.net/ows/1.1\" version=\"1.0.0\">"
                    + "<ows:Exception exceptionCode=\"" + esc(e.code) + "\" locator=\"" + esc(e.locator) + "\">"
                    + "<ows:ExceptionText>" + esc(e.getMessage()) + "</ows:ExceptionText></ows:Exception></ows:ExceptionReport>";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private String capabilities(Element request) {
        String ns = request.getNamespaceURI();
        Map<String, List<String>> procedures = new LinkedHashMap<String, List<String>>();
        for (Sensor s : sensors) {
            procedures.computeIfAbsent(s.offering, k -> new ArrayList<String>()).add(s.procedure);
        }
        // The answer holds only the Contents section with offerings, procedures and observed
        // properties; the ServiceIdentification, ServiceProvider and OperationsMetadata sections
        // an SOS returns by default are never written, and any Sections parameter in the request
        // is ignored.
        StringBuilder sb = new StringBuilder("<sos:Capabilities xmlns:sos=\"" + ns + "\" xmlns:gml=\"" + GML
                + "\" xmlns:xlink=\"" + XLINK + "\" version=\"" + version(request) + "\"><sos:Contents><sos:ObservationOfferingList>");
        for (Map.Entry<String, List<String>> e : procedures.entrySet()) {
            sb.append("<sos:ObservationOffering gml:id=\"").append(esc(e.getKey())).append("\">");
            List<String> properties = new ArrayList<String>();
            for (String p : e.getValue()) {
                sb.append("<sos:procedure xlink:href=\"").append(esc(p)).append("\"/>");
                for (Observation o : observations) {
                    if (o.procedure.equals(p) && !properties.contains(o.property)) {
                        properties.add(o.property);
                    }
                }
            }
            for (String property : properties) {
                sb.append("<sos:observedProperty xlink:href=\"").append(esc(property)).append("\"/>");
            }
            sb.append("</sos:ObservationOffering>");
        }
        return sb.append("</sos:ObservationOfferingList></sos:Contents></sos:Capabilities>").toString();
    }

    private String describeSensor(Element request) throws OwsException {
        // The outputFormat attribute is never read, so every format gets the same minimal SensorML
        // with only the identifier and the position, where an SOS rejects a format it does not
        // support.
        String procedure = text(request, "procedure");
        for (Sensor s : sensors) {
            if (s.procedure.equals(procedure)) {
                return "<sml:SensorML xmlns:sml=\"http://www.opengis.net/sensorML/1.0\" xmlns:gml=\"" + GML + "\" version=\"1.0\">"
                        + "<sml:member><sml:System><sml:identification><sml:IdentifierList><sml:identifier name=\"URN\">"
                        + "<sml:Term definition=\"urn:ogc:def:identifier:OGC:uniqueID\"><sml:value>" + esc(procedure)
                        + "</sml:value></sml:Term></sml:identifier></sml:IdentifierList></sml:identification>"
                        + "<sml:position name=\"sensorPosition\"><gml:Point><gml:pos>" + s.x + " " + s.y
                        + "</gml:pos></gml:Point></sml:position></sml:System></sml:member></sml:SensorML>";
            }
        }
        throw new OwsException("InvalidParameterValue", "procedure", "unknown procedure " + procedure);
    }

    private String getObservation(Element request) throws OwsException {
        String offering = text(request, "offering");
        List<String> procedures = new ArrayList<String>();
        for (Sensor s : sensors) {
            if (s.offering.equals(offering)) {
                procedures.add(s.procedure);
            }
        }
        if (procedures.isEmpty()) {
            throw new OwsException("InvalidParameterValue", "offering", "unknown offering " + offering);
        }
        List<String> asked = texts(request, "procedure");
        if (!asked.isEmpty()) {
            procedures.retainAll(asked);
        }
        // With no observedProperty the filter below matches nothing and an empty collection comes
        // back, where an SOS 1.0 server reports the missing mandatory parameter.
        List<String> properties = texts(request, "observedProperty");
        // The first beginPosition and endPosition found anywhere in the request bound the time
        // window, whatever temporal operator wraps them, so a TM_Equals or TM_After is treated
        // like TM_During here, unlike an SOS, which applies the operator given.
        String begin = text(request, "beginPosition");
        String end = text(request, "endPosition");
        Instant from = begin == null ? Instant.MIN : parseTime(begin);
        Instant to = end == null ? Instant.MAX : parseTime(end);

        // One member per procedure and property, its values in time order.
        Map<String, List<Observation>> members = new LinkedHashMap<String, List<Observation>>();
        for (Observation o : observations) {
            if (procedures.contains(o.procedure) && properties.contains(o.property)
                    && !o.time.isBefore(from) && o.time.isBefore(to)) {
                members.computeIfAbsent(o.procedure + " " + o.property, k -> new ArrayList<Observation>()).add(o);
            }
        }
        for (List<Observation> list : members.values()) {
            list.sort((a, b) -> a.time.compareTo(b.time));
        }
        String format = text(request, "responseFormat");
        // Only responseFormat, or the request's namespace when it is absent, picks the answer;
        // resultModel and responseMode are not read, so a resultTemplate or out-of-band request
        // still gets the values inline.
        boolean om00 = format != null ? format.contains("om/0.0.0") : "0.0.0".equals(version(request));
        return om00 ? collection00(members.values()) : collection10(members.values());
    }

    private static String collection10(Iterable<List<Observation>> members) {
        StringBuilder sb = new StringBuilder("<om:ObservationCollection xmlns:om=\"" + OM10 + "\" xmlns:swe=\"" + SWE101
                + "\" xmlns:gml=\"" + GML + "\" xmlns:xlink=\"" + XLINK + "\">");
        for (List<Observation> obs : members) {
            Observation first = obs.get(0);
            sb.append("<om:member><om:Observation>");
            sb.append("<om:procedure xlink:href=\"").append(esc(first.procedure)).append("\"/>");
            sb.append("<om:observedProperty xlink:href=\"").append(esc(first.property)).append("\"/>");
            sb.append("<om:result><swe:DataArray><swe:elementCount><swe:Count><swe:value>").append(obs.size())
                    .append("</swe:value></swe:Count></swe:elementCount><swe:elementType name=\"Components\">");
            record(sb, first);
            sb.append("</swe:elementType>");
            encoding(sb);
            sb.append("<swe:values>").append(values(obs)).append("</swe:values></swe:DataArray></om:result>");
            sb.append("</om:Observation></om:member>");
        }
        return sb.append("</om:ObservationCollection>").toString();
    }

    private static String collection00(Iterable<List<Observation>> members) {
        StringBuilder sb = new StringBuilder("<om:ObservationCollection xmlns:om=\"" + OM00 + "\" xmlns:swe=\"" + SWE00
                + "\" xmlns:gml=\"" + GML + "\" xmlns:xlink=\"" + XLINK + "\">");
        for (List<Observation> obs : members) {
            Observation first = obs.get(0);
            sb.append("<om:member><om:Observation>");
            sb.append("<om:procedure xlink:href=\"").append(esc(first.procedure)).append("\"/>");
            sb.append("<om:observedProperty xlink:href=\"").append(esc(first.property)).append("\"/>");
            sb.append("<om:featureOfInterest><gml:FeatureCollection><gml:featureMember xlink:href=\"")
                    .append(esc(first.procedure)).append("\"/></gml:FeatureCollection></om:featureOfInterest>");
            sb.append("<om:resultDefinition><swe:DataBlockDefinition><swe:components name=\"Components\">");
            record(sb, first);
            sb.append("</swe:components>");
            encoding(sb);
            sb.append("</swe:DataBlockDefinition></om:resultDefinition>");
            sb.append("<om:result>").append(values(obs)).append("</om:result>");
            sb.append("</om:Observation></om:member>");
        }
        return sb.append("</om:ObservationCollection>").toString();
    }

    /** The record of a time field and a field of the observed property, numeric values as Quantity. */
    private static void record(StringBuilder sb, Observation o) {
        sb.append("<swe:SimpleDataRecord><swe:field name=\"Time\"><swe:Time definition=\"").append(TIME_DEFINITION)
                .append("\"/></swe:field><swe:field name=\"").append(esc(fieldName(o.property))).append("\">");
        if (isNumber(o.value)) {
            sb.append("<swe:Quantity definition=\"").append(esc(o.property)).append("\"><swe:uom code=\"")
                    .append(esc(o.uom)).append("\"/></swe:Quantity>");
        } else {
            sb.append("<swe:Text definition=\"").append(esc(o.property)).append("\"/>");
        }
        sb.append("</swe:field></swe:SimpleDataRecord>");
    }

    private static void encoding(StringBuilder sb) {
        sb.append("<swe:encoding><swe:TextBlock decimalSeparator=\".\" tokenSeparator=\",\" blockSeparator=\"@@\"/></swe:encoding>");
    }

    private static String values(List<Observation> obs) {
        StringBuilder sb = new StringBuilder();
        for (Observation o : obs) {
            sb.append(OffsetDateTime.ofInstant(o.time.truncatedTo(ChronoUnit.SECONDS), ZoneId.systemDefault()))
                    .append(',').append(esc(o.value)).append("@@");
        }
        return sb.toString();
    }

    private static String fieldName(String property) {
        return property.substring(property.lastIndexOf(':') + 1);
    }

    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A time with offset, or a local time of this machine's zone (the form SOS clients send). */
    static Instant parseTime(String s) {
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant();
        }
    }

    private static String version(Element request) {
        return "http://www.opengis.net/sos/0.0".equals(request.getNamespaceURI()) ? "0.0.0" : "1.0.0";
    }

    private static Element parse(InputStream in) throws OwsException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes())).getDocumentElement();
        } catch (Exception e) {
            throw new OwsException("InvalidRequest", "request", "request is no XML: " + e.getMessage());
        }
    }

    private static String text(Element e, String localName) {
        List<String> all = texts(e, localName);
        return all.isEmpty() ? null : all.get(0);
    }

    private static List<String> texts(Element e, String localName) {
        List<String> result = new ArrayList<String>();
        NodeList list = e.getElementsByTagNameNS("*", localName);
        for (int i = 0; i < list.getLength(); i++) {
            result.add(list.item(i).getTextContent().trim());
        }
        return result;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static class OwsException extends Exception {
        private static final long serialVersionUID = 1L;
        final String code, locator;

        OwsException(String code, String locator, String message) {
            super(message);
            this.code = code;
            this.locator = locator;
        }
    }

    /**
     * Usage: SOSServer port [file]. Loads the file, then reads further lines from standard input
     * as they come, so observations can be given while the SOS runs.
     */
    public static void main(String[] args) throws IOException {
        SOSServer sos = new SOSServer(Integer.parseInt(args[0]));
        if (args.length > 1) {
            sos.load(new FileReader(args[1]));
        }
        sos.start();
        System.out.println("SOS at " + sos.getURL());
        sos.load(new InputStreamReader(System.in));
    }
}
