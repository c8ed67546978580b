/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.valueDomains.time;

/**
 * A period between two ISO 8601 time positions, kept as written.
 */
public class TimePeriod implements ITimePeriod {

    private String start;
    private String end;

    public TimePeriod(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    @Override
    public String toString() {
        return start + "/" + end;
    }
}
