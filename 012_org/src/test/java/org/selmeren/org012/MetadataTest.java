/*
 * XMLBeans tests of the ISO metadata, feature type and currency schemas. Most tests parse a
 * document, check validate() and typed values, change one value, then parse xmlText() again to see
 * the change survive. Two tests derive variants of metadata.xml by string replacement: one shows
 * that a topic category validates, and the other that a bad language code or a missing dateStamp
 * fails validation. The last test checks list insertion indexes.
 */
package org.selmeren.org012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.lanladex.iso19109.GFFeatureType;
import org.lanladex.iso19115.EXExtentDocument;
import org.lanladex.iso19115.EXExtentType;
import org.lanladex.iso19115.MDDataIdentificationType;
import org.lanladex.iso19115.MDMetadataDocument;
import org.lanladex.iso19115.MDMetadataType;
import org.lanladex.iso4217.CurrencyCodeType;
import org.lanladex.iso4217.CurrencyDocument;
import org.lanladex.iso6392.LanguageCodeType;
import org.lanladex.iso6392.LanguageNameType;

public class MetadataTest {

    @Test
    public void metadataWithCitationContactAndIdentificationParsesAndSaves() throws Exception {
        MDMetadataDocument doc = MDMetadataDocument.Factory.parse(getClass().getResource("metadata.xml"));
        assertTrue(doc.validate());
        MDMetadataType md = doc.getMDMetadata();
        assertEquals("urn:x-selmeren:metadata:aasee-1", md.getFileIdentifier());
        assertEquals(LanguageCodeType.ENG, md.getLanguage().getIsoCode());
        assertEquals(LanguageNameType.ENGLISH, md.getLanguage().getIsoName());
        assertEquals("Station operator", md.getContactArray(0).getIndividualName());
        // dateStamp comes back as a Calendar, so the check reads its day of month and expects 2.
        assertEquals(2, md.getDateStamp().get(java.util.Calendar.DAY_OF_MONTH));
        // The identification slot returns the base type; the cast assumes the resource holds a
        // data identification at index 0.
        MDDataIdentificationType identification = (MDDataIdentificationType) md.getMDIdentificationArray(0);
        assertEquals("Air temperature at Aasee", identification.getCitation().getTitle());
        assertEquals("Selmeren sensor web", identification.getPointOfContactArray(0).getOrganisationName());
        assertEquals(LanguageCodeType.GER, identification.getLanguageArray(0).getIsoCode());

        identification.getCitation().setTitle("Air temperature and humidity at Aasee");
        // The edit is made on the live object tree, so xmlText of the original document already
        // carries the new title.
        MDMetadataDocument back = MDMetadataDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("Air temperature and humidity at Aasee",
                ((MDDataIdentificationType) back.getMDMetadata().getMDIdentificationArray(0)).getCitation().getTitle());
    }

    @Test
    public void featureTypeAndCurrencyParseAndSave() throws Exception {
        // With a null replacement, loading drops the GF_FeatureType root element and returns its
        // content as the type, which is why the save below needs a synthetic document element.
        XmlOptions load = new XmlOptions().setLoadReplaceDocumentElement(null);
        GFFeatureType feature = GFFeatureType.Factory.parse("<iso:GF_FeatureType xmlns:iso=\"http://www.lanladex.org/iso19109/\">"
                + "<TypeName><scope uriref=\"urn:x-selmeren:names\"/></TypeName><definition>Weather station</definition></iso:GF_FeatureType>", load);
        assertTrue(feature.validate());
        assertEquals("urn:x-selmeren:names", feature.getTypeName().getScope().getUriref());
        feature.setDefinition("Fixed weather station");
        // Without the synthetic GF_FeatureType element, xmlText would write the content with no
        // root; the element gives the reparse with load a root to drop again.
        String saved = feature.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(
                new QName("http://www.lanladex.org/iso19109/", "GF_FeatureType")));
        assertEquals("Fixed weather station", GFFeatureType.Factory.parse(saved, load).getDefinition());

        CurrencyDocument fee = CurrencyDocument.Factory.parse("<iso:Currency xmlns:iso=\"http://www.lanladex.org/iso4217/\">"
                + "<monetaryAmt>12.50</monetaryAmt><monetaryType><isoCode>EUR</isoCode></monetaryType></iso:Currency>");
        assertTrue(fee.validate());
        assertEquals(CurrencyCodeType.EUR, fee.getCurrency().getMonetaryType().getIsoCode());
        // BigDecimal.equals counts scale, so 15.00 must keep both decimals through save and parse
        // for the final check to pass.
        fee.getCurrency().setMonetaryAmt(new BigDecimal("15.00"));
        CurrencyDocument back = CurrencyDocument.Factory.parse(fee.xmlText());
        assertTrue(back.validate());
        assertEquals(new BigDecimal("15.00"), back.getCurrency().getMonetaryAmt());
    }

    @Test
    public void metadataWithRealTopicCategoryValidates() throws Exception {
        String xml = MDMetadataDocument.Factory.parse(getClass().getResource("metadata.xml")).xmlText();
        // The replacement is anchored on the identification's ger language element, so the new
        // topicCategory goes in just ahead of it; if that text were not found, replace would leave
        // the document unchanged and the topic category lookup would fail.
        MDMetadataDocument doc = MDMetadataDocument.Factory.parse(xml.replace("<language><isoCode>ger",
                "<topicCategory><MD_TopicCategoryCode_CodeList>inlandWaters</MD_TopicCategoryCode_CodeList></topicCategory><language><isoCode>ger"));
        assertTrue(doc.validate());
        assertEquals("inlandWaters", ((MDDataIdentificationType) doc.getMDMetadata().getMDIdentificationArray(0))
                .getTopicCategoryArray(0).getMDTopicCategoryCodeCodeList());
    }

    @Test
    public void metadataBreakingTheSchemaFailsValidation() throws Exception {
        String xml = MDMetadataDocument.Factory.parse(getClass().getResource("metadata.xml")).xmlText();
        // eng passes validation and english must not, so only the code value differs between the
        // two documents.
        MDMetadataDocument badCode = MDMetadataDocument.Factory.parse(xml.replace("<isoCode>eng</isoCode>", "<isoCode>english</isoCode>"));
        assertFalse(badCode.validate());
        // The .* is greedy, so the pattern removes everything between the first opening tag and
        // the last closing dateStamp tag on the same line; validate() must then fail.
        MDMetadataDocument noDateStamp = MDMetadataDocument.Factory.parse(xml.replaceAll("<dateStamp>.*</dateStamp>", ""));
        assertFalse(noDateStamp.validate());
    }

    @Test
    public void insertedGeographicExtentTakesTheIndexTheGettersUse() throws Exception {
        EXExtentType extent = EXExtentDocument.Factory.parse("<iso:EX_Extent xmlns:iso=\"http://www.lanladex.org/iso19115/\">"
                + "<iso:EX_GeographicBoundingBox/><iso:EX_GeographicDescription/></iso:EX_Extent>").getEXExtent();
        // The new extent goes in at index 1, between the bounding box and the description, and the
        // getter at that index must return that same new object.
        assertSame(extent.insertNewEXGeographicExtent(1), extent.getEXGeographicExtentArray(1));
    }
}
