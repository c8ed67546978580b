/*
 * Builds the scs GetObservation request element from a GetObservationType. Attributes come first.
 * Children follow in a fixed order: an optional BoundingBox envelope, one time element per
 * observation time, sensorId and platformId elements, and an optional Query. Envelope, time and
 * query content are delegated to the shared geometry, temporal and query builders.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;

public final class GetObservationXMLBuilder {

    private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();

    private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();

    private static QueryXMLBuilder queryBuilder = new QueryXMLBuilder();

    public Element buildGetObservation(GetObservationType getObservation) {

        Element element = new Element("GetObservation", "http://www.opengis.net/scs");

        element = EncodeUtil.setAttribute(element, "version", getObservation.getVersion());

        element = EncodeUtil.setAttribute(element, "service", getObservation.getService());

        // getOutputFormat() is dereferenced without a null check, so a request must carry an
        // output format or this line throws NullPointerException.
        element = EncodeUtil.setAttribute(element, "outputFormat", getObservation.getOutputFormat().getName());

        if (getObservation.getBoundingBox() != null) {

            // The envelope builder is reused under the scs name BoundingBox, which gives it the
            // same coord and pos content as a GML Envelope.
            element.addContent(geometryBuilder.buildEnvelope("BoundingBox", "http://www.opengis.net/scs",
                    getObservation.getBoundingBox()));

        }

        if (getObservation.getTimes() != null) {

            // Each entry must be an ObservationTime or the cast fails with ClassCastException.
            // Entries are written in the collection's iteration order.
            Object[] tms = getObservation.getTimes().toArray();

            for (int i = 0; i < tms.length; i++) {
                element.addContent(buildObservationTime((ObservationTime) tms[i]));
            }

        }

        if (getObservation.getSensorIds() != null) {

            Object[] ids = getObservation.getSensorIds().toArray();
            Element child = null;

            for (int i = 0; i < ids.length; i++) {
                child = new Element("sensorId", "http://www.opengis.net/scs");
                // IDs are written as their toString() text, so any element type in the collection
                // is accepted.
                child.addContent(ids[i].toString());
                element.addContent(child);
            }

        }

        if (getObservation.getPlatformIds() != null) {

            Object[] ids = getObservation.getPlatformIds().toArray();
            Element child = null;

            for (int i = 0; i < ids.length; i++) {
                child = new Element("platformId", "http://www.opengis.net/scs");
                child.addContent(ids[i].toString());
                element.addContent(child);
            }

        }

        if (getObservation.getQuery() != null) {
            element.addContent(queryBuilder.buildQuery(getObservation.getQuery()));
        }

        return element;
    }

    public Element buildObservationTime(ObservationTime time) {

        Element element = new Element("time", "http://www.opengis.net/scs");

        // An instant wins over a period when both are set. A time with neither is rejected instead
        // of producing an empty time element.
        if (time.getTInstant() != null) {
            element.addContent(temporalBuilder.buildTimeInstant(time.getTInstant()));
        } else if (time.getTPeriod() != null) {
            element.addContent(temporalBuilder.buildTimePeriod(time.getTPeriod()));
        } else {
            throw new RuntimeException("observation time should have at least one time primitive");
        }
        return element;

    }

}
