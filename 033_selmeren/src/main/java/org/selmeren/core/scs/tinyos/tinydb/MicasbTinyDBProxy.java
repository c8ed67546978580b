package org.selmeren.core.scs.tinyos.tinydb;

import org.selmeren.core.scs.DBConnector;
import org.selmeren.core.scs.DBProxy;
import org.selmeren.core.scs.parser.DataFormatter;

/**
 * MicasbTinyDBProxy is used to request data by using TinyDB connector and
 * response the information by using MicasbTinyDBObservationFormatter.
 */
public final class MicasbTinyDBProxy extends DBProxy {

	protected DBConnector provideConnector() {
		return new TinyDBConnector();
	}

	protected DataFormatter provideFormatter() {
		return new MicasbTinyDBObservationFormatter();
	}

	/**
	 * Pairs TinyDBConnector with the Micasb formatter and turns persistence on.
	 */
	protected boolean enablePersistence() {
		return true;
	}
}
