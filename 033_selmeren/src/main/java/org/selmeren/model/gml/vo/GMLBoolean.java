/*
 * Boolean type usable as a scalar value, adding no behaviour of its own.
 */
package org.selmeren.model.gml.vo;

public class GMLBoolean extends org.selmeren.model.gml.basic.BooleanType implements org.selmeren.model.gml.vo.ScalarValue{

	public GMLBoolean(){}
	public GMLBoolean(String value){super(value);}

}
