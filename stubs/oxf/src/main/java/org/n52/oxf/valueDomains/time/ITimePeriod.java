/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.valueDomains.time;

public interface ITimePeriod {

    String getStart();

    String getEnd();
}
