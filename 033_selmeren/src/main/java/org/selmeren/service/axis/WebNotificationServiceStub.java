package org.selmeren.service.axis;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserResponseDocument;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.selmeren.core.ObjectFactory;
import org.w3c.dom.Element;

/**
 * A stub for WNS service operations.
 */
public final class WebNotificationServiceStub {

	/** the registerUser op */
	public static final String REGISTER_USER_OPERATION = "registerUser";

	/** the doNotification op */
	public static final String DO_NOTIFICATION_OPERATION = "doNotification";
	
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
	 * ctor.
	 */
	public WebNotificationServiceStub() {
		// Reads wns.url, wns.service.name and wns.port.name only once, here.
		init();
	}
	
	/**
	 * Initializes the service url
	 */
	private void init() {
		
		// retrieve the url and name from the properties
		serviceUrl = factory.getProperty("wns.url");
		// The QNames use the service URL as their namespace. If wns.url is missing, the later
		// "null?wsdl" URL fails.
		serviceQName = new QName(serviceUrl, factory.getProperty("wns.service.name"));
		portQName = new QName(serviceUrl, factory.getProperty("wns.port.name"));
		
	}
	
	/**
	 * Invokes the WNS service to register a user.
	 * 
	 * @param requestDoc the request document for the client to register
	 * @return RegisterUserResponseDocument the result document
	 */
	public RegisterUserResponseDocument registerUser (RegisterUserDocument requestDoc) throws Exception {
		
		// A new Service is built for each call, so the WSDL is fetched again every time.
		Call call = getCall (REGISTER_USER_OPERATION);

		// convert the request doc to a dom element
		Element requestDataElement = (Element) requestDoc.getDomNode().getFirstChild();
		
		// The document's first child is sent, and it must be an element or the cast above fails.
		// The reply is then parsed into the response type.
		Element elem = invoke (call, requestDataElement);
				
		// convert back to a RegisterUserResponseDocument
		return RegisterUserResponseDocument.Factory.parse(elem);	
	}
	
	/**
	 * Invokes the WNS doNotification operation.
	 * 
	 * @param notificationDoc the doNotification request to use
	 * @return DoNotificationResponseDocument the result document
	 */
	public DoNotificationResponseDocument doNotification(DoNotificationDocument notificationDoc) 
		throws Exception {
		// Same sequence as registerUser: a fresh call, the first child of the document sent, and
		// the reply parsed back.
		Call call = getCall (DO_NOTIFICATION_OPERATION);

		// convert the request doc to a dom element
		Element requestDataElement = (Element) notificationDoc.getDomNode().getFirstChild();
		
		Element elem = invoke (call, requestDataElement);
				
		// convert back to a DoNotificationResponseDocument
		return DoNotificationResponseDocument.Factory.parse(elem);	
	}

	
/**
 * Invokes the web service.
 * 
 * @param call the prepared call operation 
 * @param element the input data
 * @return Element the result doc
 */
private Element invoke (Call call, Element elem) throws Exception {
	// The reply must be a DOM Element, or this throws ClassCastException.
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
	
	Service service = new Service( new java.net.URL(serviceUrl+"?wsdl"), serviceQName);

	// The port name and operation must appear in the fetched WSDL. The timeout set next is two
	// minutes (120000 ms).
	Call call = (Call)service.createCall(portQName, operation);
	
	// apply the default timeout
	call.setTimeout(new Integer(DEFAULT_TIMEOUT));
	
	return call;
}

}
