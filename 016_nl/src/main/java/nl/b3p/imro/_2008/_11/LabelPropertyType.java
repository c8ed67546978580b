/*
 * Wraps one required Label child element, bound by field access to label, so that a LabelType can
 * appear as a property element in the XML.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPropertyType", propOrder = {
    "label"
})
public class LabelPropertyType {

    // The element name is Label, capitalised, while the field is label; changing either breaks the
    // mapping.
    @XmlElement(name = "Label", required = true)
    protected LabelType label;

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

}
