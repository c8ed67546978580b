package org.selmeren.service.axis;

import javax.xml.namespace.QName;

import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityResponseDocument;
import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestResponseDocument;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.selmeren.core.ObjectFactory;
import org.w3c.dom.Element;

/**
 * A stub for SPS operations.
 */
public final class SensorPlanningServiceStub {

	/** the getFeasibility op */
	public static final String GET_FEASIBILITY_OPERATION = "getFeasibility";

	/** the submitRequest op */
	public static final String SUBMIT_REQUEST_OPERATION = "submitRequest";
	
	/** the default time out : 2 min*/
	public static final int		DEFAULT_TIMEOUT = 60 * 2 * 1000;
	
	/** the object factory */
	private static ObjectFactory factory = ObjectFactory.newInstance();

	/** the service url */
	private String serviceUrl;
	
	/** the service qname */
	private QName serviceQName;
	
	/** the port qname */
	private QName portQName;
	
	/**
	 * Reads sps.url, sps.service.name and sps.port.name once. Later property changes do not affect
	 * this instance.
	 */
	public SensorPlanningServiceStub() {
		init();
	}
	
	/**
	 * Initializes the service url
	 */
	private void init() {
		
		// retrieve the url and name from the properties
		serviceUrl = factory.getProperty("sps.url");
		// The service and port QNames use the service URL as their namespace.
		serviceQName = new QName(serviceUrl, factory.getProperty("sps.service.name"));
		portQName = new QName(serviceUrl, factory.getProperty("sps.port.name"));
		
	}
	
	/**
	 * Requests a feasibilty for an observation task.
	 * 
	 * @param requestDoc the request document
	 * @return GetFeasibilityResponseDocument the response doc
	 */
	public GetFeasibilityResponseDocument getFeasibility(GetFeasibilityDocument requestDoc) throws Exception {
		
		// getDomNode() gives the document node. Its first child must be the request's root
		// element; if it is anything else, such as a comment, the cast below throws
		// ClassCastException.
		Call call = getCall (GET_FEASIBILITY_OPERATION);

		// convert the request doc to a dom element
		Element requestDataElement = (Element) requestDoc.getDomNode().getFirstChild();
		
		// The reply is parsed back with the XMLBeans Factory, so it must match the expected
		// response schema.
		Element elem = invoke (call, requestDataElement);
				
		// convert back to a GetFeasibilityResponseDocument
		return GetFeasibilityResponseDocument.Factory.parse(elem);	
	}


	/**
	 * Submits a task request.
	 * 
	 * @param requestDoc the request document
	 * @return SubmitRequestResponseDocument
	 */
	 public SubmitRequestResponseDocument submitRequest(SubmitRequestDocument requestDoc) 
	 	throws Exception {
		 
		// Prepared the same way as getFeasibility: the first child of the document is sent, and it
		// must be an element.
		Call call = getCall (SUBMIT_REQUEST_OPERATION);

		// convert the request doc to a dom element
		Element requestDataElement = (Element) requestDoc.getDomNode().getFirstChild();
		
		Element elem = invoke (call, requestDataElement);
				
		// convert back to a SubmitRequestResponseDocument
		return SubmitRequestResponseDocument.Factory.parse(elem);	
	}

	/**
	 * Invokes the web service.
	 * 
	 * @param call the prepared call operation 
	 * @param element the input data
	 * @return Element the result doc
	 */
	private Element invoke (Call call, Element elem) throws Exception {
		// A reply that is not a DOM Element throws ClassCastException.
		return (Element) call.invoke( new Object[] { elem} );
	}

	/**
	 * Creates and prepares a call given the service qname url, the port qname, the operation name
	 * and timeout needed.
	 * 
	 * @param operation the operation name needed
	 * @return Call the call object
	 */
	private Call getCall(String operation) throws Exception {
		
		// The WSDL is fetched from the service URL plus "?wsdl" for every call. A missing sps.url
		// gives "null?wsdl", which is rejected as a malformed URL.
		Service service = new Service( new java.net.URL(serviceUrl+"?wsdl"), serviceQName);

		// The timeout set next is 60 * 2 * 1000 = 120000 ms, which is two minutes.
		Call call = (Call)service.createCall(portQName, operation);
		
		// apply the default timeout
		call.setTimeout(new Integer(DEFAULT_TIMEOUT));
		
		return call;
	}
	
}
