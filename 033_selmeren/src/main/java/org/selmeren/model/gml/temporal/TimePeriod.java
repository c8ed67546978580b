/*
 * Describes a time span by begin and end instant properties and an optional duration. All three
 * start null, and the setters store values as given, with no check that begin precedes end.
 */
package org.selmeren.model.gml.temporal;

/**
 * gml:TimePeriod: begin and end instants and an optional duration.
 */
public class TimePeriod extends TimePrimitive {
  private TimeInstantProperty begin;
  private TimeInstantProperty end;
  private Duration duration;

  public TimePeriod(){}

  public TimeInstantProperty getBegin() {
    return begin;
  }

  public void setBegin(TimeInstantProperty begin) {
    this.begin = begin;
  }

  public TimeInstantProperty getEnd() {
    return end;
  }

  public void setEnd(TimeInstantProperty end) {
    this.end = end;
  }

  public Duration getDuration() {
    return duration;
  }

  public void setDuration(Duration duration) {
    this.duration = duration;
  }
}
