/*
 * Groups value components in two forms: a collection of ValueProperty items and a single
 * ValueArrayProperty. Only the array property is printed, inside a gml:compositeValue element.
 */
package org.selmeren.model.gml.vo;

import java.util.Collection;

public class CompositeValue extends org.selmeren.model.gml.base.AbstractGMLType implements Value {

  private Collection valueComponent = new java.util.ArrayList();
  private ValueArrayProperty valueComponents;

  public CompositeValue(){}
  public CompositeValue(String ID){super(ID);}

	public Collection getValueComponent() {
    // Callers get a read-only view. setValueComponent stores the given collection without copying
    // it, so later add and remove calls change the caller's collection.
    return java.util.Collections.unmodifiableCollection(valueComponent);
	}

	public void setValueComponent(Collection valueComponent) {
		this.valueComponent = valueComponent;
	}

  public boolean addValueComponent(ValueProperty valueProperty){
    return valueComponent.add(valueProperty);
  }

  public boolean removeValueComponent(ValueProperty valueProperty){
    return valueComponent.remove(valueProperty);
  }

	public ValueArrayProperty getValueComponents() {
		return valueComponents;
	}

	public void setValueComponents(ValueArrayProperty valueComponents) {
		this.valueComponents = valueComponents;
	}

  public String toString(){
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:compositeValue>\n");
    // With no array property the element is printed empty, whatever the component collection
    // holds.
    if(getValueComponents() != null )
    buf.append(getValueComponents().toString());
    buf.append("</gml:compositeValue>");
    return buf.toString();
  }

}
