/*
 * Wraps a single OndergrondReferentie element as a property, and JAXB reads and writes the field
 * directly rather than through the accessors.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OndergrondReferentiePropertyType", propOrder = {
    "ondergrondReferentie"
})
public class OndergrondReferentiePropertyType {

    // The annotation maps the capitalized XML element name to the lower-case field; marked
    // required, yet the field starts null.
    @XmlElement(name = "OndergrondReferentie", required = true)
    protected OndergrondReferentieType ondergrondReferentie;

    public OndergrondReferentieType getOndergrondReferentie() {
        return ondergrondReferentie;
    }

    public void setOndergrondReferentie(OndergrondReferentieType value) {
        this.ondergrondReferentie = value;
    }

}
