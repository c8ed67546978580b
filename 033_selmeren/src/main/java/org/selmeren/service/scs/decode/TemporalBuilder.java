package org.selmeren.service.scs.decode;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;

/**
 * 
 * The builder of Temporal Model
 *
 */
public final class TemporalBuilder {
	private static Namespace gml = DecodeUtil.getNamespace("http://www.opengis.net/gml");

	/**
	 * The constructor of TemporalBuilder
	 * 
	 */
	public TemporalBuilder() {
	}

	/**
	 * Build TemporalInstant from JDOM model
	 * 
	 * @param timeEl JDOM Element of TimeInstant
	 * @return Temporal Instant
	 */
	public TimeInstant buildTimeInstant(Element timeEl) {
		// If timePosition is absent or empty, or its text does not parse with TimePosition's
		// format, the instant is returned without a time position.
		TimeInstant instant = new TimeInstant();
		TimePosition timePos = new TimePosition();
		Element temp = timeEl.getChild("timePosition", gml);
		if (temp != null) {
			String timePosStr = temp.getText();
			if (timePosStr != null && !"".equals(timePosStr)) {
				try {
					SimpleDateFormat format = (SimpleDateFormat) TimePosition.getFormat();
					Date date = format.parse(timePosStr);
					timePos.setValue(date);
					instant.setTimePosition(timePos);
				} catch (Exception e) {
				}
			}
		}
		return instant;
	}

	/**
	 * begin and end are each optional. Each is read only when it wraps a TimeInstant child in the gml
	 * namespace, which is handed to buildTimeInstant; one without that child is left unset.
	 */
	public TimePeriod buildTimePeriod(Element timePerEl) {
		TimePeriod period = new TimePeriod();
		Element temp = timePerEl.getChild("begin", gml);
		if (temp != null && temp.getChild("TimeInstant", gml) != null) {
			TimeInstantProperty begin = new TimeInstantProperty();
			begin.setTimeInstant(buildTimeInstant(temp.getChild("TimeInstant", gml)));
			period.setBegin(begin);
		}
		temp = timePerEl.getChild("end", gml);
		if (temp != null && temp.getChild("TimeInstant", gml) != null) {
			TimeInstantProperty end = new TimeInstantProperty();
			end.setTimeInstant(buildTimeInstant(temp.getChild("TimeInstant", gml)));
			period.setEnd(end);
		}
		temp = timePerEl.getChild("duration", gml);
		if (temp != null) {
		}
		return period;
	}
}
