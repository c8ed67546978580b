/*
 * Holds a count as a boxed Integer, so the no-argument constructor leaves it null.
 */
package org.selmeren.model.gml.vo;

/**
 * gml:Count, an integer value.
 */
public class Count implements ScalarValue {
  private Integer value;

  public Count(){}
  public Count(Integer value){this.value = value;}

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }
}
