/*
 * Wraps a serializable null-reason string, "unknown" by default, and renders it inside a gml:Null
 * element.
 */
package org.selmeren.model.gml.basic;

import java.io.Serializable;

public class NullType implements Serializable {
    private String value;
    
    public NullType() {
       this ("unknown");
    }
    
    public NullType(String value) {
        this.value = value;
    }
    
    /**
     * Leaves this object unchanged and returns a new instance that holds the given value.
     */
    public NullType setValue (String value){
       return new NullType(value);     
    }
    public String getValue() {
        return this.value;
    }
    
    public String toString (){
       return "<gml:Null>" + value + "</gml:Null>";
    }
}
