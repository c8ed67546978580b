/*
 * Models a single point in time as a TimePosition and prints it as a gml:timeInstant element that
 * wraps that position's own markup.
 */
package org.selmeren.model.gml.temporal;

public class TimeInstant extends TimePrimitive {
  private TimePosition timePosition;

  /**
   * Without an argument, the instant is the system time at construction.
   */
  public TimeInstant(){this.timePosition = new TimePosition(new java.util.Date(System.currentTimeMillis()));}

  public TimeInstant(TimePosition timePosition) {
    this.timePosition = timePosition;
  }

  public TimePosition getTimePosition() {
    return timePosition;
  }

  public void setTimePosition(TimePosition newTimePosition) {
    timePosition = newTimePosition;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:timeInstant>\n");
    buf.append(getTimePosition());
    buf.append("</gml:timeInstant>\n");
    return buf.toString();
  }

}
