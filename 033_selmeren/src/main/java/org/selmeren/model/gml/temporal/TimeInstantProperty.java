/*
 * Property holder for a TimeInstant. The second constructor hands an association reference to the
 * base property, and the instant stays null until setTimeInstant.
 */
package org.selmeren.model.gml.temporal;

public class TimeInstantProperty extends org.selmeren.model.gml.base.AbstractProperty {
  private TimeInstant timeInstant;

  public TimeInstantProperty(){}
  public TimeInstantProperty(org.selmeren.model.gml.base.AssociationAttribute ref){super(ref);}
  
  public TimeInstant getTimeInstant() {
    return timeInstant;
  }

  public void setTimeInstant(TimeInstant timeInstant) {
    this.timeInstant = timeInstant;
  }

}
