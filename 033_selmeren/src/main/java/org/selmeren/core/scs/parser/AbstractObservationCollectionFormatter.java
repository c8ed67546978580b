/*
 * Builds an observation collection from the formatter's data set, turning each data holder into
 * one observation whose result is a composite of values. Subclasses supply the collection id, the
 * related features and the conversion of each key/value pair through parseValue. The collection
 * and each observation get their own timestamp from provideTimeStamp. Each observation also gets a
 * numeric id from IDGenerator.
 */
package org.selmeren.core.scs.parser;

import java.util.Collection;

import org.selmeren.core.scs.DataHolder;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeStamp;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.ObservationMembers;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.util.IDGenerator;

public abstract class AbstractObservationCollectionFormatter extends AbstractDataFormatter {

	protected SWEObservation provideObservation() {
		ObservationCollection obsCollection = new ObservationCollection();
		// Each element is cast to DataHolder below, so any other element type fails with a
		// ClassCastException.
		Object[] dhList = (getDataSet().toArray());

		ObservationMembers holders = new ObservationMembers();
		for (int i = 0; i < dhList.length; i++) {
			DataHolder dataHolder = (DataHolder) dhList[i];
			holders.addMember(parseObservation(dataHolder));
		}
		obsCollection.setObservationMembers(holders);
		obsCollection.setId(provideId());
		obsCollection.setTimeStamp(provideTimeStamp());
		Collection relatedFeatures = provideRelatedFeature();
		// An empty collection is treated like null, leaving the related features unset.
		if (relatedFeatures != null && !relatedFeatures.isEmpty()) {
			obsCollection.setRelatedFeatures(relatedFeatures);
		}

		return obsCollection;
	}

	protected abstract String provideId();

	protected abstract Collection provideRelatedFeature();

	protected Observation parseObservation(DataHolder dh) {
		ValueArrayProperty valueArray = new ValueArrayProperty();

		Object[] values = dh.getValues();
		Object[] keys = dh.getKeys();

		// Keys and values are paired by index, so keys must be at least as long as values or
		// indexing throws.
		for (int i = 0; i < values.length; i++) {
			valueArray.addValueObject(parseValue(keys[i], values[i]));
		}

		CompositeValue v = new CompositeValue();
		v.setValueComponents(valueArray);

		ValueObject valueObject = new ValueObject(v);
		ResultOf resultOf = new ResultOf();
		resultOf.setValueObject(valueObject);

		Observation observation =
			new Observation(provideTimeStamp(), resultOf);
		// The id is the generator's next number written in decimal, e.g. 42 becomes "42".
		observation.setId((new Integer(IDGenerator.nextId())).toString());
		return observation;
	}

	protected abstract ValueObject parseValue(Object key, Object value);

	protected TimeStamp provideTimeStamp() {
		TimeStamp ts = new TimeStamp();
		// The instant comes from TimeInstant's no-argument constructor.
		ts.setTimePrimitive(new TimeInstant());
		return ts;
	}
}
