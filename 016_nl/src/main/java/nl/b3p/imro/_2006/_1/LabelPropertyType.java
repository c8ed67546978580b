/*
 * Property wrapper holding one LabelType, bound by field access and written as a child element
 * named Label.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPropertyType", propOrder = {
    "label"
})
public class LabelPropertyType {

    // The name keeps the capitalised element name; required shapes the schema, and the setter does
    // not check it.
    @XmlElement(name = "Label", required = true)
    protected LabelType label;

    public LabelType getLabel() {
        return label;
    }

    
    public void setLabel(LabelType value) {
        this.label = value;
    }

}
