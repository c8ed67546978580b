/*
 * Wrapper that nests one IllustratieReferentie_XGB element inside its property element, reached
 * through a single getter and setter pair.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_XGBPropertyType", propOrder = {
    "illustratieReferentieXGB"
})
public class IllustratieReferentieXGBPropertyType {

    // The explicit name keeps the underscore that the Java field name drops.
    @XmlElement(name = "IllustratieReferentie_XGB", required = true)
    protected IllustratieReferentieXGBType illustratieReferentieXGB;

    public IllustratieReferentieXGBType getIllustratieReferentieXGB() {
        return illustratieReferentieXGB;
    }

    public void setIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        this.illustratieReferentieXGB = value;
    }

}
