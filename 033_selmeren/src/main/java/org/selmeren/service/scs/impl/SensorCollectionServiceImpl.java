/*
 * Serves sensor-collection requests. getObservation gets a QueryGenerator from the ObjectFactory
 * by a configuration key, turns the request into a query object, locates a SensorProxy for the
 * request, and passes it the query's string form. describePlatform and describeSensor skip query
 * generation and give the DescribeType straight to the located proxy. Every checked or runtime
 * failure is rethrown as ServiceException with the original as cause. main runs a sample request
 * and writes the result as XML to example.xml.
 */
package org.selmeren.service.scs.impl;

import java.io.FileOutputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.QueryGenerator;
import org.selmeren.core.scs.SensorProxy;
import org.selmeren.core.scs.SensorProxyLocator;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.ServiceException;
import org.selmeren.service.scs.SensorCollectionService;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;

/**
 * 
 * @class SensorCollectionServiceImpl.java
 *  implementation of the SensorCollectionService
 */
public final class SensorCollectionServiceImpl
  implements SensorCollectionService
{ 
  
  /**
   * Created once at class load and shared by all instances, so every request uses the same
   * factory.
   */
  private static ObjectFactory factory = ObjectFactory.newInstance();

  
  /* (non-Javadoc)
   * @see org.selmeren.service.scs.SensorCollectionService#getObservation(org.selmeren.model.scs.GetObservationType)
   */
  public SWEObservation getObservation(GetObservationType getObservation)
    throws ServiceException {
    
    SWEObservation observation = null;
    try {
      // The generator class comes from configuration under QUERYGENERATOR_CLASS_KEY; if the object
      // is not a QueryGenerator, the resulting ClassCastException is caught and wrapped below.
      QueryGenerator generator = 
        (QueryGenerator)factory.createObject(GlobalConstant.QUERYGENERATOR_CLASS_KEY);
      // The query object's type depends on the configured generator; only its toString() form
      // reaches the proxy.
      Object queryObject = generator.generate(getObservation);
      SensorProxyLocator locator = new SensorProxyLocator();
      // A new locator is made per call, and the proxy is chosen from the request itself.
      SensorProxy sensorProxy = (SensorProxy)locator.lookup(getObservation);
      observation = sensorProxy.getObservation(queryObject.toString());
    } catch (Exception e ) { 
      // Only this method prints the message and stack trace before wrapping; the describe methods
      // wrap silently.
      System.out.println(e.getMessage());
      e.printStackTrace();
      throw new ServiceException(e.getMessage(), e);  
    }
    // Null is returned only if the proxy itself returns null; failures never reach this line.
    return observation;
  }

  /* (non-Javadoc)
   * @see org.selmeren.service.scs.SensorCollectionService#describePlatform(org.selmeren.model.scs.DescribeType)
   */
  public Element describePlatform(DescribeType describeType)
    throws ServiceException {
    
    Element platformDesc = null;
    try {
      SensorProxyLocator locator = new SensorProxyLocator();
      // Lookup is by the DescribeType, so the same request selects the proxy and is then passed to
      // it.
      SensorProxy sensorProxy = (SensorProxy)locator.lookup(describeType);
      platformDesc = sensorProxy.describePlatform(describeType);
    } catch (Exception e) {
      throw new ServiceException(e.getMessage(), e);
    }
    return platformDesc;
  }

  /* (non-Javadoc)
   * @see org.selmeren.service.scs.SensorCollectionService#describeSensor(org.selmeren.model.scs.DescribeType)
   */
  public Element describeSensor(DescribeType describeType)
    throws ServiceException {
    Element sensorDesc = null;
    try {
      SensorProxyLocator locator = new SensorProxyLocator();
      // Same lookup-then-delegate pattern as describePlatform, calling the sensor description
      // instead.
      SensorProxy sensorProxy = (SensorProxy)locator.lookup(describeType);
      sensorDesc = sensorProxy.describeSensor(describeType);
    } catch (Exception e) {
      throw new ServiceException(e.getMessage(), e);
    }
    return sensorDesc;
  }
  
  /**
   * Sample run with the same "temp > 500" filter and empty bounding box as the decode test, but
   * executed against a real sensor proxy.
   */
  public static void main(String args[]){
    try{
      GetObservationType getObservation = new GetObservationType();
      BinaryComparisonOperator boo = new PropertyIsGreaterThanOperator();
      boo.setLeftExpr(new PropertyNameExpression("temp"));
      boo.setRightExpr(new LiteralExpression("500"));
      Filter ogcf = new OGCFilterImpl();
      ogcf.setOperator(boo);
      QueryConstraint cons = new QueryConstraint();
      cons.setFilter(ogcf);
      Query query = new Query();
      //for test scenario
      query.addTypeName("TinyDB Observation Example");
      query.addPropertyName("SWEObservation");
      query.setQueryConstraint(cons);
      
      getObservation.setBoundingBox(new Envelope());
      getObservation.setQuery(query);
      SensorCollectionServiceImpl scs = new SensorCollectionServiceImpl();
      SWEObservation o = scs.getObservation(getObservation);
      // A null observation makes toString() throw here; the catch below prints it.
      System.out.println(o.toString());

      ObservationXMLBuilder oxb = new ObservationXMLBuilder();
      // The observation becomes the root element of a new Document, which is written to
      // example.xml.
      Element e = oxb.build(o);
      Document d = new Document();
      d.setRootElement(e);
      XMLOutputter xop = new XMLOutputter();
      xop.output(d, new FileOutputStream("example.xml"));
        
    } catch(Exception e){
      e.printStackTrace();
    }
  }
}
