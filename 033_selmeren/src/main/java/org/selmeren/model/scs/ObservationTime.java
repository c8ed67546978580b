/*
 * Holds a request's time as a TimeInstant, a TimePeriod, or both, with nothing tying them
 * together. Equality is Object's identity check.
 */
package org.selmeren.model.scs;

import java.io.Serializable;

import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimePeriod;

public final class ObservationTime implements Serializable {

  private TimeInstant tInstant;
  private TimePeriod tPeriod;

  public TimeInstant getTInstant() {
    return tInstant;
  }
  public void setTInstant(TimeInstant tInstant) {
    this.tInstant = tInstant;
  }
  public TimePeriod getTPeriod() {
    return tPeriod;
  }
  public void setTPeriod(TimePeriod tPeriod) {
    this.tPeriod = tPeriod;
  }

}
