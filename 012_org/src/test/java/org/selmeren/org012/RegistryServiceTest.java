/*
 * XMLBeans tests of registry service requests and a DescribeTypeResponse. Each parses inline XML
 * built with the NS declaration, checks validate() and typed values, changes one field and reads
 * it back after xmlText(). The response is parsed as a bare type using the paired load and save
 * options.
 */
package org.selmeren.org012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.wrs.DescribeTypeResponseType;
import net.opengis.wrs.GetCapabilitiesDocument;
import net.opengis.wrs.GetRecordDocument;
import net.opengis.wrs.GetResourceByIDDocument;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RegistryServiceTest {
    /**
     * Declares the wrs prefix with a leading space, so it can be appended straight after the
     * element name in each inline document.
     */
    private static final String NS = " xmlns:wrs=\"http://www.opengis.net/wrs\"";

    @Test
    public void capabilitiesRecordAndResourceRequestsParseAndSave() throws Exception {
        GetCapabilitiesDocument caps = GetCapabilitiesDocument.Factory.parse("<wrs:GetCapabilities" + NS + " version=\"0.0.10\">"
                + "<wrs:serviceType>urn:x-selmeren:service:WRS</wrs:serviceType><wrs:view>wrs:Query</wrs:view><wrs:id>r1 r2</wrs:id>"
                + "</wrs:GetCapabilities>");
        assertTrue(caps.validate());
        // The view text wrs:Query is resolved through the in-scope prefix to a QName in the wrs
        // namespace.
        assertEquals(new QName("http://www.opengis.net/wrs", "Query"), caps.getGetCapabilities().getView());
        // The id element holds a whitespace-separated list, so "r1 r2" reads back as two entries.
        assertEquals(Arrays.asList("r1", "r2"), caps.getGetCapabilities().getId());
        caps.getGetCapabilities().setVersion("0.0.11");
        assertEquals("0.0.11", GetCapabilitiesDocument.Factory.parse(caps.xmlText()).getGetCapabilities().getVersion());

        GetRecordDocument record = GetRecordDocument.Factory.parse("<wrs:GetRecord" + NS
                + " version=\"0.0.10\" maxRecords=\"10\" outputFormat=\"text/xml\"><wrs:Query typeName=\"Sensor\"/></wrs:GetRecord>");
        assertTrue(record.validate());
        assertEquals(BigInteger.TEN, record.getGetRecord().getMaxRecords());
        assertEquals(1, record.getGetRecord().getQueryArray().length);
        // Sets startPosition to 11, one past the ten records that maxRecords allows, and the
        // reparsed request must keep it and still validate.
        record.getGetRecord().setStartPosition(BigInteger.valueOf(11));
        GetRecordDocument nextPage = GetRecordDocument.Factory.parse(record.xmlText());
        assertTrue(nextPage.validate());
        assertEquals(BigInteger.valueOf(11), nextPage.getGetRecord().getStartPosition());

        GetResourceByIDDocument resource = GetResourceByIDDocument.Factory.parse("<wrs:GetResourceByID" + NS
                + "><wrs:id>urn:x-selmeren:sensor:thermometer-1</wrs:id></wrs:GetResourceByID>");
        assertTrue(resource.validate());
        resource.getGetResourceByID().setId("urn:x-selmeren:sensor:barometer-1");
        assertEquals("urn:x-selmeren:sensor:barometer-1", GetResourceByIDDocument.Factory.parse(resource.xmlText()).getGetResourceByID().getId());
    }

    @Test
    public void describeTypeResponseParsesAndSaves() throws Exception {
        // No element of the schema carries DescribeTypeResponseType: the root element is dropped on
        // load and written back as a synthetic document element on save.
        XmlOptions load = new XmlOptions().setLoadReplaceDocumentElement(null);
        // The QName gives the saved root the wrs DescribeTypeResponse name, so the reparse with
        // load has a root to drop again.
        XmlOptions save = new XmlOptions().setSaveSyntheticDocumentElement(new QName("http://www.opengis.net/wrs", "DescribeTypeResponse"));
        DescribeTypeResponseType response = DescribeTypeResponseType.Factory.parse("<wrs:DescribeTypeResponse" + NS
                + "><wrs:schemaComponent targetNamespace=\"http://www.opengis.net/sensorML\"/></wrs:DescribeTypeResponse>", load);
        assertTrue(response.validate());
        assertEquals(1, response.getSchemaComponentArray().length);
        // Appends an empty schemaComponent, so the count goes from 1 to 2, and the saved document
        // must still validate.
        response.addNewSchemaComponent();
        DescribeTypeResponseType back = DescribeTypeResponseType.Factory.parse(response.xmlText(save), load);
        assertTrue(back.validate());
        assertEquals(2, back.getSchemaComponentArray().length);
    }
}
