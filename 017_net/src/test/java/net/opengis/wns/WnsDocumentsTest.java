/*
 * Exercises XMLBeans-generated types for WNS messages, and the OWS and GML documents these tests
 * also use, in two ways: parsing XML strings, and building documents through addNew and set calls.
 * Each document's xmlText is then reparsed to check that values survive serialization. Several
 * documents are also checked with validate against their schema, and the last test shows that
 * out-of-range enumeration values still parse but fail validation. Nested content is turned into a
 * standalone document by editing the xml-fragment wrapper that xmlText places around it.
 */
package net.opengis.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.bribelia.ows.AvailableCRSDocument;
import net.bribelia.ows.DatasetDocument;
import net.bribelia.ows.ExceptionDocument;
import net.bribelia.ows.GetResourceByIDDocument;
import net.opengis.gml.CoordinateOperationIDDocument;
import net.opengis.gml.RectifiedGridCoverageDocument;
import net.opengis.gml.RectifiedGridCoverageType;
import net.opengis.gml.TemporalCSRefDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ShowAttribute;

public class WnsDocumentsTest {
    /**
     * Attribute text appended straight after an element name, hence the leading space. It declares
     * the wns prefix and supplies the service and version attributes for request elements.
     */
    private static final String WNS = " xmlns:wns=\"http://www.opengis.net/wns\" service=\"WNS\" version=\"0.0.0\"";
    /**
     * Declares only the ows prefix, for documents whose root or children are in that namespace.
     */
    private static final String OWS = " xmlns:ows=\"http://www.bribelia.net/ows\"";
    /**
     * Declares both gml and xlink, because some GML elements here carry xlink attributes.
     */
    private static final String GML = " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Covers a communication request, a notification built from scratch, and both response types
     * with their status enums.
     */
    @Test
    public void communicationAndNotificationRoundTrip() throws Exception {
        DoCommunicationDocument com = DoCommunicationDocument.Factory.parse("<wns:DoCommunication" + WNS
                + "><wns:UserID>7</wns:UserID><wns:MaxTTLOfMessage>PT1H</wns:MaxTTLOfMessage>"
                + "<wns:Message><wns:WNSMessage><wns:ShortMessage>hi</wns:ShortMessage><wns:ServiceDescription>"
                + "<wns:ServiceType>SPS</wns:ServiceType><wns:ServiceTypeVersion>1.0</wns:ServiceTypeVersion>"
                + "<wns:ServiceURL>http://localhost/sps</wns:ServiceURL></wns:ServiceDescription><wns:Payload/>"
                + "</wns:WNSMessage></wns:Message></wns:DoCommunication>");
        // validate checks the parsed document against its schema; as the last test shows, parse
        // alone does not reject invalid values.
        assertTrue(com.validate());
        assertEquals("7", com.getDoCommunication().getUserID());
        // MaxTTLOfMessage is compared as a GDuration built from the same PT1H text, not as a
        // string.
        assertEquals(new GDuration("PT1H"), com.getDoCommunication().getMaxTTLOfMessage());
        // The user ID is changed on the live object and checked on a document reparsed from
        // xmlText, which shows that the setter reaches the serialized form.
        com.getDoCommunication().setUserID("8");
        DoCommunicationDocument back = DoCommunicationDocument.Factory.parse(com.xmlText());
        assertEquals("8", back.getDoCommunication().getUserID());
        // xmlText of the nested Message returns its content inside an xml-fragment wrapper.
        // Renaming the wrapper to x lets the regex strip its opening and closing tags, leaving
        // WNSMessage as the root to parse. The pattern only matches tags whose name begins with x,
        // so the wns-prefixed tags remain.
        WNSMessageDocument msg = WNSMessageDocument.Factory.parse(
                back.getDoCommunication().getMessage().xmlText().replace("xml-fragment", "x").replaceAll("</?x[^>]*>", ""));
        assertEquals("hi", msg.getWNSMessage().getShortMessage());
        assertEquals("SPS", msg.getWNSMessage().getServiceDescription().getServiceType());

        DoNotificationDocument note = DoNotificationDocument.Factory.newInstance();
        DoNotificationType type = note.addNewDoNotification();
        type.setService("WNS");
        type.setVersion("0.0.0");
        type.setUserID("3");
        // The message body takes any XML, so an arbitrary parsed element is copied in with set.
        type.addNewMessage().set(XmlObject.Factory.parse("<text>alert</text>"));
        assertTrue(DoNotificationDocument.Factory.parse(note.xmlText()).validate());
        // MaxTTLOfMessage was never set on the built document, so it is absent after reparsing,
        // and the line above shows the document validates without it.
        assertFalse(DoNotificationDocument.Factory.parse(note.xmlText()).getDoNotification().isSetMaxTTLOfMessage());

        DoNotificationResponseDocument resp = DoNotificationResponseDocument.Factory.parse(
                "<wns:DoNotificationResponse xmlns:wns=\"http://www.opengis.net/wns\"><wns:Status>Message sending failed</wns:Status></wns:DoNotificationResponse>");
        // The status text maps to its enum constant by exact string, including spaces and case.
        assertEquals(MessageStatusType.MESSAGE_SENDING_FAILED, resp.getDoNotificationResponse().getStatus());
        DoCommunicationResponseDocument comResp = DoCommunicationResponseDocument.Factory.newInstance();
        comResp.addNewDoCommunicationResponse().setStatus(MessageStatusType.MESSAGE_SENDING_SUCCESSFULL);
        // Compares the int form of the enum, checking that the constant set on the built response
        // comes back after reparsing.
        assertEquals(MessageStatusType.INT_MESSAGE_SENDING_SUCCESSFULL, DoCommunicationResponseDocument.Factory
                .parse(comResp.xmlText()).getDoCommunicationResponse().getStatus().intValue());
    }

