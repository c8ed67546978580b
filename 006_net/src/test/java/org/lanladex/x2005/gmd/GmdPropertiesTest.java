/*
 * Parses metadata property elements into XMLBeans types, changes a value and re-parses the XML
 * text to check that the change was written out. It covers resolution, scope code, scope
 * description, progress code and locale properties. It also covers a locale given only by
 * reference through XLink attributes and uuidref. The last test expects a code element lacking its
 * codeList attribute to fail validation.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;

public class GmdPropertiesTest {
    /**
     * Declares the gmd, gco and xlink prefixes on every root element parsed here.
     */
    private static final String NS = " xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" xmlns:gco=\"http://www.lanladex.org/2005/gco\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /** reads the root element as the property itself */
    private static final XmlOptions AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);
    /**
     * Base for the codeList attributes; each use appends a fragment naming its list, such as
     * "#MD_ScopeCode".
     */
    private static final String CODES = "http://localhost/codelists.xml";

    @Test
    public void resolutionAndScopePropertiesParseAndSave() throws Exception {
        // AS_CONTENT lets the spatialResolution element itself be read as
        // MDResolutionPropertyType, with no enclosing document type.
        MDResolutionPropertyType resolution = MDResolutionPropertyType.Factory.parse("<gmd:spatialResolution" + NS + "><gmd:MD_Resolution>"
                + "<gmd:distance><gco:Distance uom=\"m\">25</gco:Distance></gmd:distance></gmd:MD_Resolution></gmd:spatialResolution>", AS_CONTENT);
        assertTrue(resolution.validate());
        // Only a distance is given, so the equivalent scale choice counts as unset.
        assertFalse(resolution.getMDResolution().isSetEquivalentScale());
        // The path is property, resolution, distance property and Distance, whose text 25 is read
        // as a double.
        assertEquals(25.0, resolution.getMDResolution().getDistance().getDistance().getDoubleValue(), 0.0);
        resolution.getMDResolution().getDistance().getDistance().setDoubleValue(10.0);
        // Changing 25 to 10 and re-parsing the XML text gives back 10.0.
        assertEquals(10.0, MDResolutionPropertyType.Factory.parse(resolution.xmlText()).getMDResolution().getDistance().getDistance().getDoubleValue(), 0.0);

        MDScopeCodePropertyType scope = MDScopeCodePropertyType.Factory.parse("<gmd:level" + NS + "><gmd:MD_ScopeCode codeList=\"" + CODES
                + "#MD_ScopeCode\" codeListValue=\"dataset\">dataset</gmd:MD_ScopeCode></gmd:level>", AS_CONTENT);
        assertEquals("dataset", scope.getMDScopeCode().getCodeListValue());
        scope.getMDScopeCode().setCodeListValue("series");
        assertEquals("series", MDScopeCodePropertyType.Factory.parse(scope.xmlText()).getMDScopeCode().getCodeListValue());

        // A property that carries only gco:nilReason has no child, so isSet is false while
        // nilReason reads "missing".
        MDScopeDescriptionPropertyType description = MDScopeDescriptionPropertyType.Factory.parse("<gmd:levelDescription" + NS + " gco:nilReason=\"missing\"/>", AS_CONTENT);
        assertFalse(description.isSetMDScopeDescription());
        assertEquals("missing", description.getNilReason());
        // Adding a description with an "other" text fills the formerly empty property, and the
        // value is found again after re-parsing.
        description.addNewMDScopeDescription().addNewOther().setCharacterString("stations only");
        assertEquals("stations only", MDScopeDescriptionPropertyType.Factory.parse(description.xmlText()).getMDScopeDescription().getOther().getCharacterString());

        MDProgressCodeDocument progress = MDProgressCodeDocument.Factory.parse("<gmd:MD_ProgressCode" + NS + " codeList=\"" + CODES
                + "#MD_ProgressCode\" codeListValue=\"completed\">completed</gmd:MD_ProgressCode>");
        // The progress code is parsed as a document in its own right and validates with both code
        // attributes present; its element text is "completed".
        assertTrue(progress.validate());
        assertEquals("completed", progress.getMDProgressCode().getStringValue());
    }

    @Test
    public void localePropertyParsesAndSaves() throws Exception {
        PTLocalePropertyType locale = PTLocalePropertyType.Factory.parse("<gmd:locale" + NS + "><gmd:PT_Locale id=\"de\">"
                + "<gmd:languageCode><gmd:LanguageCode codeList=\"" + CODES + "#LanguageCode\" codeListValue=\"ger\">German</gmd:LanguageCode></gmd:languageCode>"
                + "<gmd:characterEncoding><gmd:MD_CharacterSetCode codeList=\"" + CODES + "#MD_CharacterSetCode\" codeListValue=\"utf8\"/></gmd:characterEncoding>"
                + "</gmd:PT_Locale></gmd:locale>", AS_CONTENT);
        // Both nested codes carry codeList and codeListValue, which the last test shows are needed
        // together.
        assertTrue(locale.validate());
        assertEquals("ger", locale.getPTLocale().getLanguageCode().getLanguageCode().getCodeListValue());
        assertEquals("utf8", locale.getPTLocale().getCharacterEncoding().getMDCharacterSetCode().getCodeListValue());

        // A locale made only by reference: href, actuate and uuidref are set and no PT_Locale
        // child is added.
        PTLocalePropertyType byRef = PTLocalePropertyType.Factory.newInstance();
        byRef.setHref("#de");
        byRef.setActuate(ActuateType.ON_REQUEST);
        byRef.setUuidref("locale-de");
        PTLocalePropertyType back = PTLocalePropertyType.Factory.parse(byRef.xmlText());
        assertEquals("#de", back.getHref());
        assertEquals(ActuateType.ON_REQUEST, back.getActuate());
        assertEquals("locale-de", back.getUuidref());
        // After the round trip the three reference values are intact and the property still has no
        // inline locale.
        assertFalse(back.isSetPTLocale());
    }

    @Test
    public void codeListValueWithoutItsCodeListFailsValidation() throws Exception {
        // codeListValue without codeList fails validation, so the two attributes are needed
        // together.
        assertFalse(MDScopeCodePropertyType.Factory.parse("<gmd:level" + NS + "><gmd:MD_ScopeCode codeListValue=\"dataset\"/></gmd:level>", AS_CONTENT).validate());
    }
}
