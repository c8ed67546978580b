package org.selmeren.service.sps;

import org.selmeren.service.ServiceException;
import org.w3c.dom.Element;

/**
 * SPS: both operations take and return the root element of an SPS request or response document.
 */
public interface SensorPlanningService {

    Element getFeasibility(Element getFeasibilityRequest) throws ServiceException;

    Element submitRequest(Element submitRequest) throws ServiceException;
}
