package org.n52.swe.sas.sosadapter.dao.model;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * A sensor whose data the SAS fetches from an SOS: the SOS address, the offering, observed
 * property and procedure to ask for, the SOS version that answered, and the end of the last
 * GetObservation time window. Its id is the procedure, or the offering where no procedure is
 * given.
 */
public class SOSSensor extends Sensor {

    /** A new GetObservation is allowed once this much time has passed since the last window end. */
    private static final long MIN_INTERVAL_MILLIS = 1000;

    private String url;
    private String offeringName;
    private String observedProperty;
    private String procedure;
    private String version;
    private DateTime lastGetObservationTimeStamp = new DateTime();

    public SOSSensor(String url, String offeringName, String observedProperty, String procedure) {
        super(procedure != null ? procedure : offeringName);
        this.url = url;
        this.offeringName = offeringName;
        this.observedProperty = observedProperty;
        this.procedure = procedure;
    }

    public String getUrl() {
        return url;
    }

    public String getOfferingName() {
        return offeringName;
    }

    public String getObservedProperty() {
        return observedProperty;
    }

    public String getProcedure() {
        return procedure;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public DateTime getLastGetObservationTimeStamp() {
        return lastGetObservationTimeStamp;
    }

    /**
     * Ends the current time window now.
     *
     * @return the new end of the window
     */
    public DateTime updateLastGetObservationTimeStamp() {
        return updateLastGetObservationTimeStamp(new DateTime());
    }

    public DateTime updateLastGetObservationTimeStamp(DateTime timeStamp) {
        this.lastGetObservationTimeStamp = timeStamp;
        return timeStamp;
    }

    public boolean isNewGetObservationAllowed() {
        return new DateTime().getMillis() - lastGetObservationTimeStamp.getMillis() >= MIN_INTERVAL_MILLIS;
    }
}
