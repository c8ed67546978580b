package org.selmeren.service.axis;

import org.jdom.output.DOMOutputter;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;

/**
 * Saves observations in the observation repository.
 */
public final class DBService {

	/**
	 * Encodes the observation as O&amp;M and sends it to the repository.
	 * 
	 * @return true if the repository saved it
	 */
	public boolean saveObservation(SWEObservation observation) throws Exception {
		org.jdom.Element encoded = new ObservationXMLBuilder().build(observation);
		return new DBServiceStub().saveObservation(new DOMOutputter().output(encoded));
	}
}