    /**
     * Covers registration updates with their status enums and ID lists, followed by message
     * retrieval and user registration replies.
     */
    @Test
    public void registrationsAndMessagesRoundTrip() throws Exception {
        UpdateSingleUserRegistrationResponseDocument single = UpdateSingleUserRegistrationResponseDocument.Factory.parse(
                "<wns:UpdateSingleUserRegistrationResponse xmlns:wns=\"http://www.opengis.net/wns\"><wns:status>protocol not supported</wns:status>"
                + "<wns:unsupportedProtocols><wns:Protocol>Fax</wns:Protocol></wns:unsupportedProtocols></wns:UpdateSingleUserRegistrationResponse>");
        UpdateSingleUserRegistrationResponseType s = single.getUpdateSingleUserRegistrationResponse();
        assertEquals(UpdateSingleUserRegistrationResponseType.Status.PROTOCOL_NOT_SUPPORTED, s.getStatus());
        // Protocols are a repeated element read by index; the text Fax maps to ProtocolType.FAX.
        assertEquals(ProtocolType.FAX, s.getUnsupportedProtocols().getProtocolArray(0));
        // Adding SMS after Fax gives two protocols, which the reparsed document must still hold.
        s.getUnsupportedProtocols().addProtocol(ProtocolType.SMS);
        assertEquals(2, UpdateSingleUserRegistrationResponseDocument.Factory.parse(single.xmlText())
                .getUpdateSingleUserRegistrationResponse().getUnsupportedProtocols().sizeOfProtocolArray());

        UpdateMultiUserRegistrationDocument multi = UpdateMultiUserRegistrationDocument.Factory.parse("<wns:UpdateMultiUserRegistration" + WNS
                + "><wns:MultiUserID>m1</wns:MultiUserID><wns:Action><wns:addUser><wns:ID>1</wns:ID><wns:ID>2</wns:ID></wns:addUser>"
                + "</wns:Action></wns:UpdateMultiUserRegistration>");
        UpdateMultiUserRegistrationType.Action action = multi.getUpdateMultiUserRegistration().getAction();
        assertTrue(action.isSetAddUser());
        assertFalse(action.isSetRemoveUser());
        // Adds removeUser beside the existing addUser, so the reparsed Action must hold both:
        // addUser IDs 1 and 2 at indexes 0 and 1, and removeUser ID 2 at index 0.
        action.addNewRemoveUser().addID("2");
        UpdateMultiUserRegistrationDocument again = UpdateMultiUserRegistrationDocument.Factory.parse(multi.xmlText());
        assertEquals("2", again.getUpdateMultiUserRegistration().getAction().getAddUser().getIDArray(1));
        assertEquals("2", again.getUpdateMultiUserRegistration().getAction().getRemoveUser().getIDArray(0));

        UpdateMultiUserRegistrationResponseDocument multiResp = UpdateMultiUserRegistrationResponseDocument.Factory.newInstance();
        UpdateMultiUserRegistrationResponseType mr = multiResp.addNewUpdateMultiUserRegistrationResponse();
        // Response built only through the API; the status constant and the unknown ID 9 must both
        // reach the serialized text.
        mr.setStatus(UpdateMultiUserRegistrationResponseType.Status.SUCCESSFULL_BUT_UNKNOWN_I_DS_OCCURED);
        mr.addNewUnknownIDs().addID("9");
        assertEquals("9", UpdateMultiUserRegistrationResponseDocument.Factory.parse(multiResp.xmlText())
                .getUpdateMultiUserRegistrationResponse().getUnknownIDs().getIDArray(0));

        GetMessageResponseDocument gm = GetMessageResponseDocument.Factory.parse(
                "<wns:GetMessageResponse xmlns:wns=\"http://www.opengis.net/wns\"><wns:CommunicationMessage><a/></wns:CommunicationMessage></wns:GetMessageResponse>");
        // CommunicationMessage accepts arbitrary content such as the empty a element. Only one of
        // the two message kinds is present, and the isSet checks tell which.
        assertTrue(gm.getGetMessageResponse().isSetCommunicationMessage());
        assertFalse(gm.getGetMessageResponse().isSetNotificationMessage());
        assertEquals("m-1", GetMessageDocument.Factory.parse("<wns:GetMessage" + WNS + "><wns:MessageID>m-1</wns:MessageID></wns:GetMessage>")
                .getGetMessage().getMessageID());
        RegisterUserResponseDocument reg = RegisterUserResponseDocument.Factory.newInstance();
        reg.addNewRegisterUserResponse().setUserID("42");
        assertEquals("42", RegisterUserResponseDocument.Factory.parse(reg.xmlText()).getRegisterUserResponse().getUserID());
    }

