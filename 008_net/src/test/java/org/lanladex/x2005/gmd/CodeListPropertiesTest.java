/*
 * Tests parsing, editing and reserialising ISO metadata code-list properties through the XML
 * binding. The tests cover a filled property, a nil property that is rebuilt with content, a
 * stand-alone code document, and a code value whose code-list attribute is missing. Property types
 * are loaded with the option that treats the root element as the property, while document types
 * and reparsed xmlText() output are loaded without it.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CodeListPropertiesTest {
    private static final String NS = " xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" xmlns:gco=\"http://www.lanladex.org/2005/gco\"";
    /** reads the root element as the property itself */
    private static final XmlOptions AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);
    /**
     * Base of every codeList attribute; each use appends "#" and the code-list name, e.g. CODES +
     * "#CI_RoleCode".
     */
    private static final String CODES = "http://localhost/codelists.xml";

    @Test
    public void codeListPropertiesParseAndSave() throws Exception {
        CIRoleCodePropertyType role = CIRoleCodePropertyType.Factory.parse("<gmd:role" + NS + "><gmd:CI_RoleCode codeList=\"" + CODES
                + "#CI_RoleCode\" codeListValue=\"pointOfContact\">pointOfContact</gmd:CI_RoleCode></gmd:role>", AS_CONTENT);
        assertTrue(role.validate());
        assertEquals("pointOfContact", role.getCIRoleCode().getCodeListValue());
        role.getCIRoleCode().setCodeListValue("author");
        // The reparse passes no options, and the changed codeListValue "author" must still be
        // present.
        assertEquals("author", CIRoleCodePropertyType.Factory.parse(role.xmlText()).getCIRoleCode().getCodeListValue());

        // A property with only gco:nilReason and no code element: isSetCIDateTypeCode is false and
        // the reason reads "unknown".
        CIDateTypeCodePropertyType dateType = CIDateTypeCodePropertyType.Factory.parse("<gmd:dateType" + NS + " gco:nilReason=\"unknown\"/>", AS_CONTENT);
        assertFalse(dateType.isSetCIDateTypeCode());
        assertEquals("unknown", dateType.getNilReason());
        // The nil reason is dropped and a code child is added, which turns the empty property into
        // one with content.
        dateType.unsetNilReason();
        dateType.addNewCIDateTypeCode().setCodeListValue("creation");
        // codeList is set as well as codeListValue; the last test shows that a value without its
        // codeList does not validate.
        dateType.getCIDateTypeCode().setCodeList(CODES + "#CI_DateTypeCode");
        CIDateTypeCodePropertyType back = CIDateTypeCodePropertyType.Factory.parse(dateType.xmlText());
        assertEquals("creation", back.getCIDateTypeCode().getCodeListValue());
        assertTrue(back.validate());

        // A document type, so its root is the code element itself and it is parsed without
        // AS_CONTENT.
        DSInitiativeTypeCodeDocument initiative = DSInitiativeTypeCodeDocument.Factory.parse("<gmd:DS_InitiativeTypeCode" + NS + " codeList=\"" + CODES
                + "#DS_InitiativeTypeCode\" codeListValue=\"campaign\"/>");
        assertEquals("campaign", initiative.getDSInitiativeTypeCode().getCodeListValue());

        MDDimensionNameTypeCodePropertyType dimension = MDDimensionNameTypeCodePropertyType.Factory.parse("<gmd:dimensionName" + NS
                + "><gmd:MD_DimensionNameTypeCode codeList=\"" + CODES + "#MD_DimensionNameTypeCode\" codeListValue=\"time\"/></gmd:dimensionName>", AS_CONTENT);
        assertEquals("time", dimension.getMDDimensionNameTypeCode().getCodeListValue());
    }

    @Test
    public void codeListValueWithoutItsCodeListFailsValidation() throws Exception {
        // The same role property as above but with no codeList attribute, so validate() must
        // return false.
        assertFalse(CIRoleCodePropertyType.Factory.parse("<gmd:role" + NS + "><gmd:CI_RoleCode codeListValue=\"author\"/></gmd:role>", AS_CONTENT).validate());
    }
}
