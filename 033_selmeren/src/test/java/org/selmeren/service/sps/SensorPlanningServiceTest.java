/*
 * Exercises the planning service in three ways. Feasibility is checked in-process at the edges of
 * the accepted temperature range, and the main demo flow has to end in a notification mail. Form
 * posts go through the servlets to a mail whose link opens the collected data table. Each test
 * starts the shared host and empties every mailbox first, so the mail index 0 is that test's
 * message. A separate test pushes an observation into DataCollector and pulls it back as an XML
 * element.
 */
package org.selmeren.service.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import net.opengis.sps.BooleanGetFeasibilityResponseDocument;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.TemperatureCollectionRequestType;

import org.junit.Before;
import org.junit.Test;
import org.selmeren.WebHost;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.ObservationMembers;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.service.sps.impl.SensorPlanningServiceXMLBeanImpl;
import org.w3c.dom.Element;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

/**
 * The SPS: the feasibility rule, SensorPlanningServiceXMLBeanImpl.main, and the request form
 * path through SPSServlet, SubmitServlet, the scheduler, the WNS mail and DataCollectorServlet.
 */
public class SensorPlanningServiceTest {

    /**
     * Mail server handed back by WebHost.start, read by the mail assertions.
     */
    private GreenMail mail;

    @Before
    public void host() throws Exception {
        mail = WebHost.start();
        mail.purgeEmailFromAllMailboxes();
    }

    /**
     * Builds a GetFeasibility document with an EQUAL operator and the given temperature, passes
     * its root DOM element to the service and parses the accepted flag out of the reply.
     */
    private static boolean accepted(float temperature) throws Exception {
        GetFeasibilityDocument request = GetFeasibilityDocument.Factory.newInstance();
        TemperatureCollectionRequestType body = request.addNewGetFeasibility().addNewCollectionRequest();
        body.setName("Rule Check");
        body.setEmail("rule@localhost");
        body.setOperator(TemperatureCollectionRequestType.Operator.EQUAL);
        body.setTemperature(temperature);
        Element response = new SensorPlanningServiceXMLBeanImpl().getFeasibility((Element) request.getDomNode().getFirstChild());
        return BooleanGetFeasibilityResponseDocument.Factory.parse(response).getBooleanGetFeasibilityResponse().getAccepted();
    }

    @Test
    public void feasibleBetweenAbsoluteZeroAndAThousand() throws Exception {
        // Both bounds are accepted, and half a degree beyond either one is refused.
        assertTrue(accepted(-273f));
        assertTrue(accepted(1000f));
        assertFalse(accepted(-273.5f));
        assertFalse(accepted(1000.5f));
    }

    @Test
    public void mainRegistersSubmitsAndTheUserIsNotified() throws Exception {
        SensorPlanningServiceXMLBeanImpl.main(new String[0]);

        // Waits up to 30 s for at least one message before reading it.
        assertTrue(mail.waitForIncomingEmail(30000, 1));
        MimeMessage received = mail.getReceivedMessages()[0];
        assertEquals("jane.doe@mail.example", received.getAllRecipients()[0].toString());
        String body = GreenMailUtil.getBody(received);
        assertTrue(body, body.indexOf("Status : OperationCompleted") >= 0);
        // The mail has to carry a DataCollector link with a key parameter on the host's base
        // address.
        assertTrue(body, body.indexOf(WebHost.BASE + "/DataCollector?key=") >= 0);
    }

    /**
     * Name and e-mail are URL-encoded, but operator and temperature go in raw, so callers pass
     * form-safe tokens such as largerthan and 500.
     */
    private static String form(String name, String email, String operator, String temperature) throws Exception {
        return "name=" + URLEncoder.encode(name, "UTF-8") + "&email=" + URLEncoder.encode(email, "UTF-8")
                + "&operator=" + operator + "&temperature=" + temperature;
    }

    /**
     * Sends the form as application/x-www-form-urlencoded and returns the response body as a
     * string.
     */
    private static String post(HttpClient client, String path, String form) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(WebHost.BASE + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void requestFormLeadsToMailAndDataTable() throws Exception {
        // The cookie manager keeps the session cookie, so the /Submit post reaches the session
        // that the /SPS post set up.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        String form = form("Ann Lee", "ann@localhost", "largerthan", "500");

        // The feasibility answer is plain text that starts with the accepted flag and carries the
        // user id.
        String feasibility = post(client, "/SPS", form);
        assertTrue(feasibility, feasibility.startsWith("accepted=true userId="));

        String submitted = post(client, "/Submit", form);
        assertTrue(submitted, submitted.indexOf("Task ID:") > 0);

        assertTrue(mail.waitForIncomingEmail(30000, 1));
        MimeMessage received = mail.getReceivedMessages()[0];
        assertEquals("ann@localhost", received.getAllRecipients()[0].toString());
        // Captures the whole link up to the next whitespace, key included.
        Matcher link = Pattern.compile("(http://\\S+/DataCollector\\?key=\\S+)").matcher(GreenMailUtil.getBody(received));
        assertTrue(link.find());

        String table = client.send(HttpRequest.newBuilder(URI.create(link.group(1))).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // sensor id and temperature of the readings with temp > 500, light left out
        List cells = new ArrayList();
        // Text of every table cell, in document order.
        Matcher cell = Pattern.compile("<td>([^<]*)</td>").matcher(table);
        while (cell.find())
            cells.add(cell.group(1));
        assertTrue(table, cells.containsAll(java.util.Arrays.asList(new String[] {"2", "523.0", "3", "541.0", "1", "501.0"})));
        // by column: node id first, its temperature second
        assertEquals(table, "523.0", cells.get(cells.indexOf("2") + 1));
        assertEquals(table, "501.0", cells.get(cells.indexOf("1") + 1));
        assertFalse(table, cells.contains("698.0"));
    }

    @Test
    public void refusedRequestIsKeptInTheSession() throws Exception {
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // 1200 is above the accepted range, so the answer is refused but still carries a user id.
        String feasibility = post(client, "/SPS", form("Bo", "bo@localhost", "lessthan", "1200"));
        assertTrue(feasibility, feasibility.startsWith("accepted=false userId="));
    }

    @Test
    public void pushedObservationIsKeptAsOAndM() {
        // Minimal collection: one observation with no feature, whose result is a composite holding
        // only Category "4".
        ObservationCollection collection = new ObservationCollection();
        collection.setId("pushed");
        ValueArrayProperty values = new ValueArrayProperty();
        values.addValueObject(new ValueObject(new Category("4")));
        CompositeValue composite = new CompositeValue();
        composite.setValueComponents(values);
        ResultOf result = new ResultOf();
        result.setValueObject(new ValueObject(composite));
        ObservationMembers members = new ObservationMembers();
        members.addMember(new Observation(null, result));
        collection.setObservationMembers(members);

        // Kept under the pair of user and task key; pull returns it as a DOM element, and erase
        // then removes the entry.
        DataCollector.push("u1", "t1", collection);

        Element kept = DataCollector.pull("u1", "t1");
        assertEquals("ObservationCollection", kept.getLocalName());
        assertEquals("pushed", kept.getAttribute("id"));
        DataCollector.erase("u1", "t1");
    }
}
