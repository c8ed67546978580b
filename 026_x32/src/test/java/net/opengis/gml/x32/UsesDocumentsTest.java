/*
 * Exercises the XMLBeans document types for GML 3.2 "uses" elements: parsing, schema validation,
 * editing and reserializing. Each step builds or parses a document, validates it, and reparses its
 * xmlText() to show that values and edits survive. The second test shows that an element of the
 * abstract parameter type parses but fails validation.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UsesDocumentsTest {
    /**
     * Namespace declarations spliced into each root start tag; the xlink prefix is needed for the
     * href attribute.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void usesDocumentsParseAndSave() throws Exception {
        UsesObliqueCartesianCSDocument cs = UsesObliqueCartesianCSDocument.Factory.parse(
                "<gml:usesObliqueCartesianCS" + NS + "><gml:ObliqueCartesianCS gml:id=\"cs1\"><gml:name>grid</gml:name></gml:ObliqueCartesianCS></gml:usesObliqueCartesianCS>");
        assertTrue(cs.validate());
        assertEquals("grid", cs.getUsesObliqueCartesianCS().getObliqueCartesianCS().getNameArray(0).getStringValue());
        cs.getUsesObliqueCartesianCS().getObliqueCartesianCS().getNameArray(0).setStringValue("grid 2");
        assertEquals("grid 2", UsesObliqueCartesianCSDocument.Factory.parse(cs.xmlText())
                .getUsesObliqueCartesianCS().getObliqueCartesianCS().getNameArray(0).getStringValue());

        UsesOperationDocument op = UsesOperationDocument.Factory.parse("<gml:usesOperation" + NS + " xlink:href=\"urn:ogc:def:coordinateOperation:EPSG::1133\"/>");
        assertTrue(op.validate());
        // Compiles only because UsesOperationDocument is assignable to CoordOperationDocument, so
        // the href is read through that wider type.
        CoordOperationDocument asCoordOperation = op;
        assertEquals("urn:ogc:def:coordinateOperation:EPSG::1133", asCoordOperation.getCoordOperation().getHref());

        UsesParameterDocument parameter = UsesParameterDocument.Factory.newInstance();
        // Creates the parent and child elements first, so the getter chain on the next line finds
        // them.
        parameter.addNewUsesParameter().addNewAbstractGeneralOperationParameter();
        parameter.getUsesParameter().getAbstractGeneralOperationParameter().addNewName().setStringValue("Latitude of natural origin");
        UsesParameterDocument back = UsesParameterDocument.Factory.parse(parameter.xmlText());
        assertEquals("Latitude of natural origin", back.getUsesParameter().getAbstractGeneralOperationParameter().getNameArray(0).getStringValue());
    }

    @Test
    public void parameterOfTheAbstractTypeFailsValidation() throws Exception {
        // Parsing succeeds here; only validate() rejects the abstract element, returning false
        // rather than throwing.
        assertFalse(UsesParameterDocument.Factory.parse("<gml:usesParameter" + NS + "><gml:AbstractGeneralOperationParameter/></gml:usesParameter>").validate());
    }
}
