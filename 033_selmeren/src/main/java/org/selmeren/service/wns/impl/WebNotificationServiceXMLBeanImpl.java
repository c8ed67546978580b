/*
 * Implements the notification service with XMLBeans types parsed from and saved as DOM elements.
 * registerUser needs an email and a name, takes an id from the shared generator, stores id, name
 * and email through the JDBC account manager and answers with that id. doNotification formats the
 * message, looks up the stored contact for the user id and sends the text through a protocol built
 * from it. The manager and generator are static, shared by every instance and request.
 */
package org.selmeren.service.wns.impl;

import java.io.File;
import java.math.BigInteger;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.DoNotificationResponseType;
import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserResponseDocument;
import net.opengis.wns.RegisterUserResponseType;
import net.opengis.wns.RegisterUserType;

import org.selmeren.service.ServiceException;
import org.selmeren.service.wns.CommunicationProtocolFactory;
import org.selmeren.service.wns.JDBCUserAccountManagerImpl;
import org.selmeren.service.wns.Notification;
import org.selmeren.service.wns.UserAccountManager;
import org.selmeren.service.wns.WebNotificationService;
import org.selmeren.util.IDGenerator;
import org.w3c.dom.Element;

public class WebNotificationServiceXMLBeanImpl implements WebNotificationService {

    private static long id = 10000L;
    /**
     * Built at class initialization; the constructor opens the database connection and throws a
     * RuntimeException on failure, which makes loading this class fail with
     * ExceptionInInitializerError.
     */
    private static UserAccountManager manager = new JDBCUserAccountManagerImpl();
    private static IDGenerator gen = new IDGenerator();

    public Element doNotification(Element request) throws ServiceException {
        Element root = null;
        try {
            DoNotificationType type = DoNotificationDocument.Factory.parse(request).getDoNotification();
            String userId = type.getUserID().toString();
            //get content
            String content = composeMessage(type.getMessage());
            //get full contact info
            String contact = manager.getContact(userId);
            //init Notification
            Notification notification = new Notification();
            // contact is null when no row matches the user id or the query fails, and is passed to
            // the factory as it is.
            notification.setProtocol(CommunicationProtocolFactory.createProtocol(contact));
            // composeMessage appends its header line before any getter can throw, so content is
            // never empty and notify always reaches the protocol.
            notification.notify(content);
            //set response
            DoNotificationResponseDocument response = DoNotificationResponseDocument.Factory.newInstance();
            // Reached only if sending returned normally; any exception jumps to the catch, so no
            // success response is built.
            response.addNewDoNotificationResponse().setStatus(DoNotificationResponseType.Status.NOTIFICATION_SENDING_SUCCESSFUL);
            //return as element
            root = (Element) response.getDomNode().getFirstChild();
        } catch (Exception e) {
            throw new ServiceException("doNotification operation failed due to " + e.getMessage(), e);
        }
        return root;
    }

    /**
     * Any exception, such as a message with no parameters, ends the text at the last line appended
     * instead of failing the call.
     */
    private String composeMessage(NotificationMessageType msg) {
        StringBuffer sb = new StringBuffer();
        try {
            sb.append("-------------Notification Received-------------\n");
            sb.append("Status : " + msg.getType().toString() + "\n");
            sb.append("Information\n");
            // Only the first message parameter is used; its key and string follow the Information
            // line, each indented by two spaces.
            sb.append("  " + msg.getMessageParameterArray()[0].getKey() + "\n");
            sb.append("  " + msg.getMessageParameterArray()[0].getString() + "\n");
        } catch (Exception e) {
        }
        return sb.toString();
    }

    public Element registerUser(Element request) throws ServiceException {
        Element root = null;
        try {
            //parse
            RegisterUserType type = RegisterUserDocument.Factory.parse(request).getRegisterUser();
            // A ServiceException thrown here is caught below and wrapped again, so the caller sees
            // e.g. "failed to register user due to user must have a valid email".
            String contact = type.getCommunicationProtocol().getEmail();
            if (contact == null || "".equals(contact)) {
                //only email is supported as contact
                throw new ServiceException("user must have a valid email");
            }
            String uName = type.getName();
            if (uName == null || "".equals(uName)) {
                throw new ServiceException("user must have a valid name");
            }
            RegisterUserResponseDocument response = RegisterUserResponseDocument.Factory.newInstance();
            RegisterUserResponseType ut = response.addNewRegisterUserResponse();
            //generate a unique id for the user
            BigInteger value = gen.gen();
            // The id is set in the response before saving, but the response is returned only if
            // saveUser succeeds; a database error arrives as a RuntimeException and is wrapped
            // below.
            ut.setUserID(value);
            //save the registered info to the db
            manager.saveUser(value.toString(), uName, contact);
            //return as element
            root = (Element) response.getDomNode().getFirstChild();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ServiceException("failed to register user due to " + e.getMessage(), e);
        }

        return root;
    }

    /**
     * Builds a DoNotification for user 10000 with one message parameter, runs doNotification and
     * saves the response to test.xml in the working directory; loading the class already needs the
     * database.
     */
    public static void main(String[] args) {
        DoNotificationDocument doc = DoNotificationDocument.Factory.newInstance();
        DoNotificationType type = doc.addNewDoNotification();
        type.setUserID(BigInteger.valueOf(10000L));
        NotificationMessageType mt = type.addNewMessage();
        mt.setType(NotificationMessageType.Type.OPERATION_COMPLETED);
        NotificationMessageType.MessageParameter mp = mt.addNewMessageParameter();
        mp.setCorrID(1001L);
        mp.setKey("Data is now available to collect");
        mp.setString("You can collect your data at " + "http://www.test.com/data");

        WebNotificationServiceXMLBeanImpl impl = new WebNotificationServiceXMLBeanImpl();
        try {
            // getDomNode returns the document node, so its first child is the DoNotification
            // element itself.
            Element ele = (Element) doc.getDomNode().getFirstChild();
            Element el = impl.doNotification(ele);
            DoNotificationResponseDocument.Factory.parse(el).save(new File("test.xml"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
