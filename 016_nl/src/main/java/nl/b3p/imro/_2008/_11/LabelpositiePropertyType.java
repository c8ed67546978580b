/*
 * Wraps exactly one required Labelpositie element in the field labelpositie, so that a
 * LabelpositieType can be nested as an entry of LabelType's positie list.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositiePropertyType", propOrder = {
    "labelpositie"
})
public class LabelpositiePropertyType {

    // The XML element name Labelpositie differs from the field name, and the mapping depends on
    // both.
    @XmlElement(name = "Labelpositie", required = true)
    protected LabelpositieType labelpositie;

    public LabelpositieType getLabelpositie() {
        return labelpositie;
    }

    public void setLabelpositie(LabelpositieType value) {
        this.labelpositie = value;
    }

}
