/*
 * Declares the three operations of a sensor collection service: one turns a decoded GetObservation
 * request into an SWEObservation, and two turn a DescribeType request into a JDOM element. Any of
 * them may fail with ServiceException.
 */
package org.selmeren.service.scs;

import org.jdom.Element;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.ServiceException;

/**
 * SCS: Sensor Collection service interface
 */
public interface SensorCollectionService {
	public SWEObservation getObservation(GetObservationType request)
			throws ServiceException;

	public Element describeSensor(DescribeType request) throws ServiceException;

	public Element describePlatform(DescribeType request)
			throws ServiceException;

}
