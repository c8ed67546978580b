/*
 * Composite value that also records a ReferenceSystem. Printing and component handling are
 * inherited unchanged.
 */
package org.selmeren.model.gml.vo;

public class ValueArray extends CompositeValue {
  private ReferenceSystem reference;

public ValueArray(){}
public ValueArray(String ID){super(ID);}

	public ReferenceSystem getReference() {
		return reference;
	}

	public void setReference(ReferenceSystem reference) {
		this.reference = reference;
	}

}
