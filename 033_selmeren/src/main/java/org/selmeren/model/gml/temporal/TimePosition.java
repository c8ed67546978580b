/*
 * Stores a Date plus optional calendar era, frame and indeterminate position strings, and renders
 * the date as a gml:timePosition element. Only the date appears in toString; the other fields are
 * only held for callers.
 */
package org.selmeren.model.gml.temporal;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimePosition implements Serializable{

  private Date value;
  private String calendarEraName;
  private String frame = TimeObject.DEFAULT_FRAME;
  private String indeterminatePosition;

  public TimePosition(){
    this.value = new java.util.Date();
  }

  public TimePosition(Date value){
    this.value = value;
  }

  /**
   * Both getTime and getValue dereference the date, so setting it to null makes them throw
   * NullPointerException.
   */
  public long getTime(){return value.getTime(); }

	public String getValue() {
	  return (getFormat().format(value));
	}
  
  /**
   * Uses the default date-time style of the JVM's default locale and time zone, so the same date
   * prints differently across machines.
   */
  public static DateFormat getFormat(){
    return SimpleDateFormat.getDateTimeInstance();
  }

	public void setValue(Date value) {
		this.value = value;
	}

  public String getCalendarEraName() {
    return calendarEraName;
	}

	public void setCalendarEraName(String calendarEraName) {
		this.calendarEraName = calendarEraName;
	}

	public String getFrame() {
    return frame;
	}

	public void setFrame(String frame) {
    this.frame = frame;
	}

	public String getIndeterminatePosition() {
    return indeterminatePosition;
	}

	public void setIndeterminatePosition(String indeterminatePosition) {
    this.indeterminatePosition = indeterminatePosition;
	}

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:timePosition>");
    buf.append(getValue());
    buf.append("</gml:timePosition>\n");
    return buf.toString();
  }

}
