/*
 * Round-trips a GetObservationType through XML. It builds a request with a "temp > 500" filter and
 * a one-day observation period, encodes it with GetObservationXMLBuilder into out.xml, reads the
 * file back with DOMBuilder, and decodes it with GetObservationBuilder. It then prints the decoded
 * begin and end instants to stderr so they can be compared with the inputs.
 */
package org.selmeren.service.scs.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;

public class GetObservationTypeDecodeTest {

  public static void main(String[] args){
      // Any failure in building, writing, reading or decoding is printed and swallowed, so main
      // always returns normally.
      try{
        //create a GetObservationType object for test;
        
        GetObservationType got = new GetObservationType();
        
        // The filter compares property "temp" on the left with the literal "500" on the right
        // under greater-than.
        BinaryComparisonOperator boo = new PropertyIsGreaterThanOperator();
        boo.setLeftExpr(new PropertyNameExpression("temp"));
        boo.setRightExpr(new LiteralExpression("500"));
        Filter ogcf = new OGCFilterImpl();
        ogcf.setOperator(boo);
        QueryConstraint cons = new QueryConstraint();
        cons.setFilter(ogcf);
        Query query = new Query();
        query.addTypeName("TinyDB Observation Example");
        query.addPropertyName("SWEObservation");
        query.setQueryConstraint(cons);
        
        // An empty Envelope is used, so the bounding box carries no coordinates.
        got.setBoundingBox(new Envelope());
        got.setQuery(query);
        
        //observation time period: from two days ago to one day ago
        ObservationTime ot = new ObservationTime();
        TimePeriod tp = new TimePeriod();
        
        TimeInstantProperty bTp = new TimeInstantProperty();
        TimeInstant tiBegin = new TimeInstant();
        Date now = new Date();
        // 24 * 3600 * 1000L * 2 = 172,800,000 ms, which is two days; the long literal makes the
        // product long.
        Date bDate = new Date(now.getTime() - 24 * 3600 * 1000L*2);
        tiBegin.setTimePosition(new TimePosition(bDate));
        bTp.setTimeInstant(tiBegin);
        
        TimeInstantProperty eTp = new TimeInstantProperty();
        TimeInstant tiEnd = new TimeInstant();
        // 86,400,000 ms is one day back, so begin precedes end by exactly one day.
        Date eDate = new Date(now.getTime() - 24 * 3600 * 1000L);
        tiEnd.setTimePosition(new TimePosition(eDate));
        eTp.setTimeInstant(tiEnd);
        
        tp.setBegin(bTp);
        tp.setEnd(eTp);
        ot.setTPeriod(tp);
        got.addTime(ot);
        
        
        
        Element root = (new GetObservationXMLBuilder()).buildGetObservation(got);
        FileOutputStream fos = new FileOutputStream("out.xml");
        // The stream is closed in finally, so out.xml is complete before it is read back at the
        // next step.
        try{
          new XMLOutputter().output(root, fos);
        } finally { fos.close(); }
        
        //readback and decode
        Element root2 = new DOMBuilder().build(new File("out.xml")).getRootElement();
        GetObservationType got2 = (new GetObservationBuilder()).buildGetObservation(root2);
        
        // Only one ObservationTime was added, so the first array element is the period set above;
        // an empty collection would throw here.
        TimePeriod tp2 = ((ObservationTime)got2.getTimes().toArray()[0]).getTPeriod();
        
        TimeInstant tiBegin2 = tp2.getBegin().getTimeInstant();
        TimeInstant tiEnd2 = tp2.getEnd().getTimeInstant();
        
        System.err.println(tiBegin2);
        System.err.println(tiEnd2);
        
      } catch (Exception ex){ ex.printStackTrace(); }
  }
}
