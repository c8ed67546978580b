/*
 * Serves the two sensor planning operations over XMLBeans documents exchanged as DOM elements.
 * getFeasibility registers the requester with the notification service and checks the requested
 * temperature against a fixed range. It returns the acceptance flag with the new user ID, which
 * the client puts in its later submit request. submitRequest hands the request to an SPSScheduler
 * on a new thread and answers at once with a generated task ID, so results arrive later through a
 * notification rather than in the response. A failure in either operation is rethrown as
 * ServiceException.
 */
package org.selmeren.service.sps.impl;

import net.opengis.sps.BooleanGetFeasibilityResponseDocument;
import net.opengis.sps.BooleanGetFeasibilityResponseType;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityType;
import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestResponseDocument;
import net.opengis.sps.SubmitRequestType;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.selmeren.service.ServiceException;
import org.selmeren.service.axis.WebNotificationService;
import org.selmeren.service.sps.SPSScheduler;
import org.selmeren.service.sps.SensorPlanningService;
import org.selmeren.util.IDGenerator;
import org.w3c.dom.Element;

public final class SensorPlanningServiceXMLBeanImpl implements SensorPlanningService {
    
    private static long count = 1;
    /**
     * Shared by all instances; submitRequest takes each task ID from it.
     */
    private static IDGenerator gen = new IDGenerator();

    public Element getFeasibility(Element getFeasibilityRequest) throws ServiceException {
        boolean checkResult = false;
        try {
            GetFeasibilityDocument request = GetFeasibilityDocument.Factory.parse(getFeasibilityRequest);
            TemperatureCollectionRequestType body = (TemperatureCollectionRequestType) request.getGetFeasibility().getCollectionRequest();

            float temperatureValue = body.getTemperature();            
            // Registration happens before the range check, so a rejected request still registers
            // the user and returns its ID.
            String userID = registerUser(body.getName(), body.getEmail());
            
            checkResult = verify(temperatureValue);            
            BooleanGetFeasibilityResponseDocument response = BooleanGetFeasibilityResponseDocument.Factory.newInstance();
            BooleanGetFeasibilityResponseType responseBody = response.addNewBooleanGetFeasibilityResponse();
            responseBody.setAccepted(checkResult);
            responseBody.setUserId(userID);

            // getDomNode returns the document node; its first child is the response's root
            // element, which is what the caller receives.
            return (Element) response.getDomNode().getFirstChild();

        } catch (Exception e) {
            // Keeps the original exception as the cause and reuses its message.
            throw new ServiceException(e.getMessage(), e);
        }
    }

    public Element submitRequest(Element submitRequest) throws ServiceException {
        try {
            String taskID = gen.gen().toString();
                        
            // The scheduler runs asynchronously on the same request element, and nothing here
            // waits for it, so collection errors never reach this caller.
            new Thread(new SPSScheduler(taskID, submitRequest)).start();            
            SubmitRequestResponseDocument response = SubmitRequestResponseDocument.Factory.newInstance();
            response.addNewSubmitRequestResponse().setTaskID(taskID);
            
            return (Element) response.getDomNode().getFirstChild();
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
    }

    private boolean verify(float temperature) {
        // The range is inclusive: -273 and 1000 pass, while -273.5 and 1000.5 are rejected.
        if (temperature < -273 || temperature > 1000) {
            return false;
        }
        return true;
    }

    private String registerUser(String name, String email) throws Exception {
        // A new notification client is created for each registration.
        WebNotificationService wns = new WebNotificationService();
        
        RegisterUserDocument doc = RegisterUserDocument.Factory.newInstance();
        RegisterUserType registerUser = doc.addNewRegisterUser();
        registerUser.setName(name);
        
        CommunicationProtocolType ct = CommunicationProtocolType.Factory.newInstance();
        ct.setEmail(email);
        
        registerUser.setCommunicationProtocol(ct);
        
        // The user ID from the registration response is returned in string form.
        return wns.registerUser(doc).getRegisterUserResponse().getUserID().toString();
    }

    /**
     * Runs both operations in-process with a sample request. It asks for feasibility and copies
     * the returned user ID and the collection body into the submit request only when the request
     * is accepted. It then submits and prints the response with dump. No time is set, so the
     * scheduler's query carries no time element.
     */
    public static void main(String[] args) {
        SensorPlanningServiceXMLBeanImpl impl = new SensorPlanningServiceXMLBeanImpl();
        GetFeasibilityDocument request = GetFeasibilityDocument.Factory.newInstance();
        GetFeasibilityType body = request.addNewGetFeasibility();
        
        TemperatureCollectionRequestType collectRequest = TemperatureCollectionRequestType.Factory.newInstance();
        collectRequest.setEmail("jane.doe@mail.example");
        collectRequest.setName("Jane Doe");
        collectRequest.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
        collectRequest.setTemperature(100f);
        body.setCollectionRequest(collectRequest);
        
        SubmitRequestDocument submitRequest = SubmitRequestDocument.Factory.newInstance();
        SubmitRequestType submitBody = submitRequest.addNewSubmitRequest();
        
        try {
            BooleanGetFeasibilityResponseDocument response = BooleanGetFeasibilityResponseDocument.Factory.parse(
                    impl.getFeasibility((Element) request.getDomNode().getFirstChild()));

            boolean result = response.getBooleanGetFeasibilityResponse().getAccepted();
            String userID = response.getBooleanGetFeasibilityResponse().getUserId();
            
            if (result) {
                submitBody.setUserID(userID);
                submitBody.setCollectionRequest(collectRequest);
            }
            
            SubmitRequestResponseDocument doc = SubmitRequestResponseDocument.Factory.parse(
                    impl.submitRequest((Element) submitRequest.getDomNode().getFirstChild()));
            
            doc.dump();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
