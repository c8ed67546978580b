/*
 * Static helpers for writing optional attributes and space-joined lists onto JDOM output.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;

public final class EncodeUtil {

	public EncodeUtil() {
	}

	public static Element setAttribute(Element rootElement, String name, Object value) {
		// Skips the attribute when the element or value is null or the value's text is empty.
		// Returns the element either way.
		if (rootElement != null && value != null && !"".equals(value.toString())) {
			rootElement.setAttribute(name, value.toString());
		}
		return rootElement;
	}
    public static String composeList(Object[] collection){
        StringBuffer strBuffer = new StringBuffer();
        // A separator is added only between items, so {a,b,c} gives "a b c" and an empty array
        // gives "".
        for (int i=0; i<collection.length; i++){
            strBuffer.append(collection[i]);
            if ( i<collection.length - 1)
                strBuffer.append(" ");
        }
        return strBuffer.toString();
    }
}
