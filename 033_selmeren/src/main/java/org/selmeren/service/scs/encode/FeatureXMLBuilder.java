/*
 * Encodes GML feature models as JDOM elements. buildFeature dispatches on the runtime type:
 * observation kinds and Station, Region and Specimen go to an ObservationXMLBuilder, and feature
 * collections go to buildFeatureCollection. That method walks featureMember and featureMembers
 * back through buildFeature, so nested features recurse. Bounding shapes and locations are encoded
 * through the geometry, base and basic builders held in static fields.
 */
package org.selmeren.service.scs.encode;

import java.util.Iterator;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.feature.BoundingShape;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.feature.FeatureCollection;
import org.selmeren.model.gml.feature.FeatureMember;
import org.selmeren.model.gml.feature.FeatureMembers;
import org.selmeren.model.gml.feature.Location;
import org.selmeren.model.gml.feature.Locator;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationArray;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.Region;
import org.selmeren.model.swe.observation.Specimen;
import org.selmeren.model.swe.observation.Station;
import org.selmeren.service.scs.decode.DecodeUtil;

public final class FeatureXMLBuilder {
	private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
	private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
	private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();
	private static ValueXMLBuilder valueBuilder = new ValueXMLBuilder();
	/**
	 * Unlike the static helpers, this builder is per instance, so every FeatureXMLBuilder creates
	 * its own ObservationXMLBuilder.
	 */
	private ObservationXMLBuilder observationBuilder = new ObservationXMLBuilder();

	public FeatureXMLBuilder() {
	}

	/**
	 * Appends boundedBy before location. buildFeatureCollection calls this after buildAbstractGML,
	 * so the GML base children come first.
	 */
	public Element buildAbstractFeature(Element element, Feature feature) {
		if (feature.getBoundedBy() != null)
			element.addContent(buildBoundedBy(feature.getBoundedBy()));
		if (feature.getLocation() != null)
			element.addContent(buildLocation(feature.getLocation()));
		return element;
	}

	public Element buildFeature(Feature feature) {
		Element element = null;

		// The first matching instanceof test wins, so the order of these checks matters for a
		// class that is a subtype of several listed types.
		if (feature instanceof Observation)
			element = observationBuilder.buildObservation((Observation) feature);
		else if (feature instanceof ObservationCollection)
			element = observationBuilder.buildObservationCollection((ObservationCollection) feature);
		else if (feature instanceof ObservationArray)
			element = observationBuilder.buildObservationArray((ObservationArray) feature);
		else if (feature instanceof FeatureCollection)
			element = buildFeatureCollection((FeatureCollection) feature);
		else if (feature instanceof Station)
			element = observationBuilder.buildFeature("Station", feature);
		else if (feature instanceof Region) {
			element = observationBuilder.buildFeature("Region", feature);

		} else if (feature instanceof Specimen) {
			element = observationBuilder.buildFeature("Specimen", feature);
		} else
			element = new Element(feature.getClass().getName(), "http://www.opengis.net/gml");
		return element;
	}

	public Element buildBoundedBy(BoundingShape boundShape) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element boundByEl = new Element("boundedBy", gmlNamespace);
		Element temp;
		// An envelope takes precedence. Otherwise the shape's Null value is encoded, so boundedBy
		// gets a single child.
		if (boundShape.getShapeOfEnvelope() != null)
			temp = geometryBuilder.buildEnvelope(boundShape.getShapeOfEnvelope());
		else
			temp = basicBuilder.buildNull(boundShape.getShapeOfNull());
		boundByEl.addContent(temp);

		return boundByEl;
	}

	public Element buildLocation(Location location) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element locEl = new Element("location", gmlNamespace);
		if (location.getAttribute() != null)
			locEl = baseBuilder.buildAssociationAttribute(locEl, location.getAttribute());
		if (location.getLocator() != null)
			locEl.addContent(buildLocator(location.getLocator()));
		return locEl;
	}

	public Element buildLocator(Locator locator) {
		Element locatorEl = null;
		// The priority is geometry, then keyword code, then string-or-reference text, and only one
		// of them is encoded into the location.
		if (locator.getGeometryLocator() != null)
			locatorEl = geometryBuilder.buildGeometry(locator.getGeometryLocator());
		else if (locator.getLocationKeyWord() != null)
			locatorEl = basicBuilder.buildCodeType("LocationKeyWord", locator.getLocationKeyWord());
		else
			locatorEl = baseBuilder.buildStringOrRefType("LocationString", locator.getLocationString());
		return locatorEl;
	}

	public Element buildFeatureCollection(FeatureCollection featureCollection) {
		// Children come out in this order: base GML content (id, description, metadata, names),
		// then boundedBy and location, then each featureMember, then one featureMembers.
		Element featureEl = new Element("FeatureCollection", "http://www.opengis.net/gml");
		featureEl = baseBuilder.buildAbstractGML(featureEl, featureCollection);
		featureEl = buildAbstractFeature(featureEl, featureCollection);
		FeatureMember member;
		// The body reads the next member and the update clause appends its encoded element,
		// keeping the collection's order.
		for (Iterator j = featureCollection.getFeatureMember().iterator(); j.hasNext(); featureEl.addContent(buildFeatureMember(member)))
			member = (FeatureMember) j.next();

		if (featureCollection.getFeatureMembers() != null)
			featureEl.addContent(buildFeatureMembers(featureCollection.getFeatureMembers()));
		return featureEl;
	}

	public Element buildFeatureMember(FeatureMember member) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element featureM = new Element("featureMember", gmlNamespace);
		if (member.getAttribute() != null)
			featureM = baseBuilder.buildAssociationAttribute(featureM, member.getAttribute());
		// Each member's feature goes back through buildFeature, so nested collections recurse to
		// any depth.
		if (member.getFeature() != null)
			featureM.addContent(buildFeature(member.getFeature()));
		return featureM;
	}

	public Element buildFeatureMembers(FeatureMembers members) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element featureM = new Element("featureMembers", gmlNamespace);
		if (members.getAttribute() != null)
			featureM = baseBuilder.buildAssociationAttribute(featureM, members.getAttribute());
		// All features in featureMembers share one wrapper element, whereas each featureMember
		// wraps a single feature.
		for (Iterator j = members.getFeatures().iterator(); j.hasNext(); featureM.addContent(buildFeature((Feature) j.next())))
			;
		return featureM;
	}

}
