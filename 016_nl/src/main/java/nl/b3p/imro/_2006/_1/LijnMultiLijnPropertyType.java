/*
 * Wraps one LijnMultiLijnType as a child element named LijnMultiLijn, the property form used where
 * a line-or-multiline value is referenced.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LijnMultiLijnPropertyType", propOrder = {
    "lijnMultiLijn"
})
public class LijnMultiLijnPropertyType {

    @XmlElement(name = "LijnMultiLijn", required = true)
    protected LijnMultiLijnType lijnMultiLijn;

    
    public LijnMultiLijnType getLijnMultiLijn() {
        return lijnMultiLijn;
    }

    
    public void setLijnMultiLijn(LijnMultiLijnType value) {
        this.lijnMultiLijn = value;
    }

}
