/*
 * Maps a ClAlternativeExpression_PropertyType element to a wrapper around one
 * ClAlternativeExpression child plus an optional gco nilReason attribute. JAXB binds the fields by
 * field access, so the getters and setters only expose them to the rest of the program.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ClAlternativeExpression_PropertyType: wraps one ClAlternativeExpression value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClAlternativeExpression_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "clAlternativeExpression"
})
public class ClAlternativeExpressionPropertyType {

    // Element name and gmx namespace are fixed here. The field is listed in propOrder, so any new
    // element field must be added there too.
    @XmlElement(name = "ClAlternativeExpression", namespace = "http://www.lanladex.org/2005/gmx")
    protected ClAlternativeExpression clAlternativeExpression;

    // Each whitespace-separated token of the attribute becomes one entry; for example, "missing
    // unknown" gives a two-item list.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public ClAlternativeExpression getClAlternativeExpression() {
        return clAlternativeExpression;
    }

    public void setClAlternativeExpression(ClAlternativeExpression value) {
        this.clAlternativeExpression = value;
    }

    // Never returns null: an absent attribute yields a new empty list on the first call.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
