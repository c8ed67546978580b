package org.selmeren.service.axis;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.jdom.input.DOMBuilder;
import org.jdom.output.DOMOutputter;
import org.jdom.output.XMLOutputter;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;
import org.w3c.dom.Element;

/**
 * A stub for SCS operations.
 */
public final class SensorCollectionServiceStub {

	/** the getObservation op */
	public static final String GET_OBSERVATION_OPERATION = "getObservation";
	
	/** the default time out */
	public static final int		DEFAULT_TIMEOUT = 300000;
	
	/** the object factory */
	private static ObjectFactory factory = ObjectFactory.newInstance();

	/** the service url */
	private String serviceUrl;
	
	/** the service qname */
	private QName serviceQName;
	
	/** the port qname */
	private QName portQName;
	
	public SensorCollectionServiceStub() {
		init();
	}
	
	/**
	 * Initializes the service url
	 */
	private void init() {
		
		// retrieve the url and name from the properties
		serviceUrl = factory.getProperty("scs.url");
		// Both QNames use the service URL as their namespace. If scs.url is missing, getCall later
		// builds "null?wsdl", which java.net.URL rejects with MalformedURLException.
		serviceQName = new QName(serviceUrl, factory.getProperty("scs.service.name"));
		portQName = new QName(serviceUrl, factory.getProperty("scs.port.name"));
		
	}

	/**
	 * Invokes the SCS get observation operation.
	 * 
	 * @param requestData the getObservation request to use
	 * @return Element the result data
	 */
	public Element getObservation (GetObservationType requestData) throws Exception {
		
		// Each request creates a new Service, so the WSDL is fetched again every time.
		Call call = getCall (GET_OBSERVATION_OPERATION);

		// build
		GetObservationXMLBuilder builder = new GetObservationXMLBuilder();
		// The request is built as JDOM here and converted to DOM only in invoke().
		org.jdom.Element requestDataElement = builder.buildGetObservation(requestData);
		
		return invoke (call, requestDataElement);
	}

	
	/**
	 * Invokes the SCS get observation operation with a request read from a file.
	 * 
	 * @param requestFile the file holding the getObservation request
	 * @return Element the result data
	 */
	public Element getObservation (String requestFile) throws Exception {
		
		Call call = getCall (GET_OBSERVATION_OPERATION);

		// The file is parsed as XML, and its root element is sent unchanged as the request.
		org.jdom.Element requestDataElement = new DOMBuilder().build( new File( requestFile)).getRootElement();
		return invoke (call, requestDataElement);
	}


	/**
	 * Invokes the web service.
	 * 
	 * @param call the prepared call operation 
	 * @param element the input data
	 * @return Element the result doc
	 */
	private Element invoke (Call call, org.jdom.Element element) throws Exception {
		
		DOMOutputter outputter = new DOMOutputter();		
		// The reply is cast to a W3C Element. A reply of any other type throws ClassCastException.
		return (Element) call.invoke( new Object[] {outputter.output(element)} );
	}
	
	/**
	 * Creates and prepares a call given the service qname url, the port qname, the operation name
	 * and timeout needed.
	 * 
	 * @param operation the operation name needed
	 * @return Call the call object
	 */
	private Call getCall(String operation) throws Exception {
		
		Service service = new Service( new java.net.URL(serviceUrl+"?wsdl"), serviceQName);

		// The port and operation names must match the WSDL, or creating the call fails.
		Call call = (Call)service.createCall(portQName, operation);
		
		// apply the default timeout
		call.setTimeout(new Integer(DEFAULT_TIMEOUT));
		
		return call;
	}
	
	/**
	 * Writes the element to the given file.
	 */
	private void output(Element element, String fileName) throws Exception {
			
			// Converts the DOM element to JDOM so XMLOutputter can write it. An existing file with
			// that name is overwritten.
			org.jdom.Element elem = new DOMBuilder().build(element);
			
			new XMLOutputter().output(elem, new FileOutputStream( fileName));
	}

}
