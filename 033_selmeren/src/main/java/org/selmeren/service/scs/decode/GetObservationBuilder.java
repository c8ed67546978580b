/*
 * Decodes the root element of a GetObservation request into a GetObservationType. It copies the
 * version and outputFormat attributes and reads the scs BoundingBox, every scs time, sensorId and
 * platformId child, and an optional wrs Query. Time parsing goes to the shared TemporalBuilder and
 * the query to the shared QueryBuilder, and any RuntimeException they raise aborts the whole
 * request.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.scs.OutputFormat;

public final class GetObservationBuilder {
	private static Namespace scs = DecodeUtil.getNamespace("http://www.opengis.net/scs");
	private static Namespace wrs = DecodeUtil.getNamespace("http://www.opengis.net/wrs");
	private static Namespace gml = DecodeUtil.getNamespace("http://www.opengis.net/gml");
	/**
	 * Both delegate builders are static and shared by every GetObservationBuilder. They keep only
	 * static namespace and builder fields, so sharing them carries no per-request state.
	 */
	private static QueryBuilder queryBuilder = new QueryBuilder();
	private static TemporalBuilder temporalBuilder = new TemporalBuilder();

	public GetObservationBuilder() {
	}

	public GetObservationType buildGetObservation(Element rootEl) {
		GetObservationType genRequest = new GetObservationType();
		if (rootEl.getAttribute("version") != null)
			genRequest.setVersion(rootEl.getAttribute("version").getValue());
		if (rootEl.getAttribute("outputFormat") != null) {
			genRequest.setOutputFormat(OutputFormat.get(rootEl.getAttribute("outputFormat").getValue()));
		}
		if (rootEl.getChild("BoundingBox", scs) != null)
			genRequest.setBoundingBox(buildEnvelope(rootEl.getChild("BoundingBox", scs)));
		// JDOM returns an empty list when no child matches, so each loop simply runs zero times.
		// Values are added in document order.
		if (rootEl.getChildren("time", scs) != null) {
			Object[] temp = rootEl.getChildren("time", scs).toArray();
			for (int i = 0; i < temp.length; i++)
				genRequest.addTime(buildObservationTime((Element) temp[i]));

		}
		if (rootEl.getChildren("sensorId", scs) != null) {
			Object[] temp = rootEl.getChildren("sensorId", scs).toArray();
			for (int i = 0; i < temp.length; i++)
				genRequest.addSensorId(((Element) temp[i]).getText());

		}
		if (rootEl.getChildren("platformId", scs) != null) {
			Object[] temp = rootEl.getChildren("platformId", scs).toArray();
			for (int i = 0; i < temp.length; i++)
				genRequest.addPlatformId(((Element) temp[i]).getText());

		}
		if (rootEl.getChild("Query", wrs) != null)
			genRequest.setQuery(queryBuilder.buildQuery(rootEl.getChild("Query", wrs)));
		return genRequest;
	}

	public Envelope buildEnvelope(Element element) {
		return new Envelope();
	}

	/**
	 * A time holds either a gml TimeInstant or a gml TimePeriod. When both are present the instant
	 * wins. When neither is present a RuntimeException is thrown, which aborts
	 * buildGetObservation.
	 */
	public ObservationTime buildObservationTime(Element timeEl) {
		ObservationTime observationTime = new ObservationTime();
		if (timeEl.getChild("TimeInstant", gml) != null) {
			observationTime.setTInstant(temporalBuilder.buildTimeInstant(timeEl.getChild("TimeInstant", gml)));
		} else if (timeEl.getChild("TimePeriod", gml) != null) {
			observationTime.setTPeriod(temporalBuilder.buildTimePeriod(timeEl.getChild("TimePeriod", gml)));
		} else {
			throw new RuntimeException("invalid observation time");
		}
		return observationTime;
	}
}
