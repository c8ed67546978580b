/*
 * Numeric measure printed as a gml:quantity element, with its unit of measure in the uom
 * attribute; a null unit prints as the text null.
 */
package org.selmeren.model.gml.vo;

public class Quantity extends org.selmeren.model.gml.basic.MeasureType implements ScalarValue  {

	public Quantity(double value, String uom){super(value, uom);}

	public String toString(){
		StringBuffer buf = new StringBuffer();
		buf.append("<gml:quantity uom=\"" + getUom() + "\">");
		buf.append(getValue());
		buf.append("</gml:quantity>");
		return buf.toString();
	}
}
