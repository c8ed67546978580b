/*
 * Holds a duration as a BigDecimal amount plus an optional unit, radix and factor, none checked
 * against each other. getValue returns the stored BigDecimal or null, typed as Object.
 */
package org.selmeren.model.gml.temporal;

import java.math.BigDecimal;

public class Interval extends Duration {
  private BigDecimal value;
  private String unit;
  private Integer radix;
  private Integer factor;

  public Interval(){}
  public Interval(BigDecimal value){this.value = value;}

  public Object getValue() {
    return value;
  }

  /**
  * Values that are not a BigDecimal are ignored.
  */
  public void setValue(Object newValue) {
    // A null argument also fails instanceof, so setValue(null) keeps the old amount instead of
    // clearing it.
    if(newValue instanceof BigDecimal)
    value = (BigDecimal)newValue;
  }

  public Integer getFactor() {
    return factor;
  }

  public void setFactor(Integer factor) {
    this.factor = factor;
  }

  public Integer getRadix() {
    return radix;
  }

  public void setRadix(Integer radix) {
    this.radix = radix;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

}
