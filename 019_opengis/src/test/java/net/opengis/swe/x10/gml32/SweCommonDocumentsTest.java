/*
 * Exercises the XmlBeans bindings for SWE Common on GML 3.2 by parsing inline XML strings into
 * generated document and property types. Most tests check the parsed document against the schema,
 * read values through the generated getters, change one value, and then serialize and parse again.
 * The final assertions therefore prove the edit survived the round trip rather than echoing the
 * input. Two constants supply the namespace declarations and a shared record description. The last
 * test shows that parsing alone accepts schema-breaking input and only validate reports it.
 */
package net.opengis.swe.x10.gml32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SweCommonDocumentsTest {
    /**
     * Starts with a space so it can be appended straight after an element name inside a start tag;
     * declares the swe, gml and xlink prefixes that every inline document uses.
     */
    private static final String NS = " xmlns:swe=\"http://www.opengis.net/swe/1.0/gml32\" xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * Record description with two fields in fixed order, time at index 0 and temp at index 1; the
     * DataArray test relies on that order when it reads field 1 as temp.
     */
    private static final String FIELDS = "<swe:elementType name=\"obs\"><swe:DataRecord>"
            + "<swe:field name=\"time\"><swe:Time definition=\"urn:ogc:def:phenomenon:time\"/></swe:field>"
            + "<swe:field name=\"temp\"><swe:Quantity><swe:uom code=\"Cel\"/></swe:Quantity></swe:field>"
            + "</swe:DataRecord></swe:elementType>";

    @Test
    public void dataArrayWithTextBlockParsesAndSaves() throws Exception {
        // The element count of 2 matches the values text: with a space as block separator and a
        // comma as token separator, it splits into two blocks of time and temperature.
        DataArrayDocument doc = DataArrayDocument.Factory.parse("<swe:DataArray" + NS + "><swe:elementCount><swe:Count><swe:value>2</swe:value></swe:Count></swe:elementCount>"
                + FIELDS + "<swe:encoding><swe:TextBlock tokenSeparator=\",\" blockSeparator=\" \" decimalSeparator=\".\"/></swe:encoding>"
                + "<swe:values>2026-12-17T01:00:00Z,21.5 2026-12-17T02:00:00Z,20.0</swe:values></swe:DataArray>");
        assertTrue(doc.validate());
        DataArrayType array = doc.getDataArray1();
        assertEquals(2, array.getElementCount().getCount().getValue().intValue());
        assertEquals(",", array.getEncoding().getTextBlock().getTokenSeparator());
        // getAbstractDataRecord is typed as the abstract record, so this cast relies on the
        // DataRecord element being bound to DataRecordType.
        DataRecordType record = (DataRecordType) array.getElementType().getAbstractDataRecord();
        assertEquals("temp", record.getFieldArray(1).getName());
        // Changed before serializing, so the check after reparsing shows the edit was written out
        // and not just read back from the source text.
        array.getEncoding().getTextBlock().setTokenSeparator(";");
        // The array goes into a new property wrapper, whose xmlText is read back through the
        // property factory, so the property form is tested as well as the element form.
        DataArrayPropertyType prop = DataArrayPropertyType.Factory.newInstance();
        prop.setDataArray1(array);
        DataArrayType back = DataArrayPropertyType.Factory.parse(prop.xmlText()).getDataArray1();
        assertEquals(";", back.getEncoding().getTextBlock().getTokenSeparator());
        // Values is checked only through a substring of its serialized text, here the temperature
        // of the second block.
        assertTrue(back.getValues().xmlText().contains("20.0"));
    }

    @Test
    public void dataRecordParsesAndSaves() throws Exception {
        // setLoadReplaceDocumentElement with null drops the swe:result element on load, so its
        // content becomes the content of the property type itself.
        DataRecordPropertyType prop = DataRecordPropertyType.Factory.parse("<swe:result" + NS + "><swe:DataRecord definition=\"urn:record\">"
                + "<swe:field name=\"flag\"><swe:Boolean><swe:value>true</swe:value></swe:Boolean></swe:field>"
                + "<swe:field name=\"note\"><swe:Text><swe:value>ok</swe:value></swe:Text></swe:field>"
                + "<swe:field name=\"range\" xlink:href=\"#r1\"/></swe:DataRecord></swe:result>", new XmlOptions().setLoadReplaceDocumentElement(null));
        DataRecordType record = prop.getDataRecord();
        assertEquals(3, record.sizeOfFieldArray());
        assertTrue(record.getFieldArray(0).getBoolean().getValue());
        // The third field has no inline component, only an xlink reference, which getHref returns
        // as written.
        assertEquals("#r1", record.getFieldArray(2).getHref());
        record.getFieldArray(1).getText().setValue("checked");
        DataRecordType back = DataRecordPropertyType.Factory.parse(prop.xmlText()).getDataRecord();
        assertEquals("checked", back.getFieldArray(1).getText().getValue());
        assertEquals("urn:record", back.getDefinition());
    }

    @Test
    public void binaryBlockParsesAndSaves() throws Exception {
        BinaryBlockDocument doc = BinaryBlockDocument.Factory.parse("<swe:BinaryBlock" + NS + " byteEncoding=\"base64\" byteOrder=\"bigEndian\" byteLength=\"12\">"
                + "<swe:member><swe:Component ref=\"obs/temp\" dataType=\"urn:ogc:def:dataType:float\" bitLength=\"32\"/></swe:member>"
                + "<swe:member><swe:Block ref=\"obs\" paddingBytes-after=\"4\"/></swe:member></swe:BinaryBlock>");
        assertTrue(doc.validate());
        BinaryBlockDocument.BinaryBlock block = doc.getBinaryBlock();
        assertEquals(ByteEncoding.BASE_64, block.getByteEncoding());
        assertEquals("obs/temp", block.getMemberArray(0).getComponent().getRef());
        assertEquals(4, block.getMemberArray(1).getBlock().getPaddingBytesAfter().intValue());
        block.setByteOrder(ByteOrder.LITTLE_ENDIAN);
        assertEquals(ByteOrder.LITTLE_ENDIAN, BinaryBlockDocument.Factory.parse(doc.xmlText()).getBinaryBlock().getByteOrder());
    }

    @Test
    public void timeAndTimeRangeParseAndSave() throws Exception {
        TimeDocument time = TimeDocument.Factory.parse("<swe:Time" + NS + " referenceTime=\"2026-01-01T00:00:00Z\"><swe:uom xlink:href=\"urn:ogc:def:unit:iso8601\"/>"
                + "<swe:constraint><swe:AllowedTimes><swe:min>2026-01-01T00:00:00Z</swe:min><swe:max>now</swe:max></swe:AllowedTimes></swe:constraint>"
                + "<swe:value>2026-12-17T01:00:00Z</swe:value></swe:Time>");
        assertTrue(time.validate());
        // getValue returns an Object whose class follows the text: the date-time here comes back
        // as a Calendar, while the number set below comes back as a Double.
        assertEquals(2026, ((Calendar) time.getTime().getValue()).get(Calendar.YEAR));
        // The max bound reads back as the literal token now, not as a timestamp.
        assertEquals("now", time.getTime().getConstraint().getAllowedTimes().getMax());
        time.getTime().setValue(3600.0);
        assertEquals(3600.0, (Double) TimeDocument.Factory.parse(time.xmlText()).getTime().getValue(), 0.0);

        TimeRangeDocument range = TimeRangeDocument.Factory.parse("<swe:TimeRange" + NS + "><swe:value>2026-12-17T00:00:00Z 2026-12-18T00:00:00Z</swe:value></swe:TimeRange>");
        assertTrue(range.validate());
        // The range value is a whitespace-separated list, here a start and an end instant.
        assertEquals(2, range.getTimeRange().getValue().size());
        TimeRangePropertyType prop = TimeRangePropertyType.Factory.newInstance();
        prop.setTimeRange(range.getTimeRange());
        assertEquals(2, TimeRangePropertyType.Factory.parse(prop.xmlText()).getTimeRange().getValue().size());
    }

    @Test
    public void quantityParsesAndSaves() throws Exception {
        QuantityDocument doc = QuantityDocument.Factory.parse("<swe:Quantity" + NS + " definition=\"urn:ogc:def:phenomenon:temperature\" axisID=\"T\">"
                + "<swe:uom code=\"Cel\"/><swe:quality><swe:Text><swe:value>calibrated</swe:value></swe:Text></swe:quality><swe:value>21.5</swe:value></swe:Quantity>");
        assertTrue(doc.validate());
        QuantityDocument.Quantity q = doc.getQuantity();
        // A delta of 0.0 is enough because 21.5 and 22.0 are exact in binary floating point.
        assertEquals(21.5, q.getValue(), 0.0);
        assertEquals("Cel", q.getUom().getCode());
        assertEquals("calibrated", q.getQualityArray(0).getText().getValue());
        q.setValue(22.0);
        QuantityPropertyType prop = QuantityPropertyType.Factory.newInstance();
        prop.setQuantity(q);
        assertEquals(22.0, QuantityPropertyType.Factory.parse(prop.xmlText()).getQuantity().getValue(), 0.0);
    }

    @Test
    public void compoundPhenomenonParsesAndSaves() throws Exception {
        // The generic factory returns the generated type registered for the root element; the cast
        // below only succeeds if that type is a CompoundPhenomenonDocument.
        XmlObject parsed = XmlObject.Factory.parse("<swe:CompositePhenomenon" + NS + " gml:id=\"wind\" dimension=\"2\"><gml:name>wind</gml:name>"
                + "<swe:component xlink:href=\"urn:ogc:def:phenomenon:windSpeed\"/><swe:component xlink:href=\"urn:ogc:def:phenomenon:windDirection\"/>"
                + "</swe:CompositePhenomenon>");
        CompoundPhenomenonDocument doc = (CompoundPhenomenonDocument) parsed;
        assertTrue(doc.validate());
        CompoundPhenomenonType phenomenon = doc.getCompoundPhenomenon();
        assertEquals(2, phenomenon.getDimension().intValue());
        assertEquals("wind", phenomenon.getNameArray(0).getStringValue());
        phenomenon.setDimension(java.math.BigInteger.valueOf(3));
        assertEquals(3, ((CompoundPhenomenonDocument) XmlObject.Factory.parse(doc.xmlText())).getCompoundPhenomenon().getDimension().intValue());
    }

    /**
     * XmlBeans parsing does not check schema rules, so both parses succeed and the breach shows
     * only in validate.
     */
    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        // a text block without its separators, and a quantity whose value is no number
        assertFalse(TextBlockDocument.Factory.parse("<swe:TextBlock" + NS + " tokenSeparator=\",\"/>").validate());
        assertFalse(QuantityDocument.Factory.parse("<swe:Quantity" + NS + "><swe:value>warm</swe:value></swe:Quantity>").validate());
    }
}
