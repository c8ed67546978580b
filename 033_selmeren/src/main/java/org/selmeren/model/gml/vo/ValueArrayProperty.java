/*
 * Keeps an ordered list of ValueObjects and prints each one's markup, in order, inside a
 * gml:valueComponents element.
 */
package org.selmeren.model.gml.vo;

import java.util.Collection;
import java.util.Iterator;

public class ValueArrayProperty implements java.io.Serializable {
  private Collection valueObjects = new java.util.ArrayList();

  public boolean addValueObject(ValueObject valueObject){
    return valueObjects.add(valueObject);
  }

  public boolean removeValueObject(ValueObject valueObject){
    return valueObjects.remove(valueObject);
  }

	public Collection getValueObjects() {
    // Returns a read-only view. setValueObjects swaps in the caller's collection as is, so later
    // adds go into that collection.
    return java.util.Collections.unmodifiableCollection(valueObjects);
	}

  public void setValueObjects(Collection valueObjects){
    this.valueObjects = valueObjects;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:valueComponents>\n");
    // An empty collection prints just the opening and closing tags.
    for(Iterator it=getValueObjects().iterator();it.hasNext();){
      Object obj = it.next();
      buf.append(obj.toString());
    }
    buf.append("</gml:valueComponents>\n");
    return buf.toString();
  }

}
