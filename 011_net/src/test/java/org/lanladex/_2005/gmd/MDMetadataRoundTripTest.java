/*
 * JUnit test that reads a service metadata record from a classpath resource, marshals it and reads
 * the output back. It then walks the second copy to check that file details, contact, service
 * identification, keywords and bounding box kept their values. The read helper and one JAXBContext
 * serve both passes, and text unwraps character-string properties.
 */
package org.lanladex._2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml._3.CodeType;

import org.junit.Test;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gmx.AnchorType;
import org.lanladex._2005.srv.SVServiceIdentificationType;

public class MDMetadataRoundTripTest {

    /**
     * Colon-separated package list for JAXBContext.newInstance; the context binds only elements
     * from the packages named here, and the record draws on several of them.
     */
    private static final String PACKAGES = "org.lanladex._2005.gmd:org.lanladex._2005.gco:org.lanladex._2005.gmx"
            + ":org.lanladex._2005.gmi:org.lanladex._2005.srv";

    private static MDMetadataType read(JAXBContext context, StreamSource source) throws JAXBException {
        // Uses the declared-type unmarshal, so the root is read as MDMetadataType whatever its
        // element name, and the resulting JAXBElement is unwrapped.
        return context.createUnmarshaller().unmarshal(source, MDMetadataType.class).getValue();
    }

    private static String text(CharacterStringPropertyType property) {
        // The CharacterString slot is a JAXBElement that may also hold an Anchor, as the second
        // keyword below shows, so this cast to String only suits plain character strings.
        return (String) property.getCharacterString().getValue();
    }

    @Test
    public void metadataRecordKeepsItsValuesThroughUnmarshalAndMarshal() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        MDMetadataType first = read(context, new StreamSource(getClass().getResourceAsStream("/service-metadata.xml")));

        StringWriter written = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The unwrapped first copy is rewrapped with ObjectFactory.createMDMetadata so that it
        // marshals under an element name.
        marshaller.marshal(new ObjectFactory().createMDMetadata(first), written);
        MDMetadataType metadata = read(context, new StreamSource(new StringReader(written.toString())));

        assertEquals("sos-lake-01", text(metadata.getFileIdentifier()));
        assertEquals("eng", text(metadata.getLanguage()));
        assertEquals("utf8", metadata.getCharacterSet().getMDCharacterSetCode().getValue().getCodeListValue());
        assertEquals("2011-05-02", metadata.getDateStamp().getDate().getValue());

        // Index 0 assumes the resource has at least one contact; an empty list would throw
        // IndexOutOfBoundsException before any assertion.
        CIResponsibleParty contact = metadata.getContacts().get(0).getCIResponsibleParty();
        assertEquals("Lake Survey", text(contact.getOrganisationName()));
        assertEquals("pointOfContact", contact.getRole().getCIRoleCode().getValue().getCodeListValue());
        CIAddress address = contact.getContactInfo().getCIContact().getAddress().getCIAddress();
        assertEquals("Muenster", text(address.getCity()));
        assertEquals("data@localhost", text(address.getElectronicMailAddresses().get(0)));

        JAXBElement<? extends AbstractMDIdentificationType> identification = metadata.getIdentificationInfos().get(0)
                .getAbstractMDIdentification();
        assertEquals("SV_ServiceIdentification", identification.getName().getLocalPart());
        // The element name is checked first, so the cast to the service subtype is backed by that
        // check.
        SVServiceIdentificationType service = (SVServiceIdentificationType) identification.getValue();
        CICitation citation = service.getCitation().getCICitation();
        assertEquals("Lake gauges", text(citation.getTitle()));
        assertEquals("2010-10-01", citation.getDates().get(0).getCIDate().getDate().getDate().getValue());
        assertEquals("publication", citation.getDates().get(0).getCIDate().getDateType().getCIDateTypeCode().getValue().getCodeListValue());
        assertEquals("Water levels of the lake gauges.", text(service.getAbstract()));
        // The service type is held as an abstract generic name; here it is expected to be a gml
        // CodeType whose text is SOS.
        assertEquals("SOS", ((CodeType) service.getServiceType().getAbstractGenericName().getValue()).getValue());

        MDKeywords keywords = service.getDescriptiveKeywords().get(0).getMDKeywords();
        assertEquals("water level", text(keywords.getKeywords().get(0)));
        // The second keyword holds an Anchor in the CharacterString slot, so it is read as a
        // JAXBElement and checked by name, text and href instead of through text.
        JAXBElement<?> anchor = keywords.getKeywords().get(1).getCharacterString();
        assertEquals("Anchor", anchor.getName().getLocalPart());
        assertEquals("lake", ((AnchorType) anchor.getValue()).getValue());
        assertEquals("http://localhost/vocab/lake", ((AnchorType) anchor.getValue()).getHref());

        JAXBElement<? extends AbstractEXGeographicExtentType> box = service.getExtents().get(0).getEXExtent()
                .getGeographicElements().get(0).getAbstractEXGeographicExtent();
        // Tests the wrapper class, confirming that the abstract geographic extent came back as the
        // bounding box element before the cast.
        assertTrue(box instanceof EXGeographicBoundingBox);
        EXGeographicBoundingBoxType bounds = (EXGeographicBoundingBoxType) box.getValue();
        // BigDecimal equality counts scale, so 52.0 matches only if the written and reread value
        // keeps its one decimal place.
        assertEquals(new BigDecimal("7.5"), bounds.getWestBoundLongitude().getDecimal().getValue());
        assertEquals(new BigDecimal("52.0"), bounds.getNorthBoundLatitude().getDecimal().getValue());
    }
}
