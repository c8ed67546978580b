/*
 * Wraps one time primitive as a property, null until setTimePrimitive runs; the second constructor
 * passes its association attributes to AbstractProperty.
 */
package org.selmeren.model.gml.temporal;

/**
 * Property holding one time primitive.
 */
public class TimePrimitiveProperty extends org.selmeren.model.gml.base.AbstractProperty {
  private TimePrimitive timePrimitive;

  public TimePrimitiveProperty(){}
  public TimePrimitiveProperty(org.selmeren.model.gml.base.AssociationAttribute ref){super(ref);}

  public TimePrimitive getTimePrimitive() {
    return timePrimitive;
  }

  public void setTimePrimitive(TimePrimitive timePrimitive) {
    this.timePrimitive = timePrimitive;
  }
}
