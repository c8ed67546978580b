/*
 * Holds a serializable code value paired with a code-space string. The shorter constructors chain
 * down to the two-argument one, filling in "default" for the value and an empty code space.
 */
package org.selmeren.model.gml.basic;

import java.io.Serializable;

public class CodeType implements Serializable {
    private String value;
    private String codeSpaces;
    
    public CodeType (){
        this("default");
    }
    
    public CodeType (String value) {
        this (value,"");
    }
    
    public CodeType (String value, String codeSpaces) {
        this.value = value;
        this.codeSpaces = codeSpaces;
    }
    
    public String getCodeSpaces() {
        return codeSpaces;
    }
    
    public void setCodeSpaces(String codeSpaces) {
        this.codeSpaces = codeSpaces;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * Joins the value and the code space with one space, so new CodeType("a") prints "a " with a
     * trailing space.
     */
    public String toString (){
        return value+" "+codeSpaces;
    }
}
