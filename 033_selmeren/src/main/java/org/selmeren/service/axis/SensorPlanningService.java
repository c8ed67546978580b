package org.selmeren.service.axis;

import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityResponseDocument;
import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestResponseDocument;

/**
 * Facade for the SPS operations.
 */
public final class SensorPlanningService {

	/** the service stub */
	private static SensorPlanningServiceStub stub = new SensorPlanningServiceStub ();
	
				
	/**
	 * Requests a feasibilty for an observation task.
	 * 
	 * @param requestDoc the request document
	 * @return GetFeasibilityResponseDocument the response doc
	 */
	public GetFeasibilityResponseDocument getFeasibility(GetFeasibilityDocument requestDoc) throws Exception {
		
		// One stub is shared by every instance and is built when the class loads, so the sps.*
		// properties are read only once. Exceptions pass through unwrapped.
		return stub.getFeasibility(requestDoc);
	}
	
	/**
	 * Submits a task request.
	 * 
	 * @param requestDoc the request document
	 * @return SubmitRequestResponseDocument
	 */
	 public SubmitRequestResponseDocument submitRequest(SubmitRequestDocument requestDoc) 
	 	throws Exception
	{
		 // Errors from the stub reach the caller unchanged.
		 return stub.submitRequest(requestDoc);
	}

}
