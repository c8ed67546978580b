/*
 * Sends a GetObservation for sensor 3 through the SOAP stub to the service that WebHost started.
 * It checks both the readings returned and the record the call adds to DataService. The saved-list
 * size is taken before the call, so the test counts exactly one new entry whatever earlier tests
 * stored.
 */
package org.selmeren.service.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jdom.input.DOMBuilder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.WebHost;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.service.scs.impl.SensorCollectionServiceImplTest;
import org.w3c.dom.Element;

import repository.DataService;

/**
 * The SCS over SOAP: a GetObservation sent to the deployed service, and the copy its proxy saves
 * in the observation repository stand-in.
 */
public class SensorCollectionServiceSoapTest {

    @BeforeClass
    public static void host() throws Exception {
        WebHost.start();
    }

    @Test
    public void getObservationReturnsTheReadingsOfTheSensor() throws Exception {
        int saved = DataService.getSaved().size();
        GetObservationType request = new GetObservationType();
        request.setBoundingBox(new Envelope());
        request.addSensorId("3");

        Element result = new SensorCollectionServiceStub().getObservation(request);

        List expected = new ArrayList();
        expected.add("3 645.0 541.0");
        expected.add("3 640.0 538.0");
        expected.add("3 645.0 541.0");
        // The DOM reply is rebuilt as JDOM so the row parser of SensorCollectionServiceImplTest
        // can flatten it.
        assertEquals(expected, SensorCollectionServiceImplTest.rows(new DOMBuilder().build(result)));
        assertEquals(saved + 1, DataService.getSaved().size());
        String stored = (String) DataService.getSaved().get(saved);
        // The stored copy must contain the collection element and the value 541.0 as element text.
        assertTrue(stored, stored.indexOf("ObservationCollection") > 0 && stored.indexOf(">541.0<") > 0);
    }
}
