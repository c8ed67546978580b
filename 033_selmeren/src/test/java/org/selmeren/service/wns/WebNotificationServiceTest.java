/*
 * Calls the notification service in-process. registerUser stores a user's contact, and
 * doNotification looks it up and sends a mail, which is checked by recipient and body. An unknown
 * user id and an empty e-mail address both have to raise ServiceException. The main test makes
 * sure user 10000 exists and deletes test.xml. It then runs main and reads the response that main
 * writes to that file. Mailboxes are purged before each test, so message counts belong to that
 * test alone.
 */
package org.selmeren.service.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;

import javax.mail.internet.MimeMessage;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.DoNotificationResponseType;
import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserResponseDocument;
import net.opengis.wns.RegisterUserType;

import org.junit.Before;
import org.junit.Test;
import org.selmeren.WebHost;
import org.selmeren.service.ServiceException;
import org.selmeren.service.wns.impl.WebNotificationServiceXMLBeanImpl;
import org.w3c.dom.Element;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

/**
 * The WNS called in-process: registerUser stores a row, doNotification reads it and sends mail
 * to GreenMail; and WebNotificationServiceXMLBeanImpl.main.
 */
public class WebNotificationServiceTest {

    private GreenMail mail;
    /**
     * JUnit 4 creates a new test object for each test method, so each test gets its own service
     * instance.
     */
    private final WebNotificationServiceXMLBeanImpl wns = new WebNotificationServiceXMLBeanImpl();

    @Before
    public void host() throws Exception {
        mail = WebHost.start();
        mail.purgeEmailFromAllMailboxes();
    }

    /**
     * Builds a RegisterUser with a name and one e-mail communication protocol, sends its root DOM
     * element and returns the user id from the reply.
     */
    private BigInteger register(String name, String email) throws Exception {
        RegisterUserDocument doc = RegisterUserDocument.Factory.newInstance();
        RegisterUserType user = doc.addNewRegisterUser();
        user.setName(name);
        user.addNewCommunicationProtocol().setEmail(email);
        Element response = wns.registerUser((Element) doc.getDomNode().getFirstChild());
        return RegisterUserResponseDocument.Factory.parse(response).getRegisterUserResponse().getUserID();
    }

    /**
     * An OPERATION_FAILED message with one parameter: correlation id 7, the given key, which the
     * mail body has to contain, and the string "details".
     */
    private static Element notification(BigInteger userId, String key) {
        DoNotificationDocument doc = DoNotificationDocument.Factory.newInstance();
        DoNotificationType type = doc.addNewDoNotification();
        type.setUserID(userId);
        NotificationMessageType message = type.addNewMessage();
        message.setType(NotificationMessageType.Type.OPERATION_FAILED);
        NotificationMessageType.MessageParameter p = message.addNewMessageParameter();
        p.setCorrID(7L);
        p.setKey(key);
        p.setString("details");
        return (Element) doc.getDomNode().getFirstChild();
    }

    @Test
    public void registeredUserIsNotifiedByMail() throws Exception {
        BigInteger id = register("Ann Lee", "ann.lee@localhost");
        // The registration can be read back through JDBCUserAccountManagerImpl by the id as a
        // string.
        assertEquals("ann.lee@localhost", new JDBCUserAccountManagerImpl().getContact(id.toString()));

        Element response = wns.doNotification(notification(id, "Task 7 failed"));

        assertEquals(DoNotificationResponseType.Status.NOTIFICATION_SENDING_SUCCESSFUL,
                DoNotificationResponseDocument.Factory.parse(response).getDoNotificationResponse().getStatus());
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        MimeMessage received = mail.getReceivedMessages()[0];
        assertEquals("ann.lee@localhost", received.getAllRecipients()[0].toString());
        String body = GreenMailUtil.getBody(received);
        // The body names the message type as "OperationFailed" and includes the parameter key.
        assertTrue(body, body.indexOf("Status : OperationFailed") >= 0 && body.indexOf("Task 7 failed") >= 0);
    }

    @Test
    public void notifyingAnUnknownUserFails() throws Exception {
        try {
            wns.doNotification(notification(BigInteger.valueOf(424242L), "lost"));
            fail("user 424242 is not registered");
        } catch (ServiceException expected) {
            assertTrue(expected.getMessage().startsWith("doNotification operation failed"));
        }
        // No message may go out for a user id that is not registered.
        assertEquals(0, mail.getReceivedMessages().length);
    }

    @Test
    public void registeringWithoutEmailIsRefused() throws Exception {
        try {
            register("No Mail", "");
            fail("a user needs an e-mail address");
        } catch (ServiceException expected) {
            assertTrue(expected.getMessage().indexOf("valid email") >= 0);
        }
    }

    /** main notifies user 10000, so that user is put in the registry first. */
    @Test
    public void mainNotifiesUser10000() throws Exception {
        UserAccountManager users = new JDBCUserAccountManagerImpl();
        // Saved only when missing, so a row already there is kept, and the later assertion
        // compares against whatever contact is stored.
        if (users.getContact("10000") == null)
            users.saveUser("10000", "Jane Doe", "jane.doe@localhost");
        String contact = users.getContact("10000");
        // Deleted first, so the response parsed at the end must come from this run of main.
        new File("test.xml").delete();

        WebNotificationServiceXMLBeanImpl.main(new String[0]);

        assertTrue(mail.waitForIncomingEmail(5000, 1));
        assertEquals(contact, mail.getReceivedMessages()[0].getAllRecipients()[0].toString());
        assertEquals(DoNotificationResponseType.Status.NOTIFICATION_SENDING_SUCCESSFUL,
                DoNotificationResponseDocument.Factory.parse(new File("test.xml")).getDoNotificationResponse().getStatus());
    }
}
