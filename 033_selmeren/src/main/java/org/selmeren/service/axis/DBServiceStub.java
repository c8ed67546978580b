package org.selmeren.service.axis;

import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.selmeren.core.ObjectFactory;
import org.w3c.dom.Element;

/**
 * A stub (handler) for accessing the repository service.
 * 
 * Introduced mainly to segregate the web service access.
 */
public final class DBServiceStub {


	/** the operation */
	public static final String SAVE_OPERATION = "saveObservation";
	
	/** the default time out : 300 sec */
	public static final int DEFAULT_TIMEOUT = 5 * 60 * 1000;
	

	/** the object factory */
	private static ObjectFactory factory = ObjectFactory.newInstance();
	
	/** the default end point */	
	public final String	DEFAULT_ENDPOINT = "http://repository.example:7777/axis/DataService.jws";
	
	
	/** the service url */
	private String endpoint; 
	
	public DBServiceStub() {
		init();
	}
	
	/**
	 * Initializes the service url
	 */
	private void init() {
		
		// retrieve the endpoint url
		endpoint = factory.getProperty("repository.endpoint");
		
		// A null or empty repository.endpoint falls back to DEFAULT_ENDPOINT. A value of only
		// spaces is kept as it is.
		if ( endpoint == null || "".equals(endpoint)) {
			// use the default url
			endpoint= DEFAULT_ENDPOINT;	
		}
		
	}
	

	/**
	 * Saves a swe observation.
	 * 
	 * @param element the element
	 * @return true if data was successfully saved
	 * @throws Exception if error occurs when saving results
	 */
	public boolean saveObservation ( Element element) throws Exception {
		
		// Builds a new Service and Call on every save, so no call state carries over from one save
		// to the next.
		Service  service = new Service();
        Call     call = (Call) service.createCall();
		// A malformed endpoint throws MalformedURLException here, before any request is sent.
		call.setTargetEndpointAddress( new java.net.URL(this.endpoint) );
        call.setOperationName(SAVE_OPERATION);
        
        // Sends one input parameter, named op1, typed as a SOAP element. The reply is declared
        // xsd:boolean.
        call.addParameter("op1", XMLType.SOAP_ELEMENT, ParameterMode.IN);
        call.setReturnType( XMLType.XSD_BOOLEAN );
        
        // A null reply makes the unboxing throw NullPointerException, so false means only that the
        // service answered false.
        return ((Boolean) call.invoke( new Object[] { element} )).booleanValue();
	}

}
