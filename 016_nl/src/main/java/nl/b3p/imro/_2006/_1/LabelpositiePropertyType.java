/*
 * Single-child wrapper that nests one LabelpositieType under an element named Labelpositie, so
 * LabelType can hold several positions as a list of these wrappers.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositiePropertyType", propOrder = {
    "labelpositie"
})
public class LabelpositiePropertyType {

    @XmlElement(name = "Labelpositie", required = true)
    protected LabelpositieType labelpositie;

    
    public LabelpositieType getLabelpositie() {
        return labelpositie;
    }

    
    public void setLabelpositie(LabelpositieType value) {
        this.labelpositie = value;
    }

}
