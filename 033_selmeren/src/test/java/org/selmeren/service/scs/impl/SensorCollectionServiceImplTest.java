/*
 * Runs the collection service in-process on a temp > 500 filter and checks the encoded reply: its
 * id, its rows and its related feature role. The public rows method flattens an encoded collection
 * into "nodeid light temp" strings and is also used by the SOAP test. The request is assembled by
 * hand as operator, OGCFilterImpl, QueryConstraint, Query and GetObservationType, the same nesting
 * the encode/decode tests send as XML.
 */
package org.selmeren.service.scs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.Test;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;

/**
 * The SCS pipeline of SensorCollectionServiceImpl.main on the TinyOS stand-in's readings
 * (src/main/resources/tinyos-readings.txt).
 */
public class SensorCollectionServiceImplTest {

    /**
     * The observation structure is looked up under the OWS namespace and the value components
     * under GML.
     */
    static final Namespace OWS = Namespace.getNamespace("http://www.opengis.net/ows");
    static final Namespace GML = Namespace.getNamespace("http://www.opengis.net/gml");

    /** Rows "nodeid light temp" of each observation in the encoded collection. */
    public static List rows(Element collection) {
        // Path per observation is ObservationMembers, Observation, ResultOf, CompositeValue,
        // valueComponents; a missing step throws NullPointerException. Category gives the node id.
        // A Quantity whose uom ends in "light" is the light value; any other Quantity is the
        // temperature, so when there are several the last one wins. A quantity that is absent
        // appears as "null" in the row.
        List rows = new ArrayList();
        Element members = collection.getChild("ObservationMembers", OWS);
        for (Iterator i = members.getChildren("Observation", OWS).iterator(); i.hasNext();) {
            Element obs = (Element) i.next();
            Element values = obs.getChild("ResultOf", OWS).getChild("CompositeValue", GML).getChild("valueComponents", GML);
            String node = values.getChild("Category", GML).getText();
            String light = null, temp = null;
            for (Iterator q = values.getChildren("Quantity", GML).iterator(); q.hasNext();) {
                Element e = (Element) q.next();
                if (e.getAttributeValue("uom").endsWith("light")) light = e.getText();
                else temp = e.getText();
            }
            rows.add(node + " " + light + " " + temp);
        }
        return rows;
    }

    @Test
    public void getObservationReturnsTheMatchingReadings() throws Exception {
        GetObservationType request = new GetObservationType();
        BinaryComparisonOperator boo = new PropertyIsGreaterThanOperator();
        boo.setLeftExpr(new PropertyNameExpression("temp"));
        boo.setRightExpr(new LiteralExpression("500"));
        OGCFilterImpl filter = new OGCFilterImpl();
        filter.setOperator(boo);
        QueryConstraint cons = new QueryConstraint();
        cons.setFilter(filter);
        Query query = new Query();
        query.addTypeName("TinyDB Observation Example");
        query.setQueryConstraint(cons);
        request.setBoundingBox(new Envelope());
        request.setQuery(query);

        SWEObservation o = new SensorCollectionServiceImpl().getObservation(request);

        // For this filter the service answers with a collection rather than a single observation.
        assertTrue(o instanceof ObservationCollection);
        // The assertions below run on the encoded XML, not on the model objects.
        Element xml = new ObservationXMLBuilder().build(o);
        assertEquals("tinydb-micasb-observation", xml.getAttributeValue("id"));
        // readings with temp > 500, in the order the motes report them; record.number = 3
        List expected = new ArrayList();
        expected.add("2 698.0 523.0");
        expected.add("3 645.0 541.0");
        expected.add("1 710.0 501.0");
        assertEquals(expected, rows(xml));
        // The encoded collection also carries a relatedFeature with role "station".
        assertEquals("station", xml.getChild("relatedFeature", OWS).getAttributeValue("role"));
    }
}
