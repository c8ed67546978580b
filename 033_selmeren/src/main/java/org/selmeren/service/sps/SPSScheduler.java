/*
 * Runs one submitted temperature collection task on its own thread. schedule parses the submit
 * request element and turns its temperature collection body into an observation query with parse.
 * It then asks the sensor collection service for matching observations and stores them in
 * DataCollector under the user and task IDs. On success the user gets a notification that points
 * to the stored data; otherwise a failure notification is sent. Both go through the notification
 * client shared by all instances, and each instance holds the task ID and request of one task
 * only.
 */
package org.selmeren.service.sps;

import java.math.BigInteger;
import java.util.Calendar;

import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestType;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;

import org.selmeren.core.ObjectFactory;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.axis.SensorCollectionServiceStub;
import org.selmeren.service.axis.WebNotificationService;
import org.w3c.dom.Element;

/**
 * SPS schedules a submitted request against the sensor collection service, keeps the returned
 * data in the <code>DataCollector</code> and sends a notification to the user when the task 
 * has been completed or has been failed to finish.
 */
public final class SPSScheduler implements Scheduler {

    /**
     * Supplies the optional data.url property that is read when the completion message is built.
     */
    private static ObjectFactory context = ObjectFactory.newInstance();

    /**
     * Static, so one notification client is shared by every scheduler thread.
     */
    private static WebNotificationService wns = new WebNotificationService();
    private static SensorCollectionServiceStub scs = new SensorCollectionServiceStub();

    private String taskId;
    private Element submitRequest;

    /**
     * Fallback base address used when data.url is missing or empty.
     */
    private static final String DEFAULT_URL = "http://localhost:8180/SelmeRen/DataCollector";
    /**
     * Property name placed on the left side of the temperature comparison in the query filter.
     */
    private static final String TEMP_PROPERTY = "temp";

    public SPSScheduler(String taskId, Element submitRequest) {
        this.taskId = taskId;
        this.submitRequest = submitRequest;
    }

    public void schedule() {

        try {
            // A malformed request, or a collection request of another type (see the cast below),
            // throws here and ends in the outer catch, so no notification is sent.
            SubmitRequestType request = SubmitRequestDocument.Factory.parse(submitRequest).getSubmitRequest();
            String userID = request.getUserID();
            TemperatureCollectionRequestType requestBody = (TemperatureCollectionRequestType) request.getCollectionRequest();

            // create sensor collection service stub;
            //
            SensorCollectionServiceStub stub = new SensorCollectionServiceStub();
            GetObservationType getObservationType = parse(requestBody);

            try {
                // DataCollector keys the result by userID + "-" + taskId and ignores any later
                // push for a key it already holds. Any exception from the remote call, the push or
                // notifyUser leads to the failure notification.
                DataCollector.push(userID, taskId, stub.getObservation(getObservationType));
                notifyUser(userID);

            } catch (Exception e) {
                // If this call throws as well, for example because userID is not numeric, the
                // outer catch only prints the stack trace.
                notifyException(userID);
            }

        } catch (Exception e) {
            // log exception if any here;
            //
            e.printStackTrace();
        }
        return;
    }

    private GetObservationType parse(TemperatureCollectionRequestType request) {
        GetObservationType iRequest = new GetObservationType();
        String operator = request.getOperator().toString();
        // The cast drops the fraction toward zero, so 37.9 becomes "37" and -4.5 becomes "-4".
        String temperature = String.valueOf((int) request.getTemperature());
        Calendar time = request.getTime();

        // The time is optional; without it the query carries no time element at all.
        if (time != null) {
            ObservationTime obsTime = new ObservationTime();
            TimeInstant instant = new TimeInstant(new TimePosition(time.getTime()));
            obsTime.setTInstant(instant);
            iRequest.addTime(obsTime);
        }

        BinaryComparisonOperator binaryExpression = null;
        // Operators are matched ignoring case, and anything other than LARGERTHAN or LESSTHAN
        // becomes an equality test.
        if (TemperatureCollectionRequestType.Operator.LARGERTHAN.toString().equalsIgnoreCase(operator)) {
            binaryExpression = new PropertyIsGreaterThanOperator();
        } else if (TemperatureCollectionRequestType.Operator.LESSTHAN.toString().equalsIgnoreCase(operator)) {
            binaryExpression = new PropertyIsLessThanOperator();
        } else {
            binaryExpression = new PropertyIsEqualToOperator();
        }

        binaryExpression.setLeftExpr(new PropertyNameExpression(TEMP_PROPERTY));
        binaryExpression.setRightExpr(new LiteralExpression(temperature));

        Filter filter = new OGCFilterImpl();
        filter.setOperator(binaryExpression);

        QueryConstraint constraint = new QueryConstraint();
        constraint.setFilter(filter);

        Query query = new Query();
        query.addTypeName("Melbourne University ICT 521 Temperature Observation");
        query.addPropertyName("SWEObservation");
        query.setQueryConstraint(constraint);

        // The bounding box is a default-constructed Envelope rather than one derived from the
        // request.
        iRequest.setBoundingBox(new Envelope());
        iRequest.setQuery(query);

        return iRequest;
    }

    private void notifyUser(String userID) throws Exception {
        DoNotificationDocument request = DoNotificationDocument.Factory.newInstance();
        DoNotificationType doNotification = request.addNewDoNotification();
        // Long.parseLong throws NumberFormatException for a non-numeric userID, which propagates
        // to schedule.
        doNotification.setUserID(BigInteger.valueOf(Long.parseLong(userID)));
        doNotification.setMessage(createOperationCompleteMessage(userID));
        wns.doNotification(request);
    }

    private void notifyException(String userID) throws Exception {
        DoNotificationDocument request = DoNotificationDocument.Factory.newInstance();
        DoNotificationType doNotification = request.addNewDoNotification();
        doNotification.setUserID(BigInteger.valueOf(Long.parseLong(userID)));
        doNotification.setMessage(createOperationFailMessage(userID));
        wns.doNotification(request);
    }

    private NotificationMessageType createOperationCompleteMessage(String userID) {

        NotificationMessageType message = NotificationMessageType.Factory.newInstance();
        message.setType(NotificationMessageType.Type.OPERATION_COMPLETED);
        NotificationMessageType.MessageParameter parameter = message.addNewMessageParameter();
        // taskId must parse as a long to serve as the correlation ID; a parse failure propagates
        // up to schedule.
        parameter.setCorrID(Long.parseLong(taskId));
        parameter.setKey("Data is Ready");

        String url = context.getProperty("data.url");
        if (url == null || "".equals(url)) {
            url = DEFAULT_URL;
        }

        // Matches DataCollector's combined key, so with userID 7 and taskId 42 the link ends in
        // "?key=7-42", which DataCollector.pull(String) can look up.
        String dataKey = userID + "-" + taskId;
        parameter.setString("You can collect the data at " + url + "?key=" + dataKey);

        return message;
    }

    private NotificationMessageType createOperationFailMessage(String userID) {
        NotificationMessageType message = NotificationMessageType.Factory.newInstance();
        message.setType(NotificationMessageType.Type.OPERATION_FAILED);
        NotificationMessageType.MessageParameter parameter = message.addNewMessageParameter();
        parameter.setCorrID(Long.parseLong(taskId));
        parameter.setKey("Task [" + taskId + "] has been failed to finish");
        parameter.setString("We apologize for the failure and you may need to query in the future");

        return message;
    }

    /**
     * Thread entry point: the whole task, including the remote calls and notifications, runs on
     * the thread started by submitRequest.
     */
    public void run() {
        schedule();
    }
}
