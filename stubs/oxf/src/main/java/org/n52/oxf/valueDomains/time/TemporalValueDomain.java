/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.valueDomains.time;

/**
 * The value domain of a time parameter: the period it allows.
 */
public class TemporalValueDomain {

    private ITimePeriod period;

    public TemporalValueDomain(ITimePeriod period) {
        this.period = period;
    }
}
