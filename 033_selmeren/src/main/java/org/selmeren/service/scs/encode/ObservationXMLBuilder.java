/*
 * Encodes observation models into JDOM elements in the ows namespace. build dispatches a
 * SWEObservation to the builder for a single Observation, an ObservationCollection or an
 * ObservationArray. Each of these creates its element and passes it through
 * BaseXMLBuilder.buildAbstractGML and FeatureXMLBuilder.buildAbstractFeature, keeping the element
 * each returns, and then appends its own children in a fixed order. Member wrappers recurse into
 * buildObservation, so collections and arrays nest full observations. Wrapper children take their
 * attributes from BaseXMLBuilder.buildAssociationAttribute, while results, time stamps and
 * features go to the value, temporal and feature builders.
 */
package org.selmeren.service.scs.encode;

import java.util.Collection;

import org.jdom.Element;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.swe.observation.Observable;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationArray;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.ObservationMember;
import org.selmeren.model.swe.observation.ObservationMembers;
import org.selmeren.model.swe.observation.Quality;
import org.selmeren.model.swe.observation.RelatedFeature;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.model.swe.observation.Sample;
import org.selmeren.model.swe.observation.Using;

public final class ObservationXMLBuilder {

    /**
     * The helper builders are static, so every ObservationXMLBuilder instance shares the same five
     * helper instances.
     */
    private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();

    private static FeatureXMLBuilder featureBuilder = new FeatureXMLBuilder();

    private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();

    private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();

    private static ValueXMLBuilder valueBuilder = new ValueXMLBuilder();

    public Element build(SWEObservation observation) {

        Element element = null;

        // The first matching instanceof test decides the element. A null argument fails all three
        // tests and then throws NullPointerException on getClass() in the else branch.
        if (observation instanceof Observation) {
            element = buildObservation((Observation) observation);
        } else if (observation instanceof ObservationCollection) {
            element = buildObservationCollection((ObservationCollection) observation);
        } else if (observation instanceof ObservationArray) {
            element = buildObservationArray((ObservationArray) observation);
        } else {
            throw new RuntimeException(observation.getClass().getName() + "is not supported!");
        }

        return element;

    }

    public Element buildObservation(Observation observation) {

        Element element = new Element("Observation", "http://www.opengis.net/ows");
        // The element is reassigned from each helper's return value, so children below are
        // appended to whatever the helpers return.
        element = baseBuilder.buildAbstractGML(element, observation);
        element = featureBuilder.buildAbstractFeature(element, observation);

        if (observation.getObservable() != null) {
            element.addContent(buildObservable(observation.getObservable()));
        }

        // getQualities and getRelatedFeatures are iterated without a null check, so the model must
        // supply collections, possibly empty, never null. The cast is unchecked, and a wrong entry
        // type fails with ClassCastException.
        for (Quality qlt : (Collection<Quality>) observation.getQualities()) {
            element.addContent(buildQuality(qlt));
        }

        for (RelatedFeature rf : (Collection<RelatedFeature>) observation.getRelatedFeatures()) {
            element.addContent(buildRelatedFeature(rf));
        }

        // Optional children are written in the fixed order resultOf, sample, timeStamp, using.
        // Reordering these calls changes the document's child order.
        if (observation.getResultOf() != null) {
            element.addContent(buildResultOf(observation.getResultOf()));
        }

        if (observation.getSample() != null) {
            element.addContent(buildSample(observation.getSample()));
        }

        if (observation.getTimeStamp() != null) {
            element.addContent(temporalBuilder.buildTimeStamp(observation.getTimeStamp()));
        }

        if (observation.getUsing() != null) {
            element.addContent(buildUsing(observation.getUsing()));
        }

        return element;
    }

    public Element buildObservationCollection(ObservationCollection observationCollection) {

        Element element = new Element("ObservationCollection", "http://www.opengis.net/ows");
        element = baseBuilder.buildAbstractGML(element, observationCollection);
        element = featureBuilder.buildAbstractFeature(element, observationCollection);

        // Single members are written first, then the grouped ObservationMembers element, and
        // related features last.
        for (ObservationMember mem : (Collection<ObservationMember>) observationCollection.getObservationMember()) {
            element.addContent(buildObservationMember(mem));
        }

        if (observationCollection.getObservationMembers() != null) {
            element.addContent(buildObservationMembers(observationCollection.getObservationMembers()));
        }

        for (RelatedFeature rf : (Collection<RelatedFeature>) observationCollection.getRelatedFeatures()) {
            element.addContent(buildRelatedFeature(rf));
        }

        return element;

    }