    /**
     * Covers GetCapabilities, a Capabilities document with one dataset in the ows namespace, and
     * several standalone ows documents.
     */
    @Test
    public void capabilitiesAndOwsDocumentsRoundTrip() throws Exception {
        GetCapabilitiesDocument get = GetCapabilitiesDocument.Factory.parse(
                "<wns:GetCapabilities xmlns:wns=\"http://www.opengis.net/wns\" service=\"WNS\"/>");
        assertEquals("WNS", get.getGetCapabilities().getService());
        CapabilitiesDocument caps = CapabilitiesDocument.Factory.parse("<wns:Capabilities xmlns:wns=\"http://www.opengis.net/wns\"" + OWS
                + " version=\"0.0.0\"><wns:Contents><ows:Dataset><ows:Title>t</ows:Title><ows:Identifier>d1</ows:Identifier>"
                + "<ows:SupportedCRS>urn:crs:4326</ows:SupportedCRS><ows:UOM about=\"m\"/></ows:Dataset></wns:Contents></wns:Capabilities>");
        assertTrue(caps.validate());
        // Contents holds a repeated dataset element, typed by the ows base dataset type and read
        // by index.
        net.bribelia.ows.DatasetBaseType ds = caps.getCapabilities().getContents().getDatasetArray(0);
        assertEquals("d1", ds.getIdentifier().getStringValue());
        // As these two assertions show, the SupportedCRS value is read through the AvailableCRS
        // array and the UOM element through the metadata array.
        assertEquals("urn:crs:4326", ds.getAvailableCRSArray(0));
        assertEquals("m", ds.getMetadataArray(0).getAbout());
        ds.addAvailableFormat("text/xml");
        // xmlText of the dataset is wrapped in xml-fragment; String.replace renames both its
        // opening and closing tags to ows:Dataset, producing a standalone Dataset document that
        // keeps the added format.
        DatasetDocument dataset = DatasetDocument.Factory.parse(ds.xmlText().replace("xml-fragment", "ows:Dataset"));
        assertEquals("text/xml", dataset.getDataset().getAvailableFormatArray(0));

        assertEquals("urn:crs:31467", AvailableCRSDocument.Factory.parse(
                "<ows:AvailableCRS" + OWS + ">urn:crs:31467</ows:AvailableCRS>").getAvailableCRS());
        ExceptionDocument ex = ExceptionDocument.Factory.parse("<ows:Exception" + OWS
                + " exceptionCode=\"InvalidParameterValue\" locator=\"UserID\"><ows:ExceptionText>bad</ows:ExceptionText></ows:Exception>");
        // Locator is an attribute, and it is checked on a document reparsed from xmlText.
        assertEquals("UserID", ExceptionDocument.Factory.parse(ex.xmlText()).getException().getLocator());
        GetResourceByIDDocument byId = GetResourceByIDDocument.Factory.newInstance();
        GetResourceByIDDocument.GetResourceByID r = byId.addNewGetResourceByID();
        r.setService("WNS");
        r.setVersion("1.0.0");
        r.addObjectID("urn:x:1");
        GetResourceByIDDocument.GetResourceByID back = GetResourceByIDDocument.Factory.parse(byId.xmlText()).getGetResourceByID();
        assertEquals("urn:x:1", back.getObjectIDArray(0));
        // OutputFormat was never set, so it stays absent after reparsing.
        assertFalse(back.isSetOutputFormat());
        // Validates the built request, not the reparsed copy, so the fields set through the API
        // alone must satisfy the schema.
        assertTrue(byId.validate());
    }

