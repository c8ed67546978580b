/*
 * Formats TinyDB results from a Micasb sensor board as observations. parseValue turns each named
 * field into a GML value object. provideRelatedFeature attaches one fixed station feature to the
 * observation collection, built by createLocationFeature. Field names are matched without regard
 * to case, and names other than nodeid, temp and light are given a null value.
 */
package org.selmeren.core.scs.tinyos.tinydb;

import java.util.ArrayList;
import java.util.Collection;

import org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter;
import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.base.Name;
import org.selmeren.model.gml.base.SimpleLink;
import org.selmeren.model.gml.base.StringOrRefType;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.feature.FeatureCollection;
import org.selmeren.model.gml.feature.FeatureMembers;
import org.selmeren.model.gml.feature.Location;
import org.selmeren.model.gml.feature.Locator;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.swe.observation.RelatedFeature;
import org.selmeren.model.swe.observation.Station;

/*
 * Observation formatter used for Micasb and TinyDB.
 */
public final class MicasbTinyDBObservationFormatter extends
		AbstractObservationCollectionFormatter {
	protected String provideId() {
		return "tinydb-micasb-observation";
	}

	/**
	 * Example: key "TEMP" and value "23.5" give Quantity(23.5, "units.xml#temperature"). Key
	 * "nodeid" and value 7 give a Category with text "7". A key such as "humidity" gives a
	 * ValueObject holding a NullType.
	 */
	protected ValueObject parseValue(Object key, Object value) {
		ValueObject valueObject = new ValueObject();

		String valueName = key.toString();
		if ("nodeid".equalsIgnoreCase(valueName)) {
			Category category = new Category();
			category.setValue(value.toString());
			valueObject.setValue(category);
		} else if ("temp".equalsIgnoreCase(valueName)) {
			// The value's text is parsed as a double, so a non-numeric temp or light value ends in
			// a NumberFormatException here. A null value fails earlier, at toString.
			double dValue = (new Double(value.toString())).doubleValue();
			Quantity quantity = new Quantity(dValue, "units.xml#temperature");
			valueObject.setValue(quantity);
		} else if ("light".equalsIgnoreCase(valueName)) {
			double dValue = (new Double(value.toString())).doubleValue();
			Quantity quantity = new Quantity(dValue, "units.xml#light");
			valueObject.setValue(quantity);
		} else {
			// value is not allowed
			valueObject.setNull(new NullType());
		}
		return valueObject;
	}

	/**
	 * Returns a new list on each call, always holding exactly one element, the location feature.
	 */
	protected Collection provideRelatedFeature() {
		Collection collection = new ArrayList();
		collection.add(createLocationFeature());
		return collection;
	}

	/**
	 * Builds a feature collection holding one station with a fixed id, name and text location. It
	 * is linked to the observation through an association attribute whose simple link has the role
	 * "station".
	 */
	private RelatedFeature createLocationFeature() {
		RelatedFeature relatedFeature = new RelatedFeature();

		// StationAttribute
		AssociationAttribute associationAttribute = new AssociationAttribute();
		// The association's role names how the related feature relates to the observation, here as
		// its station.
		SimpleLink simpleLink = new SimpleLink();
		simpleLink.setRole("station");
		associationAttribute.setSimpleLink(simpleLink);
		relatedFeature.setAttribute(associationAttribute);

		// The station goes inside a FeatureMembers, and that in turn goes inside the
		// FeatureCollection, which becomes the related feature's content.
		FeatureCollection featureCollection = new FeatureCollection();
		featureCollection.setId("MelUniICTStation");
		FeatureMembers members = new FeatureMembers();
		Station station = new Station();
		station.setId("521-tinydb");

		Location location = new Location();
		StringOrRefType stringOrRefType = new StringOrRefType();
		stringOrRefType.setValue("Example Campus Building Room 521");
		Locator locator = new Locator();
		locator.setLocator(stringOrRefType);
		location.setLocator(locator);

		station.addName(new Name("TinyDB Temperature Station"));
		station.setLocation(location);

		members.addFeature(station);

		featureCollection.setFeatureMembers(members);
		relatedFeature.setFeature(featureCollection);

		return relatedFeature;
	}
}
