/*
 * Binds a label made of a required tekst string and a list of positie elements, which are read and
 * written in the order that propOrder fixes.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "tekst",
    "positie"
})
public class LabelType {

    @XmlElement(required = true)
    protected String tekst;
    @XmlElement(required = true)
    protected List<LabelpositiePropertyType> positie;

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

    // Creates an empty list on the first call and returns that same live list afterwards; callers
    // add positions by changing it, since there is no setter, and an unset list reads as empty
    // rather than null.
    public List<LabelpositiePropertyType> getPositie() {
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
