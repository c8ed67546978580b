/*
 * Tests a service configuration document built by config, which splices one exception-level string
 * into an otherwise fixed XML text. The first test reads settings, edits two of them, saves to a
 * temporary file and reparses. The second replaces the XMPP handler with one built from its own
 * factory, and the document still validates. The third passes a level outside the allowed set and
 * expects validation to fail.
 */
package org.selreDor.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.selreDor.wns.WNSConfigDocument.WNSConfig;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel;

public class WNSConfigDocumentTest {
    /**
     * Provider, user and password shared by four handlers. HANDLER adds Host and is used for SMS,
     * phone and fax, while XMPP uses BASE plus a Port instead.
     */
    private static final String BASE = "<c:Provider>p</c:Provider><c:User>u</c:User><c:Passwd>pw</c:Passwd>";
    private static final String HANDLER = BASE + "<c:Host>h</c:Host>";

    /**
     * The level is inserted as raw text, unescaped. parse accepts any value; only validate checks
     * it against the schema enumeration, as the third test shows.
     */
    static String config(String level) {
        return "<c:WNSConfig xmlns:c=\"http://www.52north.org/wns\" xmlns:ows=\"http://www.bribelia.net/ows\"><c:ServiceProperties>"
                + "<c:MaxTTLOfMessages>P1D</c:MaxTTLOfMessages><c:ExceptionLevel>" + level + "</c:ExceptionLevel>"
                + "<c:WNSURL>http://localhost:8080/wns</c:WNSURL><c:WNSSchemaLocation>wns.xsd</c:WNSSchemaLocation>"
                + "<c:OWSSchemaLocation>ows.xsd</c:OWSSchemaLocation><c:DAOFactoryDriver>org.h2.Driver</c:DAOFactoryDriver>"
                + "<c:DAOFactoryPropertiesLocation>dao.properties</c:DAOFactoryPropertiesLocation>"
                + "<c:CapabilitiesBaseInformation version=\"0.0.0\"/>"
                + "<c:DataBaseProperties><c:DBName>wns</c:DBName><c:User>sa</c:User><c:Password>x</c:Password>"
                + "<c:URL>jdbc:h2:mem:wns</c:URL><c:CheckDBDuration>60</c:CheckDBDuration></c:DataBaseProperties></c:ServiceProperties>"
                + "<c:RegisteredHandlers><c:EMailHandler><c:SMTP><c:Host>localhost</c:Host><c:User>wns</c:User><c:Passwd>pw</c:Passwd>"
                + "<c:Sender>wns@localhost</c:Sender></c:SMTP></c:EMailHandler>"
                + "<c:XMPPHandler>" + BASE + "<c:Port>5222</c:Port></c:XMPPHandler><c:SMSHandler>" + HANDLER + "</c:SMSHandler>"
                + "<c:PhoneHandler>" + HANDLER + "</c:PhoneHandler><c:FaxHandler>" + HANDLER + "</c:FaxHandler>"
                + "</c:RegisteredHandlers></c:WNSConfig>";
    }

    @Test
    public void serviceConfigurationParsesValidatesAndSaves() throws Exception {
        WNSConfigDocument doc = WNSConfigDocument.Factory.parse(config("DetailedExceptions"));
        assertTrue(doc.validate());
        WNSConfig conf = doc.getWNSConfig();
        // The element text DetailedExceptions maps to the enum constant DETAILED_EXCEPTIONS.
        assertEquals(ExceptionLevel.DETAILED_EXCEPTIONS, conf.getServiceProperties().getExceptionLevel());
        // CheckDBDuration is read as an int, so the text 60 compares equal to the int literal.
        assertEquals(60, conf.getServiceProperties().getDataBaseProperties().getCheckDBDuration());
        assertEquals("0.0.0", conf.getServiceProperties().getCapabilitiesBaseInformation().getVersion());
        assertEquals("wns@localhost", conf.getRegisteredHandlers().getEMailHandler().getSMTP().getSender());
        assertEquals(5222, conf.getRegisteredHandlers().getXMPPHandler().getPort());
        // The fax handler's provider comes from BASE through HANDLER.
        assertEquals("p", conf.getRegisteredHandlers().getFaxHandler().getProvider());

        conf.getRegisteredHandlers().getEMailHandler().getSMTP().setHost("mail.localhost");
        conf.getServiceProperties().setExceptionLevel(ExceptionLevel.PLAIN_EXCEPTIONS);
        // The temporary file is removed only when the JVM exits, through deleteOnExit, not after
        // the test.
        File file = File.createTempFile("wnsconfig", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Reparses through the typed factory, so no cast is needed. The reparsed copy is read but
        // never validated.
        WNSConfig back = WNSConfigDocument.Factory.parse(file).getWNSConfig();
        assertEquals("mail.localhost", back.getRegisteredHandlers().getEMailHandler().getSMTP().getHost());
        assertEquals(ExceptionLevel.PLAIN_EXCEPTIONS, back.getServiceProperties().getExceptionLevel());
        // Checks that a handler left unedited is still present after saving.
        assertTrue(back.getRegisteredHandlers().isSetSMSHandler());
    }

    @Test
    public void xmppHandlerBuiltThroughTheInterfaceValidates() throws Exception {
        WNSConfigDocument doc = WNSConfigDocument.Factory.parse(config("PlainExceptions"));
        // A standalone handler from its own factory; the four setters supply the same fields as
        // the parsed one, and setXMPPHandler puts it in place of the existing handler.
        XMPPHandler xmpp = XMPPHandler.Factory.newInstance();
        xmpp.setProvider("p");
        xmpp.setUser("u");
        xmpp.setPasswd("pw");
        xmpp.setPort(5222);
        doc.getWNSConfig().getRegisteredHandlers().setXMPPHandler(xmpp);
        assertTrue(doc.validate());
    }

    @Test
    public void configurationBreakingTheSchemaFailsValidation() throws Exception {
        // The config is otherwise the same as in the tests above; only the level text
        // VerboseExceptions differs, and it makes validate return false.
        assertFalse(WNSConfigDocument.Factory.parse(config("VerboseExceptions")).validate());
    }
}
