/*
 * Sends a message's toString text as one plain-text e-mail to the address given at construction.
 * On each send it reads the SMTP host, port, sender and subject from the shared ObjectFactory.
 */
package org.selmeren.service.wns.protocol;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.selmeren.core.ObjectFactory;
import org.selmeren.service.wns.CommunicationProtocol;

/**
 * Sends notifications as e-mail to one address, through the SMTP server that mail.smtp.host and
 * mail.smtp.port name in application.properties.
 */
public final class EmailCommunicationProtocol implements CommunicationProtocol {

    /**
     * Created once when the class loads and shared by every instance.
     */
    private static final ObjectFactory context = ObjectFactory.newInstance();

    private String address;

    public EmailCommunicationProtocol(String address) {
        this.address = address;
    }

    /**
     * Any failure to address or deliver the mail becomes a RuntimeException.
     */
    public void send(Object message) {
        Properties props = new Properties();
        // Properties is a Hashtable, so if getProperty returns null for a key, put throws
        // NullPointerException before any mail is built.
        props.put("mail.smtp.host", context.getProperty("mail.smtp.host"));
        props.put("mail.smtp.port", context.getProperty("mail.smtp.port"));
        // Unlike getDefaultInstance, getInstance builds a fresh session on each call, so changed
        // settings apply to the next send.
        Session session = Session.getInstance(props);
        try {
            MimeMessage mail = new MimeMessage(session);
            mail.setFrom(new InternetAddress(context.getProperty("mail.from")));
            mail.setRecipient(Message.RecipientType.TO, new InternetAddress(address));
            mail.setSubject(context.getProperty("mail.subject"));
            mail.setText(message.toString());
            Transport.send(mail);
        } catch (MessagingException e) {
            throw new RuntimeException("failed to send e-mail to " + address + " due to " + e.getMessage(), e);
        }
    }
}
