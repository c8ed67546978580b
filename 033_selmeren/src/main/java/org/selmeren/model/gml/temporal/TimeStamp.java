/*
 * Prints the time primitive held by the parent property inside a gml:timeStamp element.
 */
package org.selmeren.model.gml.temporal;

import org.selmeren.model.gml.base.AssociationAttribute;

public class TimeStamp extends TimePrimitiveProperty {

  public TimeStamp(){}
  public TimeStamp(AssociationAttribute ref){super(ref);}

  public String toString(){
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:timeStamp>\n");
    // A primitive must be set before printing, since toString is called on it directly.
    buf.append(getTimePrimitive().toString());
    buf.append("</gml:timeStamp>\n");
    return buf.toString();
  }
}
