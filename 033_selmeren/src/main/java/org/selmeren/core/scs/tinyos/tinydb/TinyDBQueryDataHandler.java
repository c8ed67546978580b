package org.selmeren.core.scs.tinyos.tinydb;

import net.tinyos.tinydb.QueryResult;
import net.tinyos.tinydb.TinyDBQuery;

import org.selmeren.core.scs.AbstractDataHandler;
import org.selmeren.core.scs.DataHolder;

/**
 * TinyDBQueryDataHandler implements a DataHandler to process data by using
 * TinyDB connector
 */
public class TinyDBQueryDataHandler extends AbstractDataHandler {

	/**
	 * Stores one entry per query field, keyed by the field name.
	 */
	public DataHolder process(Object obj) {
		QueryResult qr = (QueryResult) obj;
		TinyDBQuery query = qr.getQuery();
		int nbFields = query.numFields();
		DataHolder holder = new DataHolder();
		for (int i = 0; i < nbFields; i++) {
			String name = query.getField(i).getName();
			holder.set(name, qr.getFieldObj(name));
		}
		return holder;
	}

	/**
	 * obj must be a QueryResult. A result with no field values is rejected.
	 */
	public boolean isValid(Object obj) {
		QueryResult qr = (QueryResult) obj;
		if (qr.getFieldValueObjs().isEmpty())
			return false;
		return true;
	}

	// Converts a raw thermistor reading using Steinhart-Hart style coefficients
	private Double calculate(int volt) {
		// NaN is returned whenever the conversion throws.
		Double result = new Double(Double.NaN);
		long RTHERM = 10000;
		int adcMax = 1023;
		double cT1 = 0.00130705, cT2 = 0.000214381, cT3 = 0.000000093;
		try {
			// integer arithmetic; a zero reading ends in the catch below
			double vtemp = RTHERM * (adcMax - volt) / volt;
			// Example: volt 512 gives vtemp 10000*511/512 = 9980 after truncation. A volt above
			// 1023 makes vtemp negative; Math.log then yields NaN with no exception.
			double xt = cT1 + cT2 * Math.log(vtemp) + cT3
					* Math.pow(Math.log(vtemp), 3);
			result = new Double(1.0 / (xt * 10.0));
		} catch (Exception e) {

		}
		return result;
	}
}
