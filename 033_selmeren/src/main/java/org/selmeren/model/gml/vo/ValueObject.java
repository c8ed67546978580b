/*
 * Holds one of five alternative contents: a Value, a Geometry, a TimeObject, a MeasureType or a
 * NullType. Each constructor fills exactly one field, but the setters can fill several. toString
 * then prints only the first non-null one, in the order value, geometry, time, measure, null.
 */
package org.selmeren.model.gml.vo;

public class ValueObject implements java.io.Serializable {

  private Value value;
  private org.selmeren.model.gml.geometry.Geometry geometry;
  private org.selmeren.model.gml.temporal.TimeObject time;
  private org.selmeren.model.gml.basic.MeasureType measure;
  private org.selmeren.model.gml.basic.NullType Null;

  /**
   * An object built without arguments prints as a NullType built from the text unknown.
   */
  public ValueObject(){this(new org.selmeren.model.gml.basic.NullType("unknown"));}

  public ValueObject(org.selmeren.model.gml.vo.Value value ){
    this.value = value;
  }
  public ValueObject(org.selmeren.model.gml.geometry.Geometry geometry){
    this.geometry = geometry;
  }
  public ValueObject(org.selmeren.model.gml.temporal.TimeObject time){
    this.time = time;
  }
  public ValueObject(org.selmeren.model.gml.basic.MeasureType measure){
    this.measure = measure;
  }
  public ValueObject(org.selmeren.model.gml.basic.NullType Null){
    this.Null = Null;
  }

  
	public org.selmeren.model.gml.geometry.Geometry getGeometry() {
		return geometry;
	}

	public void setGeometry(org.selmeren.model.gml.geometry.Geometry geometry) {
		this.geometry = geometry;
	}

	public org.selmeren.model.gml.basic.MeasureType getMeasure() {
    return measure;
  }

  public void setMeasure(org.selmeren.model.gml.basic.MeasureType measure) {
    this.measure = measure;
  }

	public org.selmeren.model.gml.basic.NullType getNull() {
    return Null;
  }

  public void setNull(org.selmeren.model.gml.basic.NullType Null) {
    this.Null = Null;
  }

  public org.selmeren.model.gml.temporal.TimeObject getTime() {
    return time;
  }

  public void setTime(org.selmeren.model.gml.temporal.TimeObject time) {
    this.time = time;
  }

	public org.selmeren.model.gml.vo.Value getValue() {
		return value;
	}

	public void setValue(org.selmeren.model.gml.vo.Value value) {
		this.value = value;
	}

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // For example, an object built from a Geometry that later has a Value set prints only the
    // Value.
    if (getValue() != null) {
      buf.append(getValue().toString());
    }
    else if (getGeometry() != null) {
      buf.append(getGeometry().toString());
    }
    else if (getTime() != null) {
      buf.append(getTime().toString());
    }
    else if (getMeasure() != null) {
      buf.append(getMeasure().toString());
    }
    else {
      // Reached when the four fields above are null. Null must then be set, as the no-argument
      // constructor does, or this line throws NullPointerException.
      buf.append(getNull().toString());
    }
    return buf.toString();
  }

}
