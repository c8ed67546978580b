/*
 * Wraps one OndergrondReferentie element for JAXB field binding, read and written through a plain
 * getter and setter pair.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OndergrondReferentiePropertyType", propOrder = {
    "ondergrondReferentie"
})
public class OndergrondReferentiePropertyType {

    // Marked required for the XML schema, yet nothing here rejects null, so an unset wrapper keeps
    // a null reference.
    @XmlElement(name = "OndergrondReferentie", required = true)
    protected OndergrondReferentieType ondergrondReferentie;

    public OndergrondReferentieType getOndergrondReferentie() {
        return ondergrondReferentie;
    }

    public void setOndergrondReferentie(OndergrondReferentieType value) {
        this.ondergrondReferentie = value;
    }

}
