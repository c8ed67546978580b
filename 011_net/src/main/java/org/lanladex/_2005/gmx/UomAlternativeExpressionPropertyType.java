/*
 * Binds a UomAlternativeExpression property: one optional child element under a fixed gmx name, or
 * gco nilReason tokens when the value is withheld. JAXB maps both fields directly, and propOrder
 * names only the element.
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
 * Property type UomAlternativeExpression_PropertyType: wraps one UomAlternativeExpression value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UomAlternativeExpression_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "uomAlternativeExpression"
})
public class UomAlternativeExpressionPropertyType {

    @XmlElement(name = "UomAlternativeExpression", namespace = "http://www.lanladex.org/2005/gmx")
    protected UomAlternativeExpression uomAlternativeExpression;

    // Kept as a list so that several reasons fit into one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns null unless the element was set or unmarshalled.
    public UomAlternativeExpression getUomAlternativeExpression() {
        return uomAlternativeExpression;
    }

    public void setUomAlternativeExpression(UomAlternativeExpression value) {
        this.uomAlternativeExpression = value;
    }

    public List<String> getNilReasons() {
        // The null check runs on each call but allocates only once.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
