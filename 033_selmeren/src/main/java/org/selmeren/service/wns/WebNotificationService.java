/*
 * Declares two notification operations, each taking a DOM request element and returning a
 * response.
 */
package org.selmeren.service.wns;

import org.selmeren.service.ServiceException;
import org.w3c.dom.Element;

public interface WebNotificationService {

    Element registerUser(Element request) throws ServiceException;

    Element doNotification(Element request) throws ServiceException;
}
