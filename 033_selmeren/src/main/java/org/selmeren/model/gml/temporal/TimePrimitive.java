/*
 * Abstract layer between TimeObject and concrete primitives that only forwards constructors.
 */
package org.selmeren.model.gml.temporal;

public abstract class TimePrimitive extends TimeObject {

  public TimePrimitive(){}
  public TimePrimitive(String ID){super(ID);}
}
