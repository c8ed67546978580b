/*
 * Describes how a label is placed: an optional pointer target, an optional angle and a required
 * placement point, written in that element order by field access.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositieType", propOrder = {
    "aanpijlingspunt",
    "hoek",
    "plaatsingspunt"
})
public class LabelpositieType {

    // Optional; stays null when the element is absent from the input.
    protected PointPropertyType aanpijlingspunt;
    // Boxed Double so an absent angle stays null instead of defaulting to 0.0; callers must check
    // for null before unboxing.
    protected Double hoek;
    @XmlElement(required = true)
    protected PointPropertyType plaatsingspunt;

    public PointPropertyType getAanpijlingspunt() {
        return aanpijlingspunt;
    }

    public void setAanpijlingspunt(PointPropertyType value) {
        this.aanpijlingspunt = value;
    }

    public Double getHoek() {
        return hoek;
    }

    
    public void setHoek(Double value) {
        this.hoek = value;
    }

    
    public PointPropertyType getPlaatsingspunt() {
        return plaatsingspunt;
    }

    
    public void setPlaatsingspunt(PointPropertyType value) {
        this.plaatsingspunt = value;
    }

}
