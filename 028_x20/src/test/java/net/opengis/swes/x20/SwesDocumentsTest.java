/*
 * Each test parses an SWES 2.0 snippet into XMLBeans types and reads values back. It then changes
 * a value, writes the object with xmlText() and parses it again, so that the edit is checked to
 * survive serialization. Most tests also call validate() on the result. The last test expects
 * validate() to return false for snippets that break the schema. Every snippet gets its namespace
 * declarations by appending NS right after the root element name.
 */
package net.opengis.swes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ShowType;

public class SwesDocumentsTest {
    /**
     * NS begins with a space so that it can be concatenated directly after an element name such as
     * "<swes:metadata".
     */
    private static final String NS = " xmlns:swes=\"http://www.opengis.net/swes/2.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /** reads the root element as the property itself */
    private static final XmlOptions AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void insertionMetadataPropertyParsesAndSaves() throws Exception {
        // Because of AS_CONTENT, the attributes of the metadata element are loaded onto p itself,
        // so getHref, getShow and getNilReason read them directly.
        InsertionMetadataPropertyType p = InsertionMetadataPropertyType.Factory.parse("<swes:metadata" + NS
                + " xlink:href=\"http://localhost/meta/1\" xlink:show=\"embed\" nilReason=\"missing\"/>", AS_CONTENT);
        assertEquals("http://localhost/meta/1", p.getHref());
        assertEquals(ShowType.EMBED, p.getShow());
        assertEquals("missing", p.getNilReason());
        // The element has no children, so no insertion metadata is set.
        assertFalse(p.isSetInsertionMetadata());
        p.setHref("http://localhost/meta/2");
        // This parse passes no AS_CONTENT, because xmlText() of a non-document type writes a
        // fragment that parses back as that type.
        InsertionMetadataPropertyType back = InsertionMetadataPropertyType.Factory.parse(p.xmlText());
        assertEquals("http://localhost/meta/2", back.getHref());
        assertTrue(back.validate());
    }

    @Test
    public void notificationBrokerMetadataIsAProducerMetadata() throws Exception {
        NotificationBrokerMetadataDocument doc = NotificationBrokerMetadataDocument.Factory.parse(
                "<swes:NotificationBrokerMetadata" + NS + "><swes:requiresRegistration>true</swes:requiresRegistration></swes:NotificationBrokerMetadata>");
        assertTrue(doc.getNotificationBrokerMetadata().getRequiresRegistration());
        // The assignment compiles without a cast, so the broker document type is a subtype of the
        // producer document type. Reading through the producer getter still yields the broker
        // type.
        NotificationProducerMetadataDocument asProducer = doc;
        assertTrue(asProducer.getNotificationProducerMetadata() instanceof NotificationBrokerMetadataType);
        doc.getNotificationBrokerMetadata().setRequiresRegistration(false);
        NotificationBrokerMetadataDocument back = NotificationBrokerMetadataDocument.Factory.parse(doc.xmlText());
        assertFalse(back.getNotificationBrokerMetadata().getRequiresRegistration());
        assertTrue(back.validate());

        // A fresh property element wraps the broker metadata from the re-parsed document. A second
        // round trip then checks that the false flag is preserved inside the property.
        NotificationBrokerMetadataPropertyType prop = NotificationBrokerMetadataPropertyType.Factory.newInstance();
        prop.setNotificationBrokerMetadata(back.getNotificationBrokerMetadata());
        assertFalse(NotificationBrokerMetadataPropertyType.Factory.parse(prop.xmlText()).getNotificationBrokerMetadata().getRequiresRegistration());
    }

    @Test
    public void swesEventParsesAndSaves() throws Exception {
        SWESEventDocument doc = SWESEventDocument.Factory.parse("<swes:SWESEvent" + NS + ">"
                + "<swes:eventTime>2026-12-17T01:00:00Z</swes:eventTime><swes:code>SensorInserted</swes:code>"
                + "<swes:message xml:lang=\"en\">sensor 1 inserted</swes:message><swes:message>second</swes:message>"
                + "<swes:service><wsa:EndpointReference><wsa:Address>http://localhost:8080/sos</wsa:Address></wsa:EndpointReference></swes:service>"
                + "</swes:SWESEvent>");
        SWESEventType event = doc.getSWESEvent();
        assertEquals("SensorInserted", event.getCode());
        // Only the year is compared. For this mid-December instant it is 2026 in any time zone the
        // Calendar uses.
        assertEquals(2026, event.getEventTime().get(Calendar.YEAR));
        assertEquals(2, event.sizeOfMessageArray());
        assertEquals("sensor 1 inserted", event.getMessageArray(0).getStringValue());
        assertEquals("en", event.getMessageArray(0).getLang());
        assertEquals("http://localhost:8080/sos", event.getService().getEndpointReference().getAddress().getStringValue());
        assertTrue(doc.validate());

        event.removeMessage(0);
        event.setCode("SensorDeleted");
        SWESEventPropertyType prop = SWESEventPropertyType.Factory.newInstance();
        prop.setSWESEvent(event);
        SWESEventType back = SWESEventPropertyType.Factory.parse(prop.xmlText()).getSWESEvent();
        assertEquals("SensorDeleted", back.getCode());
        assertEquals("second", back.getMessageArray(0).getStringValue());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        // an event without its service, and insertion metadata of the abstract type itself
        assertFalse(SWESEventDocument.Factory.parse("<swes:SWESEvent" + NS + "><swes:eventTime>2026-12-17T01:00:00Z</swes:eventTime>"
                + "<swes:code>x</swes:code></swes:SWESEvent>").validate());
        // The child element is the abstract InsertionMetadata element itself rather than a
        // concrete substitute, so validation must report false.
        assertFalse(InsertionMetadataPropertyType.Factory.parse("<swes:metadata" + NS + "><swes:InsertionMetadata/></swes:metadata>", AS_CONTENT).validate());
    }
}
