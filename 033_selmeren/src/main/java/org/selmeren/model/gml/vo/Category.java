/*
 * Code value marked as a scalar value. toString emits only the code text inside a gml:category
 * element, so a code space given to the constructor is not printed.
 */
package org.selmeren.model.gml.vo;

import org.selmeren.model.gml.basic.CodeType;

public class Category extends CodeType implements ScalarValue {

  public Category(){}

  public Category(String value){
    super(value);
  }

  public Category(String value, String codeSpace){
    super(value, codeSpace);
  }

  public String toString(){
    StringBuffer buf = new StringBuffer();
    buf.append("<gml:category>");
    buf.append(getValue());
    buf.append("</gml:category>");
    return buf.toString();
  }

}
