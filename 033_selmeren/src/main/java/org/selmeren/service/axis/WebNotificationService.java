package org.selmeren.service.axis;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserResponseDocument;

/**
 * Facade for the WNS services.
 */
public class WebNotificationService {

	// the service stub
	private static WebNotificationServiceStub	stub = new WebNotificationServiceStub ();
	
	/**
	 * Registers a user for notifications.
	 * 
	 * @param userDoc the register document
	 * @return RegisterUserResponseDocument results document
	 * @throws Exception if an error occurs
	 */
	public RegisterUserResponseDocument registerUser(RegisterUserDocument userDoc) throws Exception {
		// Passes the document to the stub shared by all instances. Its wns.* settings are read
		// once, when the class loads, and any exception passes through unwrapped.
		return stub.registerUser(userDoc);
	}


	/**
	 * Sends a notification request.
	 * 
	 * @param notificationDoc the request document
	 * @return DoNotificationResponseDocument results document
	 * @throws Exception if an error occurs
	 */
	public DoNotificationResponseDocument doNotification(DoNotificationDocument notificationDoc) throws Exception {
		
		// Passes the request through to the shared stub without change.
		return stub.doNotification(notificationDoc);
	}
}