    public Element buildObservationArray(ObservationArray observationArray) {

        Element element = new Element("ObservationArray", "http://www.opengis.net/ows");
        element = baseBuilder.buildAbstractGML(element, observationArray);
        element = featureBuilder.buildAbstractFeature(element, observationArray);

        // An array writes its shared sample, using and observable before its members. In
        // buildObservation the observable comes first instead.
        if (observationArray.getSample() != null) {
            element.addContent(buildSample(observationArray.getSample()));
        }

        if (observationArray.getUsing() != null) {
            element.addContent(buildUsing(observationArray.getUsing()));
        }

        if (observationArray.getObservable() != null) {
            element.addContent(buildObservable(observationArray.getObservable()));
        }

        for (ObservationMember mem : (Collection<ObservationMember>) observationArray.getObservationMember()) {
            element.addContent(buildObservationMember(mem));
        }

        if (observationArray.getObservationMembers() != null) {
            element.addContent(buildObservationMembers(observationArray.getObservationMembers()));
        }

        for (RelatedFeature rf : (Collection<RelatedFeature>) observationArray.getRelatedFeatures()) {
            element.addContent(buildRelatedFeature(rf));
        }

        return element;
    }

    public Element buildObservationMember(ObservationMember observationMember) {

        Element element = new Element("ObservationMember", "http://www.opengis.net/ows");

        // Attributes are applied only when present. The nested observation is built by
        // buildObservation, so each member recurses with the full Observation rules above.
        if (observationMember.getAttribute() != null) {
            element = baseBuilder.buildAssociationAttribute(element, observationMember.getAttribute());
        }

        if (observationMember.getObservation() != null) {
            element.addContent(buildObservation(observationMember.getObservation()));
        }

        return element;

    }

    public Element buildObservationMembers(ObservationMembers observationMembers) {

        Element element = new Element("ObservationMembers", "http://www.opengis.net/ows");

        if (observationMembers.getAttribute() != null) {
            element = baseBuilder.buildAssociationAttribute(element, observationMembers.getAttribute());
        }

        // Each observation in the group becomes an Observation child, in the collection's
        // iteration order.
        for (Observation obs : (Collection<Observation>) observationMembers.getMembers()) {
            element.addContent(buildObservation(obs));
        }

        return element;

    }

    public Element buildResultOf(ResultOf resultOf) {

        Element element = new Element("ResultOf", "http://www.opengis.net/ows");

        // Unlike the other wrappers, resultOf passes its attribute without a null check, so a null
        // attribute is handed straight to buildAssociationAttribute.
        element = baseBuilder.buildAssociationAttribute(element, resultOf.getAttribute());

        if (resultOf.getValueObject() != null) {
            element.addContent(valueBuilder.buildValueObject(resultOf.getValueObject()));
        }

        return element;

    }

    public Element buildObservable(Observable observable) {

        return new Element("observable", "http://www.opengis.net/ows");

    }

    public Element buildQuality(Quality quality) {

        return new Element("quality", "http://www.opengis.net/ows");

    }

    public Element buildUsing(Using using) {

        Element element = new Element("using", "http://www.opengis.net/ows");

        if (using.getAttribute() != null) {
            element = baseBuilder.buildAssociationAttribute(element, using.getAttribute());
        }

        // The feature's content is merged into the using element itself through
        // buildAbstractFeature rather than added as a nested element. buildSample does the same,
        // while buildRelatedFeature nests a separate element from featureBuilder.buildFeature.
        if (using.getFeature() != null) {
            element = featureBuilder.buildAbstractFeature(element, using.getFeature());
        }

        return element;
    }

    public Element buildSample(Sample sample) {

        Element element = new Element("sample", "http://www.opengis.net/ows");

        if (sample.getAttribute() != null) {
            element = baseBuilder.buildAssociationAttribute(element, sample.getAttribute());
        }

        if (sample.getFeature() != null) {
            element = featureBuilder.buildAbstractFeature(element, sample.getFeature());
        }

        return element;
    }

    public Element buildRelatedFeature(RelatedFeature rf) {

        Element element = new Element("relatedFeature", "http://www.opengis.net/ows");

        if (rf.getAttribute() != null) {
            element = baseBuilder.buildAssociationAttribute(element, rf.getAttribute());
        }

        if (rf.getFeature() != null) {
            element.addContent(featureBuilder.buildFeature(rf.getFeature()));
        }

        return element;

    }

    public Element buildFeature(String featureType, Feature feature) {

        Element element = null;

        // Matching ignores case, but the element name always uses the fixed spelling, so "station"
        // or "STATION" both yield a Station element. Any other value, including null, raises a
        // RuntimeException that names the type.
        if ("Station".equalsIgnoreCase(featureType)) {
            element = new Element("Station", "http://www.opengis.net/ows");
        } else if ("Region".equalsIgnoreCase(featureType)) {
            element = new Element("Region", "http://www.opengis.net/ows");
        } else if ("Specimen".equalsIgnoreCase(featureType)) {
            element = new Element("Specimen", "http://www.opengis.net/ows");
        } else {
            throw new RuntimeException("error parsing '" + featureType + "' feature is not supported by o&m");
        }

        element = baseBuilder.buildAbstractGML(element, feature);
        element = featureBuilder.buildAbstractFeature(element, feature);

        return element;

    }

}
