/*
 * Checks that ObservationCollectionReader builds a message structure from O&M 0.0 and O&M 1.0
 * observation collections, and that it refuses a 1.0 result that carries no data array. Each
 * structure is reduced by describe to one string, so a whole structure is compared in one
 * assertion.
 */
package org.n52.swe.sas.sosadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.sas.x00.MessageStructureDocument.MessageStructure;
import net.opengis.swe.x10.AnyScalarPropertyType;
import net.opengis.swe.x10.SimpleDataRecordType;
import net.opengis.swe.x10.TextBlockDocument.TextBlock;

import org.junit.Test;
import org.n52.swe.sas.core.InternalSASErrorException;

public class ObservationCollectionReaderTest {

    private final ObservationCollectionReader reader = new ObservationCollectionReader();

    /**
     * Yields "decimal token block [name=Kind[uom], ...]". Kind is the local name of the field's
     * first child element, and a unit appears only on quantities that set one; schema validity is
     * asserted first.
     */
    private static String describe(MessageStructure ms) {
        assertTrue(ms.validate());
        TextBlock tb = ms.getDataBlockDefinition().getEncoding().getTextBlock();
        List<String> fields = new ArrayList<String>();
        // The cast assumes a SimpleDataRecord, so any other record type ends the test with a
        // ClassCastException.
        SimpleDataRecordType record = (SimpleDataRecordType) ms.getDataBlockDefinition().getComponents().getAbstractDataRecord();
        for (AnyScalarPropertyType f : record.getFieldArray()) {
            String uom = f.isSetQuantity() && f.getQuantity().isSetUom() ? "[" + f.getQuantity().getUom().getCode() + "]" : "";
            fields.add(f.getName() + "=" + f.newCursor().getDomNode().getFirstChild().getLocalName() + uom);
        }
        return tb.getDecimalSeparator() + " " + tb.getTokenSeparator() + " " + tb.getBlockSeparator() + " " + fields;
    }

    @Test
    public void om00ResultDefinitionBecomesMessageStructure() throws Exception {
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(
                getClass().getResourceAsStream("/om00-collection.xml"));
        // Expected from the 0.0 file: decimal ",", token ";", block "|". There are six fields of
        // six different kinds, and only temp carries a unit.
        assertEquals(", ; | [time=Time, temp=Quantity[Cel], count=Count, door=Category, alarm=Boolean, note=Text]",
                describe(reader.createMessageStructure(doc)));
    }

    @Test
    public void om10DataArrayRecordBecomesMessageStructure() throws Exception {
        net.opengis.om.x10.ObservationCollectionDocument doc = net.opengis.om.x10.ObservationCollectionDocument.Factory
                .parse(getClass().getResourceAsStream("/om10-collection.xml"));
        // The 1.0 file gives a two-character block separator "@@", and the first field name keeps
        // the capital "Time" of its data array record.
        assertEquals(". , @@ [Time=Time, temp=Quantity[Cel]]",
                describe(reader.createMessageStructureFrom101(doc.getObservationCollection())));
    }

    @Test(expected = InternalSASErrorException.class)
    public void om10ResultWithoutDataArrayIsRejected() throws Exception {
        net.opengis.om.x10.ObservationCollectionDocument doc = net.opengis.om.x10.ObservationCollectionDocument.Factory
                .parse("<om:ObservationCollection xmlns:om='http://www.opengis.net/om/1.0'><om:member><om:Observation>"
                        + "<om:result>21.5</om:result></om:Observation></om:member></om:ObservationCollection>");
        // The result is the bare value 21.5 with no data array inside it, so the call is expected
        // to throw InternalSASErrorException.
        reader.createMessageStructureFrom101(doc.getObservationCollection());
    }
}
