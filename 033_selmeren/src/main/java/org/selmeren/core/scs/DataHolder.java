/*
 * Holds one record of named values in a hash map, as produced by data handlers; setting an
 * existing name replaces its value.
 */
package org.selmeren.core.scs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *<p><code>DataHolder</code> provides data object model to support data interchange between
 *hardware and software layer and across software editions.</p>
 *
 */
public final class DataHolder implements Serializable{

    private Map data = new HashMap();

    
    public Object get(Object name) {
        return data.get(name);
    }

    public void set(Object name,Object value) {
        data.put(name,value);
    }

    public Object[] getKeys() {
        return data.keySet().toArray();
    }
    
    public Object[] getValues() {
        return data.values().toArray();
    }
    
    /**
     * Writes each entry as name-value followed by a comma, in hash order. For example, {light=3.0}
     * gives "light-3.0,", and an empty holder gives an empty string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        for(int i =0; i < this.getKeys().length; i++) {
            Object key = this.getKeys()[i];
            Object value = this.get(key);
            buffer.append(new StringBuffer().append(key).append("-").append(value).toString());
            buffer.append(",");
        }
        return buffer.toString();
    }

}
