/*
 * Wraps one value object as a property, null until setValueObject runs; the constructor taking an
 * AssociationAttribute passes it on to AbstractProperty.
 */
package org.selmeren.model.gml.vo;

import org.selmeren.model.gml.base.AbstractProperty;
import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * gml:ValuePropertyType: holds one value object.
 */
public class ValueProperty extends AbstractProperty {
  private ValueObject valueObject;

  public ValueProperty(){}
  public ValueProperty(AssociationAttribute ref){super(ref);}

  public ValueObject getValueObject() {
    return valueObject;
  }

  public void setValueObject(ValueObject valueObject) {
    this.valueObject = valueObject;
  }
}