    /**
     * Covers a rectified grid coverage, a temporal coordinate system reference given by xlink, and
     * a coordinate operation identifier.
     */
    @Test
    public void gmlCoverageAndCrsDocumentsRoundTrip() throws Exception {
        RectifiedGridCoverageDocument cov = RectifiedGridCoverageDocument.Factory.parse("<gml:RectifiedGridCoverage" + GML
                + "><gml:rectifiedGridDomain><gml:RectifiedGrid dimension=\"2\"><gml:origin><gml:X>1</gml:X><gml:Y>2</gml:Y></gml:origin>"
                + "<gml:offsetVector>0 1</gml:offsetVector></gml:RectifiedGrid></gml:rectifiedGridDomain></gml:RectifiedGridCoverage>");
        assertTrue(cov.validate());
        RectifiedGridCoverageType type = cov.getRectifiedGridCoverage();
        // The grid domain is checked only as serialized text that contains RectifiedGrid, not
        // through typed getters.
        assertTrue(type.getRectifiedGridDomain().xmlText().contains("RectifiedGrid"));
        assertTrue(RectifiedGridCoverageDocument.Factory.parse(cov.xmlText()).validate());

        TemporalCSRefDocument ref = TemporalCSRefDocument.Factory.parse(
                "<gml:temporalCSRef" + GML + " xlink:href=\"#cs\" xlink:show=\"embed\"/>");
        assertEquals("#cs", ref.getTemporalCSRef().getHref());
        // xlink:show is bound to an enum, and embed maps to EMBED.
        assertEquals(ShowAttribute.Show.EMBED, ref.getTemporalCSRef().getShow());
        // The reference is given only by href, so no inline TemporalCS element is set.
        assertFalse(ref.getTemporalCSRef().isSetTemporalCS());
        ref.getTemporalCSRef().setRole("urn:role");
        assertEquals("urn:role", TemporalCSRefDocument.Factory.parse(ref.xmlText()).getTemporalCSRef().getRole());

        CoordinateOperationIDDocument op = CoordinateOperationIDDocument.Factory.parse(
                "<gml:coordinateOperationID" + GML + "><gml:name codeSpace=\"EPSG\">1234</gml:name></gml:coordinateOperationID>");
        // name carries a codeSpace attribute, so its text is read with getStringValue.
        assertEquals("1234", op.getCoordinateOperationID().getName().getStringValue());
    }

    /**
     * Parsing accepts enumeration values outside the schema's lists, maybe for Status and
     * sometimes for xlink:show, without throwing; only validate reports them as invalid.
     */
    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        assertFalse(DoNotificationResponseDocument.Factory.parse("<wns:DoNotificationResponse xmlns:wns=\"http://www.opengis.net/wns\">"
                + "<wns:Status>maybe</wns:Status></wns:DoNotificationResponse>").validate());
        assertFalse(TemporalCSRefDocument.Factory.parse("<gml:temporalCSRef" + GML + " xlink:show=\"sometimes\"/>").validate());
    }
}
