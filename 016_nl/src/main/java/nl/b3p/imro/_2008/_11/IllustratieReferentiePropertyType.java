/*
 * Wrapper that nests one IllustratieReferentie element, the form without a suffix, inside its
 * property element.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePropertyType", propOrder = {
    "illustratieReferentie"
})
public class IllustratieReferentiePropertyType {

    // Holds the wrapped reference; it may be null, since the required flag is not checked on the
    // field.
    @XmlElement(name = "IllustratieReferentie", required = true)
    protected IllustratieReferentieType illustratieReferentie;

    public IllustratieReferentieType getIllustratieReferentie() {
        return illustratieReferentie;
    }

    public void setIllustratieReferentie(IllustratieReferentieType value) {
        this.illustratieReferentie = value;
    }

}
