package org.selmeren.service.axis;

import org.apache.axis.utils.XMLUtils;
import org.jdom.input.DOMBuilder;
import org.jdom.output.DOMOutputter;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.ServiceException;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.selmeren.service.scs.impl.SensorCollectionServiceImpl;
import org.w3c.dom.Element;

/**
 * Web service implementation for the SCS operations.
 */
public class SensorCollectionService {
	
	/**
	 * Converts the DOM request to JDOM, decodes it into a GetObservationType, fetches the
	 * observation and encodes it back to DOM. Any failure reaches the caller as a
	 * ServiceException.
	 */
	public Element getObservation(Element getObservationRequest) throws ServiceException {
		
		Element result = null;
		
		
		try {
			
			// Writes the full request to standard output on every call.
			System.out.println( XMLUtils.ElementToString(getObservationRequest) );
			
			// build a getobservation from the jdom form of the request
			GetObservationBuilder builder = new GetObservationBuilder();
			// DOMBuilder turns the W3C element into a JDOM tree, which the decoder needs.
			GetObservationType     requestData = builder.buildGetObservation(new DOMBuilder().build( getObservationRequest));
			
			// retrieve the observation from the service implementation
			SensorCollectionServiceImpl service = new SensorCollectionServiceImpl();
			
			SWEObservation observationToCapture = service.getObservation(requestData);
			
			// send back the observation in xml 
			ObservationXMLBuilder outputBuilder = new ObservationXMLBuilder();
			DOMOutputter outputter = new DOMOutputter();
			
			result = outputter.output(outputBuilder.build(observationToCapture) );
			
			
		}
		catch(Exception anError) {
			
			// The original exception is kept as the cause. The message may be null for exceptions
			// created without one.
			throw new ServiceException( anError.getMessage(), anError);
		}
		
		return result;
	}
	
	/**
	 * Creates a fault element given the exception raised.
	 * 
	 * @param anException the exception to report
	 * @return the formed dom element
	 */
	private Element createFault(Exception anException) {
		
		// Builds an exception element with a class child (the exception class name) and a cause
		// child (its message). If building or converting fails, it returns null after printing the
		// stack trace.
		Element result = null;
		
		try {
			org.jdom.Element      root = new org.jdom.Element("exception");
			
			root.addContent(new org.jdom.Element("class").addContent(anException.getClass().getName()));
			root.addContent(new org.jdom.Element("cause").addContent(anException.getMessage()));
			
			DOMOutputter outputter = new DOMOutputter();
			result = outputter.output(root);

		}	
		catch(Exception anError) {
			anError.printStackTrace();
		}
		
		return result;	
	}
}
